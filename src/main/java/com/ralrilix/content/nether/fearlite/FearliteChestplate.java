/*
 * Defines the fearlite chestplate, which adds itself to GrandLifeItems.ITEMS. When its attribute
 * map is requested for the chest slot, it adds a flat +1 modifier labelled "Max Health". On each
 * armor tick it grants an effect while the wearer has all four fearlite pieces on and
 * func_180799_ab is false. The modifier needs only this chestplate, while the effect needs the
 * full set.
 */
package com.ralrilix.content.nether.fearlite;

import com.google.common.collect.Multimap;
import com.ralrilix.RalriLix;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.content.GrandLifeItems;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FearliteChestplate extends ArmorItem {
	/**
	 * There is one UUID per slot index. These are the same four values the ashrite chestplate
	 * uses, so the two chestplates' modifiers share identifiers.
	 */
	private static final UUID[] ARMOR_MODIFIERS = new UUID[] { UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150") };
	
	public FearliteChestplate() {
		super(GrandLifeArmorMaterials.fearlite, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("fearlite_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.CHEST) {
			// The UUID is picked by the slot's func_188454_b value, and an index outside 0 to 3
			// would throw. ADDITION adds the 1 as a flat amount, compared with 5 on the ashrite
			// chestplate.
			multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(),
					new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 1D,
							AttributeModifier.Operation.ADDITION));
		}
		return multimap;
		
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// The set check runs only while func_180799_ab is false. Otherwise nothing is applied on
		// this tick.
		if (!player.func_180799_ab()) {
			if (head.func_77973_b() == GrandLifeItems.fearlite_helmet && chest.func_77973_b() == GrandLifeItems.fearlite_chestplate
					&& legs.func_77973_b() == GrandLifeItems.fearlite_leggings
					&& feet.func_77973_b() == GrandLifeItems.fearlite_boots) {
				
				// The effect lasts 160 ticks, which is 8 seconds at 20 ticks per second, with
				// amplifier 0, against 300 ticks for ashrite. It is refreshed on every qualifying
				// tick.
				player.func_195064_c(new EffectInstance(Effects.field_76426_n, 160, 0, true, false, true));
				
			}
			
		}
	}
}
