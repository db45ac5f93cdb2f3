/*
 * Builds nine chest container types when the class loads, each wrapping a container constructor in
 * ModdedContainerType. The same instances are named and registered when the container registry
 * event fires. GrandLifeScreens reads these fields on the client to bind a screen to each type, so
 * the registered object and the bound object are the same. Adding a chest takes a field here, a
 * register line below and a screen line in GrandLifeScreens.
 */
package com.ralrilix.additions;

import com.ralrilix.RalriLix;
import com.ralrilix.additions.containers.chests.CerdiumChestContainer;
import com.ralrilix.additions.containers.chests.CopperChestContainer;
import com.ralrilix.additions.containers.chests.DerniusChestContainer;
import com.ralrilix.additions.containers.chests.DiamondChestContainer;
import com.ralrilix.additions.containers.chests.EnderCrystalChestContainer;
import com.ralrilix.additions.containers.chests.LeadChestContainer;
import com.ralrilix.additions.containers.chests.MaraxusChestContainer;
import com.ralrilix.additions.containers.chests.MythrilChestContainer;
import com.ralrilix.additions.containers.chests.QuartzChestContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * RegistryEvent.Register is posted on the mod event bus, so the MOD bus is needed here; on the
 * game bus, register would never be called.
 */
@Mod.EventBusSubscriber(modid=RalriLix.MODID, bus=Mod.EventBusSubscriber.Bus.MOD)
public class GrandLifeContainerTypes {
	/**
	 * The fields are built when the class is loaded, which happens before register reads them, so
	 * they are already set when names are given.
	 */
	public static final ContainerType<CopperChestContainer> copper_chest = new ModdedContainerType<>(CopperChestContainer::new);
	public static final ContainerType<LeadChestContainer> lead_chest = new ModdedContainerType<>(LeadChestContainer::new);
	public static final ContainerType<QuartzChestContainer> quartz_chest = new ModdedContainerType<>(QuartzChestContainer::new);
	public static final ContainerType<DiamondChestContainer> diamond_chest = new ModdedContainerType<>(DiamondChestContainer::new);
	public static final ContainerType<EnderCrystalChestContainer> ender_crystal_chest = new ModdedContainerType<>(EnderCrystalChestContainer::new);
	public static final ContainerType<MythrilChestContainer> mythril_chest = new ModdedContainerType<>(MythrilChestContainer::new);
	public static final ContainerType<CerdiumChestContainer> cerdium_chest = new ModdedContainerType<>(CerdiumChestContainer::new);
	public static final ContainerType<MaraxusChestContainer> maraxus_chest = new ModdedContainerType<>(MaraxusChestContainer::new);
	public static final ContainerType<DerniusChestContainer> dernius_chest = new ModdedContainerType<>(DerniusChestContainer::new);
	
	/**
	 * Each type gets its registry name just before it is registered. Every path must be unique in
	 * the container registry; for example, "copper_chest" becomes ralrilix:copper_chest.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<ContainerType<?>> event) {
		// One registry, obtained once and used for all nine types.
		IForgeRegistry<ContainerType<?>> registry = event.getRegistry();
		// setRegistryName returns the type itself, so naming and registering happen in one
		// expression.
		registry.register(copper_chest.setRegistryName(RalriLix.MODID, "copper_chest"));
		registry.register(lead_chest.setRegistryName(RalriLix.MODID, "lead_chest"));
		registry.register(quartz_chest.setRegistryName(RalriLix.MODID, "quartz_chest"));
		registry.register(diamond_chest.setRegistryName(RalriLix.MODID, "diamond_chest"));
		registry.register(ender_crystal_chest.setRegistryName(RalriLix.MODID, "ender_crystal_chest"));
		registry.register(mythril_chest.setRegistryName(RalriLix.MODID, "mythril_chest"));
		registry.register(cerdium_chest.setRegistryName(RalriLix.MODID, "cerdium_chest"));
		registry.register(maraxus_chest.setRegistryName(RalriLix.MODID, "maraxus_chest"));
		registry.register(dernius_chest.setRegistryName(RalriLix.MODID, "dernius_chest"));
	}

}
