/*
 * Tests the two blast furnace blocks, with TestMod.load run once first so registry lookups
 * resolve. assertOpens places a block item as a server player with a fixed yaw, checks the placed
 * block, its facing, its tile entity's class and type, then uses the block and checks the
 * BlastFurnaceContainer, a stat and the tile's name. The second test calls the cobalt block's
 * random display tick 100 times on a client world, first unlit and then lit, and compares the
 * particles and sounds the world records.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.tileentitys.blastfurnace.CobaltBlastFurnaceTileEntity;
import com.ralrilix.content.tileentitys.blastfurnace.PalladiumBlastFurnaceTileEntity;
import java.util.List;
import java.util.Random;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.BlastFurnaceContainer;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The cobalt and palladium blast furnaces. */
class BlastFurnaceTest {
    /**
     * Smoke positions below are checked relative to this position's coordinates.
     */
    private static final BlockPos POS = new BlockPos(-2, 70, 9);

    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
    }

    @Test
    void furnacePlacedFacingThePlayerOpensTheBlastFurnaceMenuOnItsOwnTileEntity() {
        assertOpens(GrandLifeBlocks.cobalt_blast_furnace, CobaltBlastFurnaceTileEntity.class, GrandLifeTileEntityTypes.cobalt_blast_furnace);
        assertOpens(GrandLifeBlocks.palladium_blast_furnace, PalladiumBlastFurnaceTileEntity.class, GrandLifeTileEntityTypes.palladium_blast_furnace);
    }

    @Test
    void cobaltAloneGivesLightAndWhenLitSmokesJustOutsideItsFrontAndCrackles() {
        Block cobalt = GrandLifeBlocks.cobalt_blast_furnace;
        assertEquals(13, cobalt.func_149750_m(cobalt.func_176223_P()));
        assertEquals(0, GrandLifeBlocks.palladium_blast_furnace.func_149750_m(GrandLifeBlocks.palladium_blast_furnace.func_176223_P()));

        // Faced east, so the smoke is expected just past the block's +x face.
        BlockState unlit = cobalt.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.EAST);
        World world = new World(true);
        // A fixed seed keeps the number of sounds over 100 ticks the same on every run.
        Random random = new Random(7);
        for (int tick = 0; tick < 100; tick++) {
            cobalt.func_180655_c(unlit, world, POS, random);
        }
        // Without the lit property set to true, the display tick must add no particle or sound.
        assertTrue(world.particles.isEmpty() && world.playedSounds.isEmpty());

        BlockState lit = unlit.func_206870_a(AbstractFurnaceBlock.field_220091_b, true);
        for (int tick = 0; tick < 100; tick++) {
            cobalt.func_180655_c(lit, world, POS, random);
        }
        // One smoke particle per call while lit, so 100 calls give exactly 100.
        assertEquals(100, world.particles.size());
        for (World.Particle smoke : world.particles) {
            assertSame(ParticleTypes.field_197601_L, smoke.data);
            // x is the block centre plus 0.52 toward east, e.g. -2 + 0.5 + 0.52 = -0.98, just
            // outside the east face.
            assertEquals(POS.func_177958_n() + 0.5 + 0.52, smoke.x, 1e-9);
            // z may spread up to 0.3 either side of the centre at 9.5.
            assertTrue(Math.abs(smoke.z - (POS.func_177952_p() + 0.5)) <= 0.3, () -> "z " + smoke.z);
            // y stays within the lower 9/16 of the block, from 70 up to below 70.5625.
            assertTrue(smoke.y >= POS.func_177956_o() && smoke.y < POS.func_177956_o() + 9 / 16.0, () -> "y " + smoke.y);
        }
        int sounds = world.playedSounds.size();
        // Sounds come only on some ticks, so the count must be above zero and below the 100 calls.
        assertTrue(sounds > 0 && sounds < 100, () -> sounds + " sounds in 100 ticks");
        world.playedSounds.forEach(sound -> assertSame(SoundEvents.field_219619_am, sound));
    }

    private static void assertOpens(Block furnace, Class<?> tileClass, TileEntityType<?> type) {
        String name = furnace.getRegistryName().func_110623_a();
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // Yaw 270 faces the player east, so a furnace placed facing the player must face west.
        player.field_70177_z = 270f;
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(furnace.getRegistryName());
        // The hit is the top face of the block below POS, so placement lands at POS.
        BlockRayTraceResult hit = new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, POS.func_177977_b(), false);
        item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), hit));
        BlockState state = world.func_180495_p(POS);
        assertSame(furnace, state.func_177230_c());
        assertEquals(Direction.WEST, state.func_177229_b(AbstractFurnaceBlock.field_220090_a), name);
        TileEntity tileEntity = world.func_175625_s(POS);
        assertSame(tileClass, tileEntity.getClass());
        assertSame(type, tileEntity.func_200662_C());

        assertEquals(ActionResultType.SUCCESS, furnace.func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, hit));
        // assertInstanceOf both checks and casts the player's open container in one step.
        BlastFurnaceContainer menu = assertInstanceOf(BlastFurnaceContainer.class, player.field_71070_bA, name);
        // All three of the menu's first slots must be backed by the placed tile entity itself.
        assertEquals(List.of(tileEntity, tileEntity, tileEntity),
                List.of(menu.field_75151_b.get(0).field_75224_c, menu.field_75151_b.get(1).field_75224_c, menu.field_75151_b.get(2).field_75224_c), name);
        assertEquals(1, player.getStat(Stats.field_219733_aq), name);
        // The name text is compared to the raw translation key, e.g.
        // block.ralrilix.cobalt_blast_furnace.
        assertEquals("block.ralrilix." + name, ((INamedContainerProvider) tileEntity).func_145748_c_().func_150254_d());
    }
}
