/*
 * Checks the mod's armor against the loaded registries, with TestMod.load run once before any test
 * so that lookups through item() resolve. The first test walks every ArmorItem in
 * GrandLifeItems.ITEMS and checks its defense, toughness, durability, equip sound, repair item and
 * the slot its modifiers sit in. The table-driven test dresses a fresh player, runs one tick and
 * uses afterTick to turn step height, air speed and three effects into one string. That string is
 * compared with the CSV for the full set, the full set in lava, and the set lacking each piece in
 * turn.
 */
package com.ralrilix;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.ralrilix.additions.GrandLifeArmorMaterials;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Armor pieces per slot, bonus chestplates and set bonuses. */
class ArmorTest {
    /**
     * Maps the part of a registry path after the first underscore to the slot the piece is worn
     * in; the dressing helpers iterate this map to equip a whole set.
     */
    private static final Map<String, EquipmentSlotType> PIECES = Map.of("helmet", EquipmentSlotType.HEAD,
            "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
    /** Durability multiplier by armor slot index (feet, legs, chest, head) and factor per material. */
    private static final int[] SLOT_MULTIPLIER = {2, 3, 3, 2};
    /**
     * Expected durability is SLOT_MULTIPLIER at the slot's index times this factor, e.g. a cobalt
     * chestplate (chest index 2) needs 3 × 244 = 732.
     */
    private static final Map<String, Integer> DURABILITY_FACTOR = Map.ofEntries(entry("copper", 62), entry("tin", 72),
            entry("lead", 88), entry("silver", 102), entry("mythril", 223), entry("cobalt", 244), entry("palladium", 325),
            entry("cerdium", 316), entry("hellnite", 195), entry("fearlite", 185), entry("endos", 219),
            entry("endertonite", 421), entry("ashrite", 310), entry("dernius", 301), entry("maraxus", 325), entry("mystix", 522));
    /**
     * Materials expected to use the iron equip sound; every other material is expected to use the
     * diamond one.
     */
    private static final Set<String> IRON_SOUND = Set.of("copper", "tin", "lead", "silver");
    /** A player no set bonus has touched. */
    private static final String NONE = "step 0.6 air 0.02";

    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
    }

    @Test
    void everyPieceCarriesItsMaterialsNumbersForItsOwnSlotOnly() {
        List<ArmorItem> pieces = GrandLifeItems.ITEMS.stream().filter(ArmorItem.class::isInstance)
                .map(ArmorItem.class::cast).collect(Collectors.toList());
        // 16 materials in DURABILITY_FACTOR times 4 pieces each gives 64, so adding or removing a
        // piece or material changes this count.
        assertEquals(64, pieces.size(), "armor pieces in ITEMS");
        for (ArmorItem piece : pieces) {
            String name = piece.getRegistryName().func_110623_a();
            // The material is the path up to the first underscore and the piece is the rest, so
            // cobalt_chestplate gives cobalt and CHEST; valueOf throws if the prefix is not an
            // enum constant.
            String material = name.substring(0, name.indexOf('_'));
            GrandLifeArmorMaterials expected = GrandLifeArmorMaterials.valueOf(material);
            EquipmentSlotType slot = PIECES.get(name.substring(name.indexOf('_') + 1));
            Multimap<String, AttributeModifier> own = piece.func_111205_h(slot);
            // assertAll runs every property check and reports all failures for this piece
            // together, under its name.
            assertAll(name,
                    () -> assertEquals(expected.func_200902_b(slot), amount(own, "generic.armor"), "defense"),
                    () -> assertEquals(expected.func_200901_e(), amount(own, "generic.armorToughness"), 1e-6, "toughness"),
                    () -> assertEquals(SLOT_MULTIPLIER[slot.func_188454_b()] * DURABILITY_FACTOR.get(material), piece.func_77612_l(), "durability"),
                    () -> assertEquals("minecraft:item.armor.equip_" + (IRON_SOUND.contains(material) ? "iron" : "diamond"),
                            piece.func_200880_d().func_200899_b().func_187503_a().toString(), "equip sound"),
                    () -> assertTrue(piece.func_82789_a(new ItemStack(piece), GrandLifeToolMaterials.valueOf(material).func_200924_f().func_193365_a()[0]),
                            "repairs with its tools' item"),
                    () -> {
                        // Modifiers may appear only in the piece's own slot; every other slot must
                        // answer an empty multimap.
                        for (EquipmentSlotType other : EquipmentSlotType.values()) {
                            if (other != slot) {
                                assertTrue(piece.func_111205_h(other).isEmpty(), "modifiers in " + other);
                            }
                        }
                    });
        }
    }

