/*
 * Runs only on a physical client and binds each of the nine chest container types to the
 * constructor of its screen during client setup. When a container of one of these types opens, the
 * client builds the matching screen. The types are the same static instances that
 * GrandLifeContainerTypes registers, so a chest added there also needs a line here.
 */
package com.ralrilix.additions;

import com.ralrilix.RalriLix;
import com.ralrilix.content.screen.chests.CerdiumChestScreen;
import com.ralrilix.content.screen.chests.CopperChestScreen;
import com.ralrilix.content.screen.chests.DerniusChestScreen;
import com.ralrilix.content.screen.chests.DiamondChestScreen;
import com.ralrilix.content.screen.chests.EnderCrystalChestScreen;
import com.ralrilix.content.screen.chests.LeadChestScreen;
import com.ralrilix.content.screen.chests.MaraxusChestScreen;
import com.ralrilix.content.screen.chests.MythrilChestScreen;
import com.ralrilix.content.screen.chests.QuartzChestScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With value set to Dist.CLIENT, this class and the screen classes it names are not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(modid=RalriLix.MODID, bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class GrandLifeScreens {
	/**
	 * RalriLix.clientSetup also listens for this event, and the shown code sets no order between
	 * the two listeners.
	 */
	@SubscribeEvent
	public static void register(FMLClientSetupEvent ev) {
		// Each type is paired with its own screen; pairing a type with the wrong screen
		// constructor would open the wrong screen for that chest.
		ScreenManager.func_216911_a(GrandLifeContainerTypes.copper_chest, CopperChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.lead_chest, LeadChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.quartz_chest, QuartzChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.diamond_chest, DiamondChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.ender_crystal_chest, EnderCrystalChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.mythril_chest, MythrilChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.cerdium_chest, CerdiumChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.maraxus_chest, MaraxusChestScreen::new);
		ScreenManager.func_216911_a(GrandLifeContainerTypes.dernius_chest, DerniusChestScreen::new);
	}

}
