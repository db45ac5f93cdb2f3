package com.ralrilix;

import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config: one section per tool tier, named after the constant, holding the tier's five
 * numbers with the tier's own values as defaults.
 */
public class ConfigurationHandler {
	private final Map<GrandLifeToolMaterials, TierValues> tiers;
	private final ForgeConfigSpec spec;

	public ConfigurationHandler() {
		// Every tool reads its tier while GrandLifeItems is built, and every tier reads its repair
		// item from GrandLifeItems, so GrandLifeItems has to be built before any tier is touched;
		// a tier touched first would hand its tools a null tier.
		GrandLifeItems.ITEMS.size();
		tiers = new EnumMap<>(GrandLifeToolMaterials.class);
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		for (GrandLifeToolMaterials tier : GrandLifeToolMaterials.values()) {
			builder.push(tier.name());
			tiers.put(tier, new TierValues(builder, tier));
			builder.pop();
		}
		spec = builder.build();
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	/**
	 * Writes the loaded values into the tiers' fields, so every tool built on a tier sees them.
	 */
	public void applyChanges() {
		tiers.forEach((tier, values) -> {
			tier.attackDamage = values.attackDamage.get().floatValue();
			tier.efficiency = values.efficiency.get().floatValue();
			tier.durability = values.durability.get();
			tier.harvestLevel = values.harvestLevel.get();
			tier.enchantability = values.enchantability.get();
		});
	}

	private static final class TierValues {
		private final ForgeConfigSpec.DoubleValue attackDamage;
		private final ForgeConfigSpec.DoubleValue efficiency;
		private final ForgeConfigSpec.IntValue durability;
		private final ForgeConfigSpec.IntValue harvestLevel;
		private final ForgeConfigSpec.IntValue enchantability;

		private TierValues(ForgeConfigSpec.Builder builder, GrandLifeToolMaterials tier) {
			attackDamage = builder.defineInRange("attackDamage", tier.attackDamage, 0.0D, Float.MAX_VALUE);
			efficiency = builder.defineInRange("efficiency", tier.efficiency, 0.0D, Float.MAX_VALUE);
			durability = builder.defineInRange("durability", tier.durability, 1, Integer.MAX_VALUE);
			harvestLevel = builder.defineInRange("harvestLevel", tier.harvestLevel, 0, Integer.MAX_VALUE);
			enchantability = builder.defineInRange("enchantability", tier.enchantability, 0, Integer.MAX_VALUE);
		}
	}
}
