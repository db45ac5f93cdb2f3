/*
 * Starts the mod as a dedicated server after attaching a log appender, so the mod's INFO messages
 * during load are collected in a shared list. Tests check that common and server setup ran but
 * client setup did not, and that the subscriber set lacks the screens class. They also expect no
 * screen factories or render layers to be registered. The server proxy must return null for the
 * client player and world even when both are set on the Minecraft singleton.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.proxy.ServerProxy;
import com.ralrilix.register.GrandLifeItemsRegistryEvent;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader.LoadedMod;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartServerTest {
    /**
     * CopyOnWriteArrayList lets the appender add messages while tests iterate or search the list
     * without extra locking.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    private static LoadedMod loaded;

    @BeforeAll
    static void load() {
        // The appender must be attached before the load, or setup messages would be logged with
        // nothing recording them.
        recordModLog();
        loaded = TestMod.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void serverStartRunsCommonAndServerSetupWithoutTheClientScreens() {
        // Messages are matched by their full formatted text, so any change of wording breaks this
        // check.
        assertTrue(LOG.containsAll(List.of("GLife common setup", "GLife server setup")), LOG::toString);
        assertFalse(LOG.contains("GLife client setup"));
        assertEquals(Set.of(GrandLifeContainerTypes.class, GrandLifeTileEntityTypes.class, GrandLifeItemsRegistryEvent.RegistryEvents.class),
                Set.copyOf(loaded.subscribers));
        // Zero factories here contrasts with the nine the client summary reports.
        assertEquals(0, ScreenManager.getFactoryCount());
        assertTrue(loaded.summary.startsWith("Loaded mod ralrilix (com.ralrilix.RalriLix) on DEDICATED_SERVER"), loaded.summary);
    }

    @Test
    void noModBlockGetsARenderLayer() {
        // Both layers checked on the client must be absent for every block of the mod.
        for (var block : GrandLifeBlocks.BLOCKS) {
            BlockState state = block.func_176223_P();
            assertFalse(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), block::toString);
            assertFalse(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()), block::toString);
        }
    }

    @Test
    void serverProxyAnswersNoClientPlayerOrWorld() {
        World world = new World(true);
        // The client fields are filled so that a null answer shows the server proxy ignores them,
        // not that they were empty.
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71439_g = new PlayerEntity(world);

        assertInstanceOf(ServerProxy.class, RalriLix.proxy);
        assertNull(RalriLix.proxy.getClientPlayer());
        assertNull(RalriLix.proxy.getClientWorld());
    }

    private static void recordModLog() {
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        // With no filter or layout the appender stores only each event's formatted message; true
        // makes it ignore exceptions.
        AbstractAppender appender = new AbstractAppender("test-log", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        // If no logger config exists under exactly this name, log4j returns the nearest parent
        // config, possibly the root, and the appender is added there at INFO.
        context.getConfiguration().getLoggerConfig(RalriLix.class.getName()).addAppender(appender, Level.INFO, null);
        // Raising the root level keeps INFO events from being filtered out by a stricter default,
        // and updateLoggers makes existing loggers use the changed configuration.
        context.getConfiguration().getRootLogger().setLevel(Level.INFO);
        context.updateLoggers();
    }
}
