// Stand-in for the Minecraft/Forge API (not the real Minecraft): the vanilla blocks the mod names, registered under minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Air here is a plain Block that blocks movement and has a full cube shape, unlike vanilla
     * air, which has no shape.
     */
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
    public static final Block field_150346_d = register("dirt", Material.field_151578_c);
    public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
    public static final Block field_196661_l = register("podzol", Material.field_151578_c);
    public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
    public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
    public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
    public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d);
    public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d);
    public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d);
    public static final Block field_150354_m = register("sand", Material.field_151595_p);
    public static final Block field_196611_F = register("red_sand", Material.field_151595_p);
    public static final Block field_150351_n = register("gravel", Material.field_151595_p);
    public static final Block field_150353_l = register("lava", Material.field_151587_i);
    public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
    public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
    public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e);
    public static final Block field_150432_aD = register("ice", Material.field_151588_w);
    public static final Block field_205164_gk = register("blue_ice", Material.field_151588_w);
    public static final Block field_196604_cC = register("snow_block", Material.field_151596_z);
    public static final Block field_150391_bh = register("mycelium", Material.field_151577_b);
    public static final Block field_150405_ch = register("terracotta", Material.field_151576_e);
    public static final Block field_196777_fo = register("white_terracotta", Material.field_151576_e);
    public static final Block field_196778_fp = register("orange_terracotta", Material.field_151576_e);
    public static final Block field_196783_fs = register("yellow_terracotta", Material.field_151576_e);
    public static final Block field_196797_fz = register("blue_terracotta", Material.field_151576_e);
    public static final Block field_196720_fB = register("green_terracotta", Material.field_151576_e);
    public static final Block field_196721_fC = register("red_terracotta", Material.field_151576_e);
    public static final Block field_189880_di = register("bone_block", Material.field_151576_e);
    public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);
    public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
    public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
    public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
    public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e);
    public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e);
    public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
    public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e);
    public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
    public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);

    private static Block register(String name, Material material) {
        // Each block is built from its material alone, so all of them have hardness and resistance
        // 0 and the stone sound. Lava is a solid Block here, not a fluid block as in vanilla.
        Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
