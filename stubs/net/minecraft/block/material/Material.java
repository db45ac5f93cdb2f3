// Stand-in for the Minecraft/Forge API (not the real Minecraft): block materials, by name only.
package net.minecraft.block.material;

/**
 * Holds only a name; Minecraft's Material also carries solidity, liquidity, flammability and map
 * colour.
 */
public final class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151577_b = new Material("organic");
    public static final Material field_151578_c = new Material("earth");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151574_g = new Material("anvil");
    public static final Material field_151587_i = new Material("lava");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151588_w = new Material("ice");
    public static final Material field_151596_z = new Material("snow_block");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
