/*
 * Holds one instance of each of the mod's blocks in public static fields, all created when the
 * class is first initialized, plus a shared BLOCKS list. The blast furnace constructors add
 * themselves to BLOCKS, so the list fills as these initializers run, in the order the fields are
 * declared. Touching any field here builds every block at once.
 */
package com.ralrilix.content;

import com.ralrilix.content.blastfurnace.CobaltBlastFurnaceBlock;
import com.ralrilix.content.blastfurnace.PalladiumBlastFurnaceBlock;
import com.ralrilix.content.chest.CerdiumChest;
import com.ralrilix.content.chest.CopperChest;
import com.ralrilix.content.chest.DerniusChest;
import com.ralrilix.content.chest.DiamondChest;
import com.ralrilix.content.chest.EnderCrystalChest;
import com.ralrilix.content.chest.LeadChest;
import com.ralrilix.content.chest.MaraxusChest;
import com.ralrilix.content.chest.MythrilChest;
import com.ralrilix.content.chest.QuartzChest;
import com.ralrilix.content.end.endertonite.EndertoniteShardOre;
import com.ralrilix.content.end.endos.EndosOre;
import com.ralrilix.content.nether.HellGlass;
import com.ralrilix.content.nether.HellSand;
import com.ralrilix.content.nether.ashrite.HellSandWithAshriteDust;
import com.ralrilix.content.nether.fearlite.HellSandWithFearliteDust;
import com.ralrilix.content.nether.hellnite.HellSandWithHellniteDust;
import com.ralrilix.content.overworld.addition.BrownMushroomSporeBlock;
import com.ralrilix.content.overworld.addition.Dronforia;
import com.ralrilix.content.overworld.addition.FlowerBush;
import com.ralrilix.content.overworld.addition.GrongryBush;
import com.ralrilix.content.overworld.addition.MudBlock;
import com.ralrilix.content.overworld.addition.MushroomGrass;
import com.ralrilix.content.overworld.addition.RedCobblestone;
import com.ralrilix.content.overworld.addition.RedMushroomSporeBlock;
import com.ralrilix.content.overworld.addition.RedStone;
import com.ralrilix.content.overworld.addition.RedStoneBricks;
import com.ralrilix.content.overworld.addition.Redose;
import com.ralrilix.content.overworld.cerdium.CerdiumBlock;
import com.ralrilix.content.overworld.cerdium.CerdiumShardOre;
import com.ralrilix.content.overworld.cobalt.CobaltBlock;
import com.ralrilix.content.overworld.cobalt.CobaltShardOre;
import com.ralrilix.content.overworld.copper.CopperBlock;
import com.ralrilix.content.overworld.copper.CopperOre;
import com.ralrilix.content.overworld.dernius.DerniusBlock;
import com.ralrilix.content.overworld.dernius.DerniusShardOre;
import com.ralrilix.content.overworld.frozen.FrozenCobblestone;
import com.ralrilix.content.overworld.frozen.FrozenDeadBush;
import com.ralrilix.content.overworld.frozen.FrozenStone;
import com.ralrilix.content.overworld.frozen.FrozenStoneBricks;
import com.ralrilix.content.overworld.lead.LeadBlock;
import com.ralrilix.content.overworld.lead.LeadOre;
import com.ralrilix.content.overworld.maraxus.MaraxusBlock;
import com.ralrilix.content.overworld.maraxus.MaraxusShardOre;
import com.ralrilix.content.overworld.mystix.MystixBlock;
import com.ralrilix.content.overworld.mystix.MystixShardOre;
import com.ralrilix.content.overworld.mythril.MythrilBlock;
import com.ralrilix.content.overworld.mythril.MythrilShardOre;
import com.ralrilix.content.overworld.palladium.PalladiumBlock;
import com.ralrilix.content.overworld.palladium.PalladiumShardOre;
import com.ralrilix.content.overworld.silver.SilverBlock;
import com.ralrilix.content.overworld.silver.SilverOre;
import com.ralrilix.content.overworld.tin.TinBlock;
import com.ralrilix.content.overworld.tin.TinOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Has no methods; all its work happens in the static field initializers, which Java runs once, top
 * to bottom, the first time the class is used.
 */
public class GrandLifeBlocks
{
    /**
     * Must stay the first field: static initializers run in textual order, so a constructor below
     * that calls BLOCKS.add would find a null list if this field came later. It is a plain
     * ArrayList with no locking, and filling it relies on the JVM running class initialization
     * only once.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /* Overworld Ores */
    public static CopperOre copper_ore = new CopperOre();
    /**
     * Ores and their storage blocks are declared in pairs; moving a field changes when that block
     * is built, and so where any self-added entry lands in BLOCKS.
     */
    public static CopperBlock copper_block = new CopperBlock();
    public static TinOre tin_ore = new TinOre();
    public static TinBlock tin_block = new TinBlock();
    public static LeadOre lead_ore = new LeadOre();
    public static LeadBlock lead_block = new LeadBlock();

