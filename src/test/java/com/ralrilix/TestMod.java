package com.ralrilix;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod through the stand-in loader, once per test JVM, with its config in a fresh folder. */
public final class TestMod {
    private TestMod() {
    }

    public static StandInLoader.LoadedMod load(Dist dist) {
        try {
            return StandInLoader.load(dist, Files.createTempDirectory("ralrilix"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Loads with the given game folder, for tests that prepare or read the config file. */
    public static StandInLoader.LoadedMod load(Dist dist, Path gameDir) {
        return StandInLoader.load(dist, gameDir);
    }
}