    /** Bonus shown as "step S air A" plus each active effect as "name durationxamplifier". */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "endos,        2, step 1.0 air 0.03,                                               step 1.0 air 0.03",
            "endertonite,  3, step 1.0 air 0.04 slow_falling 1x0,                              step 1.0 air 0.04 slow_falling 1x0",
            "hellnite,     1, step 0.6 air 0.02 fire_resistance 80x0,                          step 0.6 air 0.02",
            "fearlite,     1, step 0.6 air 0.02 fire_resistance 160x0,                         step 0.6 air 0.02",
            "ashrite,      5, step 0.6 air 0.02 fire_resistance 300x0,                         step 0.6 air 0.02",
            "dernius,      7, step 0.6 air 0.02 speed 1x1,                                     step 0.6 air 0.02",
            "maraxus,      8, step 0.6 air 0.02 speed 1x1,                                     step 0.6 air 0.02",
            "mystix,      12, step 1.0 air 0.06 speed 1x2 fire_resistance 600x0 slow_falling 1x0, step 1.0 air 0.06 speed 1x2 slow_falling 1x0",
    })
    void bonusChestplateAddsHealthAndFullSetGivesItsBonus(String set, double maxHealth, String worn, String wornInLava) {
        // The chestplate must carry exactly one max-health modifier whose amount is the CSV's
        // second column, e.g. 12 for mystix.
        assertEquals(maxHealth, amount(item(set + "_chestplate").func_111205_h(EquipmentSlotType.CHEST), "generic.maxHealth"), "max health");
        assertEquals(worn, afterTick(set, null, false), "full set");
        // In lava the fire_resistance entry must vanish while other effects stay, e.g. mystix
        // keeps speed 1x2 and slow_falling 1x0.
        assertEquals(wornInLava, afterTick(set, null, true), "full set in lava");
        // Removing any single piece, chest included, must leave the player at the untouched NONE
        // values.
        for (EquipmentSlotType missing : PIECES.values()) {
            assertEquals(NONE, afterTick(set, missing, false), "set without " + missing);
            // Only non-chest pieces are taken off here, and the step height must drop back to 0.6,
            // e.g. from 1.0 for endos.
            if (missing != EquipmentSlotType.CHEST) {
                assertEquals(0.6f, stepAfterTakingOff(set, missing), "step after taking off " + missing);
            }
        }
    }

    /** Wears the whole set for a tick, takes one piece off, ticks again and answers the step height. */
    private static float stepAfterTakingOff(String set, EquipmentSlotType taken) {
        PlayerEntity player = new PlayerEntity(new World(false));
        PIECES.forEach((piece, slot) -> player.func_184201_a(slot, new ItemStack(item(set + "_" + piece))));
        // The first tick applies the full-set bonus and the second runs with the slot emptied, so
        // the result shows the bonus being removed rather than never granted.
        player.func_70071_h_();
        player.func_184201_a(taken, ItemStack.field_190927_a);
        player.func_70071_h_();
        return player.field_70138_W;
    }

    /** Wears the set (leaving one slot empty, if given), runs one player tick and describes the result. */
    private static String afterTick(String set, EquipmentSlotType missing, boolean inLava) {
        PlayerEntity player = new PlayerEntity(new World(false));
        // Set before equipping and ticking so the tick sees the player in lava.
        player.inLava = inLava;
        PIECES.forEach((piece, slot) -> {
            // missing may be null, which equals no slot, so the whole set is worn.
            if (slot != missing) {
                player.func_184201_a(slot, new ItemStack(item(set + "_" + piece)));
            }
        });
        player.func_70071_h_();
        // Floats are printed by string concatenation, so the CSV holds forms such as 0.6 and 0.02.
        StringBuilder bonus = new StringBuilder("step " + player.field_70138_W + " air " + player.field_70747_aH);
        // Only these three effects are inspected, in this array's order, so the CSV strings must
        // list active effects in the same order.
        for (Effect effect : new Effect[] {Effects.field_76424_c, Effects.field_76426_n, Effects.field_204839_B}) {
            EffectInstance active = player.func_70660_b(effect);
            if (active != null) {
                // Each active effect is written as its toString, a space, then duration x
                // amplifier, e.g. speed 1x2.
                bonus.append(' ').append(effect).append(' ').append(active.func_76459_b()).append('x').append(active.func_76458_c());
            }
        }
        return bonus.toString();
    }

    private static Item item(String name) {
        // Names are resolved in the mod's own namespace, RalriLix.MODID.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(RalriLix.MODID, name));
    }

    private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
        Collection<AttributeModifier> found = modifiers.get(attribute);
        // Exactly one modifier per attribute is required, so a piece adding the same attribute
        // twice fails here; only its amount is returned.
        assertEquals(1, found.size(), attribute + " modifiers");
        return found.iterator().next().func_111164_d();
    }
}
