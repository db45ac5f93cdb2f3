package com.ralrilix.additions;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * A container type whose factory also gets the PacketBuffer, so the client builds the menu from
 * the chest position the server sent.
 */
public class ModdedContainerType<T extends Container> extends ContainerType<T> {
	public ModdedContainerType(IContainerFactory<T> factory) {
		super(factory);
	}
}
