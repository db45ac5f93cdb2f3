// Stand-in for the Minecraft/Forge API (not the real Minecraft): the custom stats the mod counts.
package net.minecraft.stats;

import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final ResourceLocation field_219733_aq = new ResourceLocation("interact_with_blast_furnace");
}
