/*
 * Entry class the mod loader builds for the id "ralrilix". Its constructor registers a COMMON
 * config, puts the instance on the game event bus and adds three lifecycle listeners on the mod
 * event bus. Common setup runs five ore and biome generation setups and then applies the config.
 * Client setup assigns block render layers, and dedicated-server setup only logs.
 */
package com.ralrilix;

import com.ralrilix.additions.BlockRenders;
import com.ralrilix.proxy.ClientProxy;
import com.ralrilix.proxy.GrandLifeProxy;
import com.ralrilix.proxy.GrandLifeSetup;
import com.ralrilix.proxy.ServerProxy;
import com.ralrilix.world.GrandLifeAdditionalOreGenerations;
import com.ralrilix.world.GrandLifeBiomeExtendGen;
import com.ralrilix.world.GrandLifeGrandOresGenerations;
import com.ralrilix.world.GrandLifeMinecraftOreGenerations;
import com.ralrilix.world.GrandLifeOreGenerations;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("ralrilix")
public class RalriLix {
	
	/**
	 * Set once in the constructor and null until the loader has built the mod.
	 */
	public static RalriLix instance;
	
	/**
	 * The object whose spec is registered in the constructor and whose applyChanges runs in common
	 * setup, so both steps use the same spec.
	 */
	private final ConfigurationHandler config = new ConfigurationHandler();
	
	public static final String MODID = "ralrilix";
	
	private static final Logger LOGGER = LogManager.getLogger();

	public static GrandLifeSetup setup = new GrandLifeSetup();

	/**
	 * The proxy of the running side: the client's on the client, the server's on a dedicated server.
	 */
	public static GrandLifeProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

	public RalriLix() {
		// Assigned before any registration, so listeners that run later can reach the mod through
		// the static field.
		instance = this;
        // Register the config
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, config.getSpec());
        // Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
		// Register event listener for setup
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::modSetup);
		// Fires only on a physical client, so client-only calls such as BlockRenders belong here.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
		// Fires only on a dedicated server, not on a client hosting its own world.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::serverSetup);
	}
	private void modSetup(final FMLCommonSetupEvent event) {
		// The five generation setups run in this order, and all of them finish before
		// config.applyChanges below.
		GrandLifeOreGenerations.setupOreGeneration();
		GrandLifeAdditionalOreGenerations.setupOreGeneration();
		GrandLifeGrandOresGenerations.setupOreGeneration();
		GrandLifeMinecraftOreGenerations.setupOreGeneration();
		GrandLifeBiomeExtendGen.setupOreGeneration();

		config.applyChanges();
		LOGGER.info("GLife common setup");
	}
	private void clientSetup(final FMLClientSetupEvent event) {
		BlockRenders.defineRenders();
		LOGGER.info("GLife client setup");
	}
	private void serverSetup(final FMLDedicatedServerSetupEvent event) {
		LOGGER.info("GLife server setup");
	}
}
