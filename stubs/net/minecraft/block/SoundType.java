// Stand-in for the Minecraft/Forge API (not the real Minecraft): block sound sets, by name only.
package net.minecraft.block;

/**
 * Holds only a name; Minecraft's SoundType carries volume, pitch and sound events instead.
 */
public class SoundType {
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185855_h = new SoundType("sand");
    public static final SoundType field_185858_k = new SoundType("anvil");
    public static final SoundType field_211382_m = new SoundType("wet_grass");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
