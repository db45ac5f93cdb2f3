/*
 * Loads the mod on the client once and keeps the loader's result, which records the constructed
 * mod instance, the classes subscribed to events, the config files and a text summary. Tests check
 * construction and subscriptions, that every biome places copper ore, the counts in the summary,
 * the render layers of plants and see-through blocks, and that the client proxy reads the player
 * and world from the Minecraft singleton.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.GrandLifeScreens;
import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.GrandLifeItems;
import com.ralrilix.register.GrandLifeItemsRegistryEvent;
import java.nio.file.Files;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader.LoadedMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartClientTest {
    private static LoadedMod loaded;

    @BeforeAll
    static void load() {
        loaded = TestMod.load(Dist.CLIENT);
    }

    @Test
    void clientStartConstructsTheModSubscribesItsClassesAndRunsCommonSetup() {
        assertNotNull(RalriLix.instance);
        assertSame(RalriLix.instance, loaded.mod);
        // Set.copyOf drops order and duplicates, so only membership counts; any class added or
        // missing fails. The screens class is expected here but not on the server.
        assertEquals(Set.of(GrandLifeContainerTypes.class, GrandLifeTileEntityTypes.class, GrandLifeScreens.class,
                GrandLifeItemsRegistryEvent.RegistryEvents.class), Set.copyOf(loaded.subscribers));
        // Only the first recorded config file is checked to exist as a regular file.
        assertTrue(Files.isRegularFile(loaded.configFiles.get(0)));
        // Every registered biome, those of the base game included, must carry copper ore; a
        // failure names the biome.
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertTrue(placesOre(biome, GrandLifeBlocks.copper_ore), () -> biome.getRegistryName() + " lacks copper ore");
        }
    }

    @Test
    void summaryNamesTheModAndWhatItRegistered() {
        int blocks = GrandLifeBlocks.BLOCKS.size();
        // The item count adds one block item per block to the mod's own items, so 40 blocks and
        // 100 items would read "40 blocks, 140 items".
        int items = GrandLifeItems.ITEMS.size() + blocks;
        // Each check is a substring match, so the summary may hold other lines, but each expected
        // line must match exactly.
        assertAll(
                () -> assertContains("Loaded mod ralrilix (com.ralrilix.RalriLix) on CLIENT"),
                () -> assertContains("registered under ralrilix: " + blocks + " blocks, " + items + " items, 11 tile entity types, 9 container types"),
                () -> assertContains("render layers: cutout 6, translucent 3"),
                () -> assertContains("screen factories: 9"));
    }

    @Test
    void plantsAreCutoutAndGlassAndSporeBlocksTranslucent() {
        RenderType cutout = RenderType.func_228643_e_();
        RenderType translucent = RenderType.func_228645_f_();
        Stream.of(GrandLifeBlocks.dronforia, GrandLifeBlocks.flower_bush, GrandLifeBlocks.grongry_bush,
                GrandLifeBlocks.mushroom_grass, GrandLifeBlocks.frozen_dead_bush, GrandLifeBlocks.redose)
                .forEach(plant -> assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), cutout), plant::toString));
        Stream.of(GrandLifeBlocks.hell_glass, GrandLifeBlocks.red_mushroom_spore_block, GrandLifeBlocks.brown_mushroom_spore_block)
                .forEach(block -> assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), translucent), block::toString));
    }

    @Test
    void clientProxyAnswersTheClientsPlayerAndWorld() {
        Minecraft minecraft = Minecraft.func_71410_x();
        // The test fills fields of the Minecraft singleton directly, so the proxy has to read them
        // when asked rather than at setup.
        World world = new World(true);
        PlayerEntity player = new PlayerEntity(world);
        minecraft.field_71441_e = world;
        minecraft.field_71439_g = player;

        assertSame(player, RalriLix.proxy.getClientPlayer());
        assertSame(world, RalriLix.proxy.getClientWorld());
    }

    private static boolean placesOre(Biome biome, Block ore) {
        // Only underground ore features wrapped in a decorated config are unwrapped; the inner
        // config must be an ore config whose state's block is the given ore, compared by identity.
        return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .filter(feature -> feature.field_222738_b instanceof DecoratedFeatureConfig)
                .map(feature -> ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222738_b)
                .anyMatch(config -> config instanceof OreFeatureConfig && ((OreFeatureConfig) config).field_202443_c.func_177230_c() == ore);
    }

    private static void assertContains(String line) {
        // The message embeds the whole summary so a failure shows what was produced, and the
        // supplier builds it only when the check fails.
        assertTrue(loaded.summary.contains(line), () -> "summary lacks \"" + line + "\":\n" + loaded.summary);
    }
}
