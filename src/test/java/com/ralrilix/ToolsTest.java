/*
 * Checks every TieredItem in GrandLifeItems.ITEMS against the GrandLifeToolMaterials constant
 * named by the start of its registry name. Kind.of picks the tool shape from the end of the name,
 * and that shape supplies the expected offsets. One assertAll per tool then compares the tier's
 * numbers with what the item reports. A second test checks the dragon pickaxe's repair items on
 * their own. Both tests need TestMod.load to have run once in the @BeforeAll method first.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.GrandLifeItems;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every tool carries its tier's numbers. */
class ToolsTest {
    /** The numbers each kind of tool passes to its vanilla constructor (read from the tool classes). */
    private enum Kind {
        /**
         * Expected attack damage is damage plus the tier's value, so a pickaxe whose tier gives 3
         * must carry a main-hand modifier of -2 + 3 = 1. The speed must equal the attack speed
         * modifier to within 1e-6.
         */
        PICKAXE(ToolType.PICKAXE, -2, -2.8f),
        AXE(ToolType.AXE, 1, -3.0f),
        SHOVEL(ToolType.SHOVEL, -2, -3.0f),
        /**
         * A null type skips the efficiency and harvest level checks, so swords and hoes get none
         * of them.
         */
        SWORD(null, -1, -2.4f),
        HOE(null, 0, 3.0f);

        final ToolType type;
        final int damage;
        final float speed;

        Kind(ToolType type, int damage, float speed) {
            this.type = type;
            this.damage = damage;
            this.speed = speed;
        }

        /** By registry name: battle axes are axes, spades shovels, blades and triple swords swords. */
        static Kind of(String name) {
            // Pickaxe must be tested before axe, because a name such as dragon_pickaxe also ends
            // in axe and would otherwise count as an AXE. Any name that matches no suffix, such as
            // a blade, falls through to SWORD.
            return name.endsWith("pickaxe") ? PICKAXE : name.endsWith("axe") ? AXE
                    : name.endsWith("shovel") || name.endsWith("spade") ? SHOVEL
                    : name.endsWith("hoe") ? HOE : SWORD;
        }
    }

    /** No mod block is harvested with an axe, so the axe gets a plank-like block of its own. */
    private static final Block AXE_BLOCK = new Block(Block.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE));

    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
    }

    @Test
    void everyToolCarriesItsTiersNumbers() {
        // All three non-null Kind types are keys, so the lookup in the efficiency check never
        // returns null for a tool that reaches it.
        Map<ToolType, Block> harvested = Map.of(ToolType.PICKAXE, GrandLifeBlocks.cobalt_shard_ore,
                ToolType.SHOVEL, GrandLifeBlocks.hell_sand, ToolType.AXE, AXE_BLOCK);
        BlockState noToolsBlock = GrandLifeBlocks.hell_glass.func_176223_P();
        List<TieredItem> tools = GrandLifeItems.ITEMS.stream().filter(TieredItem.class::isInstance)
                .map(TieredItem.class::cast).collect(Collectors.toList());
        // The count must change whenever a tool is added to or removed from ITEMS, or the test
        // fails here before any per-tool check runs.
        assertEquals(79, tools.size(), "tools in ITEMS");
        for (TieredItem tool : tools) {
            String name = tool.getRegistryName().func_110623_a();
            // The tier is the text before the first underscore, so dragon_pickaxe gives
            // valueOf("dragon"). A prefix with no matching constant makes valueOf throw, and a
            // name with no underscore makes substring throw; either fails the test.
            GrandLifeToolMaterials tier = GrandLifeToolMaterials.valueOf(name.substring(0, name.indexOf('_')));
            Kind kind = Kind.of(name);
            // Only dragon_pickaxe expects -1 in place of the usual pickaxe offset of -2.
            int damage = name.equals("dragon_pickaxe") ? -1 : kind.damage;
            ItemStack stack = new ItemStack(tool);
            // assertAll keeps running this tool's checks after one fails and reports all the
            // failures together under the tool's name.
            assertAll(name,
                    () -> assertEquals(tier.func_200926_a(), tool.func_77612_l(), "durability"),
                    () -> assertEquals(tier.func_200927_e(), tool.func_77619_b(), "enchantability"),
                    () -> assertTrue(tool.func_82789_a(stack, tier.func_200924_f().func_193365_a()[0]), "repairs with its tier's item"),
                    () -> assertFalse(tool.func_82789_a(stack, new ItemStack(GrandLifeItems.magma_stone)), "repairs with another item"),
                    () -> assertEquals(kind.speed, mainHand(tool, "generic.attackSpeed"), 1e-6, "attack speed"),
                    () -> {
                        if (kind != Kind.HOE) {
                            assertEquals(damage + tier.func_200929_c(), mainHand(tool, "generic.attackDamage"), 1e-6, "attack damage");
                        }
                    },
                    () -> {
                        if (kind.type != null) {
                            // The block meant for the tool's type must mine at exactly the tier's
                            // efficiency, and hell_glass must mine at 1.0. The harvest level is
                            // asked for with a null player and a null state.
                            assertEquals(tier.func_200928_b(), tool.func_150893_a(stack, harvested.get(kind.type).func_176223_P()), "efficiency");
                            assertEquals(1.0f, tool.func_150893_a(stack, noToolsBlock), "speed on a block no tool is made for");
                            assertEquals(tier.func_200925_d(), tool.getHarvestLevel(stack, kind.type, null, null), "harvest level");
                        }
                    });
        }
    }

    @Test
    void dragonPickaxeRepairsWithVanillaObsidianNotAnIngot() {
        ItemStack pickaxe = new ItemStack(GrandLifeItems.dragon_pickaxe);
        assertTrue(GrandLifeItems.dragon_pickaxe.func_82789_a(pickaxe, new ItemStack(Items.field_221655_bP)));
        assertFalse(GrandLifeItems.dragon_pickaxe.func_82789_a(pickaxe, new ItemStack(GrandLifeItems.endertonite_ingot)));
    }

    /**
     * Fails unless the main-hand modifiers hold exactly one entry under the attribute name, so a
     * doubled modifier is reported by name. Otherwise it returns that entry's amount.
     */
    private static double mainHand(Item item, String attribute) {
        Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
        assertEquals(1, modifiers.size(), attribute + " modifiers");
        return modifiers.iterator().next().func_111164_d();
    }
}
