/*
 * Defines the maraxus chestplate, which adds two behaviours to a plain ArmorItem. When its
 * attribute modifiers are asked for in the chest slot, it adds a flat 8.0 modifier labelled Max
 * Health to the inherited ones. On each armor tick it checks that all four maraxus pieces are worn
 * and that func_180799_ab() is false, and if both hold it reapplies a short effect.
 */
package com.ralrilix.content.overworld.maraxus;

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

public class MaraxusChestplate extends ArmorItem{
	/**
	 * Holds one fixed UUID per armor slot index, and only the entry at the chest slot's index is
	 * read. A fixed value gives the modifier the same identity on every call.
	 */
	private static final UUID[] ARMOR_MODIFIERS = new UUID[] { UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150") };
	
	public MaraxusChestplate() {
		super(GrandLifeArmorMaterials.maraxus, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		this.setRegistryName("maraxus_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
	      Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
	      // For any slot other than CHEST, the inherited map is returned unchanged.
	      if (equipmentSlot == EquipmentSlotType.CHEST) {
	         // With ADDITION, the 8.0 is added to the attribute's value rather than scaling it.
	         multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 8.0D, AttributeModifier.Operation.ADDITION));
	      }
	      return multimap;
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// Reads all four armor slots. A slot holding anything else, or nothing, fails the item
		// test below, so a partial set gets no effect.
		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chestplate = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack leggings = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack boots = player.func_184582_a(EquipmentSlotType.FEET);
		
		if(!player.func_180799_ab() && helmet.func_77973_b() == GrandLifeItems.maraxus_helmet 
								   && chestplate.func_77973_b() == GrandLifeItems.maraxus_chestplate 
								   && leggings.func_77973_b() == GrandLifeItems.maraxus_leggings 
				 				   && boots.func_77973_b() == GrandLifeItems.maraxus_boots) {
			// The duration is 1, so the effect is renewed on each tick while the set is complete
			// and lapses soon after any piece comes off.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, true, false, true));
		}
	}

}
