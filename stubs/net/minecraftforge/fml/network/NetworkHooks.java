// Stand-in for the Minecraft/Forge API (not the real Forge): opens a menu on the server and, as the client would, on the client.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class NetworkHooks {
    /**
     * The server menu becomes the player's open container; the position travels in a buffer to the
     * client, where the menu's type builds the client menu from it and its screen is shown.
     */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        int windowId = player.func_71117_bO();
        Container menu = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (menu == null) {
            return;
        }
        player.field_71070_bA = menu;
        PacketBuffer data = new PacketBuffer().func_179255_a(pos);
        if (FMLEnvironment.dist.isClient() && Minecraft.func_71410_x().field_71439_g != null) {
            ScreenManager.openScreen(menu.func_216957_a(), Minecraft.func_71410_x(), windowId, containerSupplier.func_145748_c_(), data);
        }
    }
}
