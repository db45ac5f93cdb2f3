/*
 * Defines the dernius chestplate, which puts a 7.0 additive modifier named Max Health on
 * SharedMonsterAttributes.field_111267_a when in the chest slot. Each armor tick it also grants a
 * one-tick effect, but only if all four worn pieces are dernius and func_180799_ab() is false. The
 * attribute override and the tick check run independently of each other.
 */
package com.ralrilix.content.overworld.dernius;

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

public class DerniusChestplate extends ArmorItem
{
	/**
	 * Four fixed UUIDs, so the modifier carries the same UUID on every call instead of a new
	 * random one.
	 */
	private static final UUID[] ARMOR_MODIFIERS = new UUID[] {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	
	public DerniusChestplate()
	{
		super(GrandLifeArmorMaterials.dernius, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RalriLix.setup.armorGroup));
		setRegistryName("dernius_chestplate");
		GrandLifeItems.ITEMS.add(this);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		 
		// Any other slot returns the parent's modifiers unchanged, so the 7.0 bonus needs the item
		// in the chest slot.
		if(equipmentSlot == EquipmentSlotType.CHEST)
		{
			// The array index comes from equipmentSlot.func_188454_b() and must lie in 0 to 3,
			// since the array holds four UUIDs.
			multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Max Health", 7.0D, AttributeModifier.Operation.ADDITION));
		}
		
		return multimap;
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player)
	{
		// Reads every armor slot rather than the given stack, because the effect needs the whole
		// set.
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
	
		if(!player.func_180799_ab() && head.func_77973_b() == GrandLifeItems.dernius_helmet && chest.func_77973_b() == GrandLifeItems.dernius_chestplate && legs.func_77973_b() == GrandLifeItems.dernius_leggings && feet.func_77973_b() == GrandLifeItems.dernius_boots)
		{
			// Duration 1 and amplifier 1, with the flags true, false, true; Forge calls this every
			// tick while the chestplate is worn, so the effect is renewed each tick and stops once
			// the check fails.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, true, false, true));
		}
	}
}
