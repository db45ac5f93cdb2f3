// Stand-in for the Minecraft/Forge API (not the real Minecraft): which screen opens for which menu type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScreenManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        if (FACTORIES.put(type, factory) != null) {
            throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
        }
    }

    public static int getFactoryCount() {
        return FACTORIES.size();
    }

    /**
     * The client's side of opening a menu: the type builds the client menu from the server's data,
     * and the factory registered for it builds the screen the client shows.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer data) {
        IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
        if (factory == null) {
            LOGGER.warn("Failed to create screen for menu type: {}", type.getRegistryName());
            return;
        }
        T menu = type.create(windowId, mc.field_71439_g.field_71071_by, data);
        Screen screen = factory.create(menu, mc.field_71439_g.field_71071_by, title);
        mc.field_71439_g.field_71070_bA = menu;
        mc.func_147108_a(screen);
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
