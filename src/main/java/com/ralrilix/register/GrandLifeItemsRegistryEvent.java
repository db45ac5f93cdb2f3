/*
 * Registers the mod's blocks, then its items, with Forge while the registry events run. Forge
 * finds the nested RegistryEvents class through its annotation and calls its static handlers once
 * per registry. The Block handler pushes the whole GrandLifeBlocks.BLOCKS list. The Item handler
 * pushes GrandLifeItems.ITEMS and then builds one BlockItem for each named GrandLifeBlocks field.
 * State is shared only through those static content classes and through RalriLix.setup, whose
 * blockGroup holds every block item made here.
 */
package com.ralrilix.register;

import com.ralrilix.RalriLix;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.GrandLifeItems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GrandLifeItemsRegistryEvent
{
    /**
     * Bus.MOD attaches these handlers to the mod's own event bus, which is where registry events
     * fire; on the game bus they would not be called. Only static methods are picked up, because
     * the class itself is subscribed rather than an instance of it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        /**
         * Registers every block collected in GrandLifeBlocks.BLOCKS in one call, as the items are.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
        	// Passing new Block[0] lets toArray size the array to the list, so any block added to
        	// BLOCKS before this event is picked up with no change here. An empty list registers
        	// nothing.
        	event.getRegistry().registerAll(GrandLifeBlocks.BLOCKS.toArray(new Block[0]));
        }

        /**
         * Forge fires the item registry event after block registration, so every GrandLifeBlocks
         * field read below is already set. RalriLix.setup must also exist by now, since each
         * line reads blockGroup from it.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
        	// Plain items go in first from GrandLifeItems.ITEMS. They share one item registry with
        	// the block items below, so no name in that list may repeat any of the hand-typed
        	// names that follow.
        	event.getRegistry().registerAll(GrandLifeItems.ITEMS.toArray(new Item[0]));
        	// Every remaining line follows one pattern. A fresh Item.Properties is given
        	// RalriLix.setup.blockGroup through func_200916_a, wrapped around one block, and named
        	// with a hand-typed string. That name comes from neither the block nor the field, so
        	// renaming either leaves the item id unchanged. Fifty-five block items are registered
        	// this way, all of them in blockGroup. Each register call adds its entry in turn, so
        	// this sequence is also the order they enter the item registry.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.copper_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("copper_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.copper_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("copper_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.tin_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("tin_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.tin_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("tin_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.lead_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("lead_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.lead_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("lead_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.silver_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("silver_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.silver_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("silver_block"));
        	// Seven materials, mythril through mystix, each register a shard ore followed by its
        	// storage block, paired by name prefix.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mythril_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mythril_shard_ore"));
        	// blockGroup's icon is a stack of mythril_block, so that icon relies on this BlockItem
        	// being the block's item form once registration has run.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mythril_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mythril_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.cobalt_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("cobalt_shard_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.cobalt_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("cobalt_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.palladium_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("palladium_shard_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.palladium_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("palladium_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.cerdium_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("cerdium_shard_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.cerdium_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("cerdium_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.dernius_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("dernius_shard_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.dernius_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("dernius_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.maraxus_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("maraxus_shard_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.maraxus_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("maraxus_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mystix_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mystix_shard_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mystix_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mystix_block"));
        	// Three hell sand variants, each carrying a dust. The plain hell_sand block is
        	// registered further down with the building blocks, not here.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.hell_sand_with_hellnite_dust, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("hell_sand_with_hellnite_dust"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.hell_sand_with_fearlite_dust, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("hell_sand_with_fearlite_dust"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.hell_sand_with_ashrite_dust, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("hell_sand_with_ashrite_dust"));
        	// Unlike the ore pairs above, endos_ore and endertonite_shard_ore have no storage
        	// block registered in this handler.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.endos_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("endos_ore"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.endertonite_shard_ore, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("endertonite_shard_ore"));
        	// Nine chest blocks follow. Their order differs from the ore list, with maraxus ahead
        	// of dernius.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.copper_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("copper_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.lead_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("lead_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.quartz_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("quartz_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.diamond_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("diamond_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.ender_crystal_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("ender_crystal_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mythril_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mythril_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.cerdium_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("cerdium_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.maraxus_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("maraxus_chest"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.dernius_chest, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("dernius_chest"));
        	// Only two blast furnaces, for cobalt and palladium. Like everything else here, they
        	// go into blockGroup rather than toolweaponGroup or itemGroup.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.cobalt_blast_furnace, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("cobalt_blast_furnace"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.palladium_blast_furnace, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("palladium_blast_furnace"));
        	// Building blocks come next: plain hell sand and hell glass, then a red set and a
        	// frozen set of stone, cobblestone and bricks, three blocks in each set.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.hell_sand, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("hell_sand"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.hell_glass, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("hell_glass"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.red_cobblestone, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("red_cobblestone"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.red_stone, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("red_stone"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.red_stone_bricks, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("red_stone_bricks"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.frozen_stone, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("frozen_stone"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.frozen_cobblestone, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("frozen_cobblestone"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.frozen_stone_bricks, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("frozen_stone_bricks"));
        	// Plants and ground covers close the list, from frozen_dead_bush to dronforia. Each
        	// gets the same Properties with no setting besides the group.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.frozen_dead_bush, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("frozen_dead_bush"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mushroom_grass, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mushroom_grass"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.red_mushroom_spore_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("red_mushroom_spore_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.brown_mushroom_spore_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("brown_mushroom_spore_block"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.redose, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("redose"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.grongry_bush, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("grongry_bush"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.flower_bush, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("flower_bush"));
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.dronforia, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("dronforia"));
        	// mud_block is the last registration, and the handler returns after it. Any item not
        	// in ITEMS and not reached by this point gets no entry from this class.
        	event.getRegistry().register(new BlockItem(GrandLifeBlocks.mud_block, new Item.Properties().func_200916_a(RalriLix.setup.blockGroup)).setRegistryName("mud_block"));
        }
    }
}
