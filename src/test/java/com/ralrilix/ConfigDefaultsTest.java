/*
 * Starts the mod once on the client side in an empty temporary game folder, so no config file
 * exists beforehand, then parses the TOML file the load wrote into a static field shared by every
 * test. One test checks that the file's top-level keys are exactly the names of the tool-material
 * enum constants. The parameterized test checks, for each constant, that its section holds the
 * expected numbers and that the constant reports the same numbers through its own accessors.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.ralrilix.additions.GrandLifeToolMaterials;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ConfigDefaultsTest {
    @TempDir
    static Path gameDir;
    private static Config file;

    @BeforeAll
    static void loadOnFirstStart() throws IOException {
        TestMod.load(Dist.CLIENT, gameDir);
        // The path must match where the load writes the common config under the game folder; if it
        // differs, setup fails with an IOException before any test runs.
        try (Reader reader = Files.newBufferedReader(gameDir.resolve("config/ralrilix-common.toml"))) {
            file = new TomlParser().parse(reader);
        }
    }

    @Test
    void firstStartWritesOneSectionPerTier() {
        // Comparing sets ignores order, but a section without a matching tier or a tier without a
        // section fails; valueMap holds only the top-level tables.
        Set<String> tiers = Stream.of(GrandLifeToolMaterials.values()).map(Enum::name).collect(Collectors.toSet());
        assertEquals(tiers, file.valueMap().keySet());
    }

    /**
     * Each row gives name, attack damage, efficiency, durability, harvest level and enchantability
     * in parameter order; for example the copper row expects 4.0, 5.0, 127, 1 and 10.
     */
    @ParameterizedTest
    @CsvSource({
            "copper,      4.0,  5.0,  127,  1, 10",
            "tin,         5.0,  5.0,  151,  1, 10",
            "lead,        6.0,  7.0,  429,  2, 11",
            "silver,      6.0,  8.0,  310,  2, 11",
            "dragon,      9.0, 14.0,  730,  4, 12",
            "mythril,    10.0, 10.0, 1952,  5, 10",
            "cobalt,     13.0, 12.0, 1777,  5, 10",
            "palladium,  16.0, 10.0, 3326,  6, 11",
            "cerdium,    19.0, 14.0, 3459,  6, 11",
            "hellnite,   23.0, 12.0, 1252,  7, 12",
            "fearlite,   27.0, 18.0, 1110,  7, 12",
            "endos,      26.0, 16.0, 1441,  7, 12",
            "endertonite,37.0, 18.0, 2213,  8, 12",
            "ashrite,    46.0, 18.0, 1735,  9, 12",
            "dernius,    54.0, 16.0, 4627, 10, 12",
            "maraxus,    57.0, 18.0, 2615, 10, 12",
            "mystix,     68.0, 24.0, 8284, 11, 14"})
    void defaultsAreWrittenAndKeptByTheTier(String name, double attackDamage, double efficiency, int durability, int harvestLevel, int enchantability) {
        // The row name must match both the TOML table key and the enum constant exactly; valueOf
        // throws IllegalArgumentException for any other spelling, including a change of case.
        Config section = file.get(name);
        GrandLifeToolMaterials tier = GrandLifeToolMaterials.valueOf(name);
        // assertAll reports every mismatch under the row's name instead of stopping at the first.
        // Values are read as Number because TOML integers and floats parse to different boxed
        // types, and converting them avoids a type mismatch in assertEquals.
        assertAll(name,
                () -> assertEquals(attackDamage, section.<Number>get("attackDamage").doubleValue()),
                () -> assertEquals(efficiency, section.<Number>get("efficiency").doubleValue()),
                () -> assertEquals(durability, section.<Number>get("durability").intValue()),
                () -> assertEquals(harvestLevel, section.<Number>get("harvestLevel").intValue()),
                () -> assertEquals(enchantability, section.<Number>get("enchantability").intValue()),
                () -> assertEquals(attackDamage, tier.func_200929_c()),
                () -> assertEquals(efficiency, tier.func_200928_b()),
                () -> assertEquals(durability, tier.func_200926_a()),
                () -> assertEquals(harvestLevel, tier.func_200925_d()),
                () -> assertEquals(enchantability, tier.func_200927_e()));
    }
}