    /**
     * These fields are not final, so assigning a new block to one later leaves any entry already
     * added to BLOCKS pointing at the instance built here.
     */
    public static SilverOre silver_ore = new SilverOre();
    public static SilverBlock silver_block = new SilverBlock();
    public static MythrilShardOre mythril_shard_ore = new MythrilShardOre();
    public static MythrilBlock mythril_block = new MythrilBlock();

    public static CobaltShardOre cobalt_shard_ore = new CobaltShardOre();
    public static CobaltBlock cobalt_block = new CobaltBlock();

    public static PalladiumShardOre palladium_shard_ore = new PalladiumShardOre();
    public static PalladiumBlock palladium_block = new PalladiumBlock();

    public static CerdiumShardOre cerdium_shard_ore = new CerdiumShardOre();
    public static CerdiumBlock cerdium_block = new CerdiumBlock();

    public static DerniusShardOre dernius_shard_ore = new DerniusShardOre();
    public static DerniusBlock dernius_block = new DerniusBlock();

    public static MaraxusShardOre maraxus_shard_ore = new MaraxusShardOre();
    public static MaraxusBlock maraxus_block = new MaraxusBlock();

    public static MystixShardOre mystix_shard_ore = new MystixShardOre();
    public static MystixBlock mystix_block = new MystixBlock();

    /* End Ores */
    public static EndosOre endos_ore = new EndosOre();
    /**
     * Like every field here, the End ores are constructed during class initialization, whether or
     * not the End is ever loaded.
     */
    public static EndertoniteShardOre endertonite_shard_ore = new EndertoniteShardOre();

    /* Mod Ores */
    public static HellSandWithHellniteDust hell_sand_with_hellnite_dust = new HellSandWithHellniteDust();
    /**
     * The three hell sand variants sit under the mod ores heading, while plain hell_sand is
     * declared with the Nether additions further down.
     */
    public static HellSandWithFearliteDust hell_sand_with_fearlite_dust = new HellSandWithFearliteDust();
    public static HellSandWithAshriteDust hell_sand_with_ashrite_dust = new HellSandWithAshriteDust();

    /* Chest */
    public static CopperChest copper_chest = new CopperChest();
    public static LeadChest lead_chest = new LeadChest();
    /**
     * One instance per chest type is made here, so all code reading quartz_chest or the other
     * chest fields shares that single object.
     */
    public static QuartzChest quartz_chest = new QuartzChest();
    public static DiamondChest diamond_chest = new DiamondChest();
    public static EnderCrystalChest ender_crystal_chest = new EnderCrystalChest();
    public static MythrilChest mythril_chest = new MythrilChest();
    public static CerdiumChest cerdium_chest = new CerdiumChest();
    public static MaraxusChest maraxus_chest = new MaraxusChest();
    public static DerniusChest dernius_chest = new DerniusChest();

    /* Blast Furnace */
    public static CobaltBlastFurnaceBlock cobalt_blast_furnace = new CobaltBlastFurnaceBlock();
    /**
     * Both blast furnace constructors set a registry name and add themselves to BLOCKS, so these
     * two entries appear in this order, after every earlier block that also adds itself.
     */
    public static PalladiumBlastFurnaceBlock palladium_blast_furnace = new PalladiumBlastFurnaceBlock();

    /* Overworld Additions */
    public static MudBlock mud_block = new MudBlock();

    /**
     * Mushroom and plant blocks; their place in this class only decides when they are constructed
     * relative to the others.
     */
    public static RedMushroomSporeBlock red_mushroom_spore_block = new RedMushroomSporeBlock();
    public static BrownMushroomSporeBlock brown_mushroom_spore_block = new BrownMushroomSporeBlock();
    public static Redose redose = new Redose();
    public static MushroomGrass mushroom_grass = new MushroomGrass();
    public static GrongryBush grongry_bush = new GrongryBush();
    public static FrozenDeadBush frozen_dead_bush = new FrozenDeadBush();
    public static FlowerBush flower_bush = new FlowerBush();
    public static Dronforia dronforia = new Dronforia();

    public static RedCobblestone red_cobblestone = new RedCobblestone();
    public static RedStone red_stone = new RedStone();
    public static RedStoneBricks red_stone_bricks = new RedStoneBricks();

    public static FrozenStone frozen_stone = new FrozenStone();
    public static FrozenCobblestone frozen_cobblestone = new FrozenCobblestone();
    public static FrozenStoneBricks frozen_stone_bricks = new FrozenStoneBricks();

    /* Nether Additions */
    public static HellSand hell_sand = new HellSand();
    /**
     * Last initializer in the class; once it runs, class initialization is done and BLOCKS holds
     * every block that added itself.
     */
    public static HellGlass hell_glass = new HellGlass();
}
