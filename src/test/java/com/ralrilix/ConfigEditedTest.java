/*
 * Writes a partial config before the mod loads, with an edited attack damage under mythril and a
 * durability of 0 under copper, then starts the mod on the client and reads the file back. The
 * tests expect the edited value to reach both the enum constant and a registered sword. They
 * expect the zero durability to come back as 127 in the tier and in the file, and every key
 * missing from the hand-written file to be filled in with its default.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.ralrilix.additions.GrandLifeToolMaterials;
import com.ralrilix.content.GrandLifeItems;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigEditedTest {
    @TempDir
    static Path gameDir;
    private static Config file;

    @BeforeAll
    static void loadWithEditedConfig() throws IOException {
        Path config = gameDir.resolve("config/ralrilix-common.toml");
        // A fresh temporary folder has no config directory, and writeString fails if the parent
        // does not exist.
        Files.createDirectories(config.getParent());
        Files.writeString(config, "[mythril]\nattackDamage = 99.0\n\n[copper]\ndurability = 0\n");
        TestMod.load(Dist.CLIENT, gameDir);
        // The file is parsed again after the load, so the tests see what the mod wrote back rather
        // than the text written above.
        try (Reader reader = Files.newBufferedReader(config)) {
            file = new TomlParser().parse(reader);
        }
    }

    @Test
    void editedValueReachesTheTierOfItsTools() {
        assertEquals(99.0, file.<Number>get("mythril.attackDamage").doubleValue());
        assertEquals(99.0f, GrandLifeToolMaterials.mythril.attackDamage);
        // Going through the sword's tier checks that the edited number is visible from the item,
        // not only on the enum constant.
        assertEquals(99.0f, GrandLifeItems.mythril_sword.func_200891_d().func_200929_c());
    }

    @Test
    void outOfRangeValueIsSetBackToTheDefault() {
        // The file held 0 for copper; 127 is copper's default, so the test expects the value
        // replaced both in the tier and in the rewritten file.
        assertEquals(127, GrandLifeToolMaterials.copper.func_200926_a());
        assertEquals(127, file.<Number>get("copper.durability").intValue());
    }

    @Test
    void missingValuesAreWrittenWithTheirDefaults() {
        GrandLifeToolMaterials mythril = GrandLifeToolMaterials.mythril;
        // Tin has no section at all in the written file, while mythril and copper have partial
        // ones; both cases are expected to be completed with defaults.
        assertAll(
                () -> assertEquals(10.0, file.<Number>get("mythril.efficiency").doubleValue()),
                () -> assertEquals(1952, file.<Number>get("mythril.durability").intValue()),
                () -> assertEquals(4.0, file.<Number>get("copper.attackDamage").doubleValue()),
                () -> assertEquals(151, file.<Number>get("tin.durability").intValue()),
                () -> assertEquals(10.0f, mythril.func_200928_b()),
                () -> assertEquals(1952, mythril.func_200926_a()),
                () -> assertEquals(5, mythril.func_200925_d()),
                () -> assertEquals(10, mythril.func_200927_e()));
    }
}
