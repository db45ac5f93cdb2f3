// Stand-in for the Minecraft/Forge API (not the real Forge): a mod lifecycle event posted by the loader.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
