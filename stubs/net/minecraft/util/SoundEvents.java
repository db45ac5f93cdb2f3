// Stand-in for the Minecraft/Forge API (not the real Minecraft): the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219619_am = new SoundEvent(new ResourceLocation("block.blastfurnace.fire_crackle"));
}
