/*
 * Holds the mod's four creative inventory groups, each an anonymous ItemGroup built when a
 * GrandLifeSetup is constructed. The item registry handler reads blockGroup through RalriLix.setup
 * and puts every block item into it. Each group's only override returns its icon stack. init does
 * nothing.
 */
package com.ralrilix.proxy;

import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GrandLifeSetup
{
	 public ItemGroup itemGroup = new ItemGroup("grandlifeitemsgroup") {
         // The overriding method's body runs only when it is invoked, so the content field it
         // reads is looked up then, not when the group object is built. Each call returns a new
         // stack.
         @SuppressWarnings("deprecation")
         public ItemStack func_78016_d()
         {
             return new ItemStack(GrandLifeItems.mythril_shard);
         }
	 };
	 
	 public ItemGroup blockGroup = new ItemGroup("grandlifeblocksgroup") {
         @SuppressWarnings("deprecation")
         public ItemStack func_78016_d()
         {
             return new ItemStack(GrandLifeBlocks.mythril_block);
         }
	 };
	 
	 public ItemGroup toolweaponGroup = new ItemGroup("grandlifetoolsweaponsgroup") {
         @SuppressWarnings("deprecation")
         public ItemStack func_78016_d()
         {
             return new ItemStack(GrandLifeItems.mythril_pickaxe);
         }
	 };
	 
	 public ItemGroup armorGroup = new ItemGroup("grandlifearmorsgroup") {
         @SuppressWarnings("deprecation")
         public ItemStack func_78016_d()
         {
             return new ItemStack(GrandLifeItems.mythril_chestplate);
         }
	 };
	 
	
	public void init() 
	{

	}

}
