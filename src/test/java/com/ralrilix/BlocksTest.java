/*
 * Checks mod blocks from the loaded registries, with TestMod.load run once first. A table compares
 * each ore and stone's harvest tool and level, hardness, resistance, light and experience drops.
 * GrandLifeBlocksInfo is checked for turning a harvest layer into a level. Bushes are placed with
 * their block item on accepted and refused ground and must go when the ground goes. Blocks are
 * walked into to read the motion multiplier, motion and collision height they leave. Each case
 * builds its own World; worldWithGround and place put the ground at GROUND and use a bush item on
 * its top face.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralrilix.additions.GrandLifeBlocksHarvestLayers;
import com.ralrilix.additions.GrandLifeBlocksInfo;
import com.ralrilix.content.GrandLifeItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Ores and stones, plants and special blocks. */
class BlocksTest {
    /**
     * Every block under test sits at the origin; ABOVE, one higher, is where bushes are placed.
     */
    private static final BlockPos GROUND = BlockPos.field_177992_a;
    private static final BlockPos ABOVE = GROUND.func_177984_a();

    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
    }

    @ParameterizedTest(name = "{0}")
    @CsvSource({
            // block,                     tool,  level, hardness, resistance, light, exp
            "copper_ore,                   pickaxe,  0,  2.0,    1.0, 0, 0",
            "copper_block,                 pickaxe,  0,  4.0,    1.0, 0, 0",
            "tin_ore,                      pickaxe,  0,  2.0,    1.0, 0, 0",
            "tin_block,                    pickaxe,  0,  4.0,    1.0, 0, 0",
            "lead_ore,                     pickaxe,  1,  3.0,    1.0, 0, 0",
            "lead_block,                   pickaxe,  1,  5.0,    1.0, 0, 0",
            "silver_ore,                   pickaxe,  1,  3.0,    1.0, 0, 0",
            "silver_block,                 pickaxe,  1,  5.0,    1.0, 0, 0",
            "mythril_shard_ore,            pickaxe,  4,  8.0, 6000.0, 3, 4",
            "mythril_block,                pickaxe,  4, 12.0, 6000.0, 0, 0",
            "cobalt_shard_ore,             pickaxe,  4,  8.0, 6000.0, 3, 4",
            "cobalt_block,                 pickaxe,  4, 12.0, 6000.0, 0, 0",
            "palladium_shard_ore,          pickaxe,  5, 16.0, 6000.0, 3, 6",
            "palladium_block,              pickaxe,  5, 20.0, 6000.0, 0, 0",
            "cerdium_shard_ore,            pickaxe,  5, 16.0, 6000.0, 3, 6",
            "cerdium_block,                pickaxe,  5, 20.0, 6000.0, 0, 0",
            "dernius_shard_ore,            pickaxe,  5, 16.0, 6000.0, 3, 6",
            "dernius_block,                pickaxe,  5, 20.0, 6000.0, 0, 0",
            "maraxus_shard_ore,            pickaxe,  5, 16.0, 6000.0, 3, 6",
            "maraxus_block,                pickaxe,  5, 20.0, 6000.0, 0, 0",
            "mystix_shard_ore,             pickaxe,  5, 16.0, 6000.0, 3, 6",
            "mystix_block,                 pickaxe, 10, 20.0, 6000.0, 0, 0",
            "endos_ore,                    pickaxe,  9, 16.0, 6000.0, 3, 6",
            "endertonite_shard_ore,        pickaxe,  9, 16.0, 6000.0, 3, 6",
            "hell_sand_with_hellnite_dust, shovel,   6,  5.0, 6000.0, 6, 0",
            "hell_sand_with_fearlite_dust, shovel,   6,  5.0, 6000.0, 6, 0",
            "hell_sand_with_ashrite_dust,  shovel,   8,  5.0, 6000.0, 6, 0",
            "hell_sand,                    shovel,   2,  2.0, 6000.0, 0, 0",
            "red_cobblestone,              pickaxe,  0,  3.5,    1.0, 0, 0",
            "red_stone,                    pickaxe,  0,  4.5,    1.0, 0, 0",
            "red_stone_bricks,             pickaxe,  0,  5.5,    1.0, 0, 0",
            "frozen_cobblestone,           pickaxe,  0,  3.0,    1.0, 0, 0",
            "frozen_stone,                 pickaxe,  0,  6.0,    1.0, 0, 0",
            "frozen_stone_bricks,          pickaxe,  0,  6.5,    1.0, 0, 0",
            "mud_block,                    shovel,  -1,  3.0,    0.0, 0, 0",
    })
    void oresAndStonesAnswerAsTheirClassesSetThem(String name, String tool, int level, float hardness, float resistance, int light, int exp) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(RalriLix.MODID, name));
        BlockState state = block.func_176223_P();
        World world = new World(false);
        // assertAll evaluates every property and reports all mismatches for this block together,
        // under its name.
        assertAll(name,
                () -> assertSame(ToolType.get(tool), block.getHarvestTool(state), "harvest tool"),
                () -> assertEquals(level, block.getHarvestLevel(state), "harvest level"),
                () -> assertEquals(hardness, block.func_176195_g(state, world, GROUND), "hardness"),
                () -> assertEquals(resistance, block.func_149638_a(), "resistance"),
                () -> assertEquals(light, block.func_149750_m(state), "light"),
                () -> assertEquals(exp, block.getExpDrop(state, world, GROUND, 0, 0), "exp"),
                () -> assertEquals(exp, block.getExpDrop(state, world, GROUND, 3, 0), "exp with fortune"),
                () -> assertEquals(0, block.getExpDrop(state, world, GROUND, 0, 1), "exp with silk touch"));
    }

    /** The level comes from the layer's own number, the tool from the one given. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({"BasementLayer, 0", "IronLayer, 1", "DiamondLayer, 2", "ObsidianLevel, 3", "MythrilLayer, 4", "PalladiumLayer, 5"})
    void blocksInfoAnswersItsLayersLevelAndItsTool(GrandLifeBlocksHarvestLayers layer, int level) {
        // Built directly rather than taken from the registry, so only the layer and tool given to
        // the constructor decide the answers.
        Block block = new GrandLifeBlocksInfo(Block.Properties.func_200945_a(Material.field_151576_e), layer, ToolType.SHOVEL);
        // The CSV turns the layer name into its enum constant, e.g. ObsidianLevel must give level
        // 3.
        assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
        assertSame(ToolType.SHOVEL, block.getHarvestTool(block.func_176223_P()));
    }

    /** Grounds by registry name (minecraft unless named otherwise). */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            // bush,           accepted ground,                                refused ground
            "dronforia,        dirt coarse_dirt podzol ralrilix:mud_block,     sand grass_block",
            "flower_bush,      sand red_sand dirt coarse_dirt podzol,          ralrilix:mud_block grass_block",
            "grongry_bush,     sand red_sand terracotta,                       dirt red_terracotta",
            "mushroom_grass,   mycelium,                                       dirt grass_block",
            "redose,           dirt coarse_dirt podzol,                        ralrilix:mud_block sand",
            "frozen_dead_bush, dirt snow_block,                                coarse_dirt ice",
    })
    void bushStandsOnlyOnItsGroundAndGoesWithIt(String name, String accepted, String refused) {
        Block bush = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(RalriLix.MODID, name));
        Block air = Blocks.field_150350_a;
        // Each accepted ground gets a fresh world, so one placement cannot affect the next.
        for (String ground : accepted.split(" ")) {
            World world = worldWithGround(ground);
            assertEquals(ActionResultType.SUCCESS, place(bush, world), "placed on " + ground);
            assertSame(bush, world.func_180495_p(ABOVE).func_177230_c(), "standing on " + ground);
            // Replacing the ground with air must remove the bush above it as well, checked in the
            // same world straight after.
            world.func_175656_a(GROUND, air.func_176223_P());
            assertSame(air, world.func_180495_p(ABOVE).func_177230_c(), "after " + ground + " went");
        }
        for (String ground : refused.split(" ")) {
            World world = worldWithGround(ground);
            // On refused ground placement must answer FAIL and leave ABOVE as air.
            assertEquals(ActionResultType.FAIL, place(bush, world), "placed on " + ground);
            assertSame(air, world.func_180495_p(ABOVE).func_177230_c(), "standing on " + ground);
        }
    }

    /** An entity moving at (1, 1, 1) with no multiplier walks into the block. */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            // block                   | motion multiplier after | motion after        | collision top
            "dronforia                 | (0.95, 1.0, 0.95)       | (1.0, 1.0, 1.0)     | 0.0",
            "flower_bush               | (0.95, 1.0, 0.95)       | (1.0, 1.0, 1.0)     | 0.0",
            "grongry_bush              | (0.95, 1.0, 0.95)       | (1.0, 1.0, 1.0)     | 0.0",
            "mushroom_grass            | (0.95, 1.0, 0.95)       | (1.0, 1.0, 1.0)     | 0.0",
            "redose                    | (0.98, 1.0, 0.98)       | (1.0, 1.0, 1.0)     | 0.0",
            "frozen_dead_bush          | (0.9, 1.0, 0.9)         | (1.0, 1.0, 1.0)     | 0.0",
            "mud_block                 | (0.0, 0.0, 0.0)         | (0.4, 1.0, 0.4)     | 0.875",
            "red_mushroom_spore_block  | (0.0, 0.0, 0.0)         | (0.95, 0.95, 0.95)  | 0.0",
            "brown_mushroom_spore_block| (0.0, 0.0, 0.0)         | (0.95, 0.95, 0.95)  | 0.0",
    })
    void walkingThroughSlowsAsTheBlockSays(String name, String multiplier, String motion, double collisionTop) {
        BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(RalriLix.MODID, name)).func_176223_P();
        World world = new World(false);
        PlayerEntity walker = new PlayerEntity(world);
        // Starting from (1, 1, 1) makes the resulting motion and multiplier print as plain
        // factors.
        walker.func_213317_d(new Vec3d(1.0, 1.0, 1.0));
        state.func_196950_a(world, GROUND, walker);
        // Plants set a multiplier and leave motion alone, while mud and spore blocks leave the
        // multiplier at zero and scale motion instead, e.g. mud gives (0.4, 1.0, 0.4); both are
        // compared in their printed Vec3d form.
        assertAll(name,
                () -> assertEquals(multiplier, walker.field_213328_B.toString(), "motion multiplier"),
                () -> assertEquals(motion, walker.func_213322_ci().toString(), "motion"),
                () -> assertEquals(collisionTop, state.func_177230_c().func_220071_b(state, world, GROUND, ISelectionContext.func_216377_a())
                        .func_197758_c(Direction.Axis.Y), "collision top"));
    }

    @Test
    void magmaStoneBurns2600Ticks() {
        // Burn time is asked of the item through a one-item stack of itself.
        assertEquals(2600, GrandLifeItems.magma_stone.getBurnTime(new ItemStack(GrandLifeItems.magma_stone)));
    }

    private static World worldWithGround(String ground) {
        World world = new World(false);
        // Ground names without a namespace resolve under minecraft, so the mod's own ground must
        // be written as ralrilix:mud_block.
        world.func_175656_a(GROUND, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ground)).func_176223_P());
        return world;
    }

    /** Uses the bush's block item on the top face of the ground. */
    private static ActionResultType place(Block bush, World world) {
        // Finds the block item for the bush; the cast expects that item to be a BlockItem.
        BlockItem item = (BlockItem) Item.func_150898_a(bush);
        // No player is passed, and the hit is the top face of GROUND, so the bush goes to ABOVE
        // and the result depends only on the world and the ground.
        return item.func_195942_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(item),
                new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, GROUND, false)));
    }
}
