// Stand-in for the Minecraft/Forge API (not the real Forge): the host's part of the start. It reads META-INF/mods.toml, constructs
// the @Mod class, subscribes the @Mod.EventBusSubscriber classes of the current dist, fires the
// registry events, loads the configs, fires the setup events and prints a summary.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class StandInLoader {
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    private static LoadedMod loaded;

    /** The start: "client" or "server". */
    public static void main(String[] args) {
        if (args.length != 1 || !Arrays.asList("client", "server").contains(args[0])) {
            System.err.println("usage: StandInLoader client|server");
            System.exit(2);
        }
        Configurator.setRootLevel(Level.INFO);
        System.out.println(load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Paths.get("")).summary);
    }

    /** Loads the mod once per JVM in the given dist; its config folder goes under gameDir. */
    public static synchronized LoadedMod load(Dist dist, Path gameDir) {
        if (loaded != null) {
            if (loaded.dist != dist) {
                throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
            }
            return loaded;
        }
        FMLEnvironment.dist = dist;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        List<String> modIds = readModIds(modsToml);
        List<ScannedClass> classes = scan(modsToml);
        // Only the first class whose @Mod id appears in mods.toml is constructed, so a mods.toml
        // listing several mods yields a single mod here, while Forge's loader constructs a mod for
        // every entry.
        ScannedClass modClass = classes.stream().filter(c -> c.modId != null && modIds.contains(c.modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for " + modIds));
        ModLoadingContext.get().setActiveModId(modClass.modId);
        try {
            Object mod = Class.forName(modClass.name, true, classLoader).getDeclaredConstructor().newInstance();
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            List<Class<?>> subscribers = new ArrayList<>();
            for (ScannedClass scanned : classes) {
                if (scanned.subscriber && (scanned.dists.isEmpty() || scanned.dists.contains(dist.name()))) {
                    Class<?> subscriber = Class.forName(scanned.name, true, classLoader);
                    ("MOD".equals(scanned.bus) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
                    subscribers.add(subscriber);
                }
            }
            // Only these four registries get a Register event here, in this order; Forge posts one
            // for every registry, blocks first and items second, so handlers for other registries
            // are not called by this loader.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
            List<Path> configFiles = new ArrayList<>();
            // Every registered config, server configs included, is read from gameDir/config before
            // common setup; Forge reads server configs per world, from the world's serverconfig
            // folder, and only when a server starts.
            for (ModConfig config : ModLoadingContext.get().getConfigs()) {
                configFiles.add(loadConfig(config, gameDir.resolve("config")));
            }
            modBus.post(new FMLCommonSetupEvent());
            // Setup ends with this event here; Forge goes on to the inter-mod enqueue and process
            // events and FMLLoadCompleteEvent, which this stub does not post.
            modBus.post(dist.isClient() ? new FMLClientSetupEvent() : new FMLDedicatedServerSetupEvent());
            loaded = new LoadedMod(dist, modClass.modId, mod, Collections.unmodifiableList(subscribers), configFiles, summary(dist, modClass, subscribers, configFiles));
            return loaded;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct " + modClass.name, e);
        } finally {
            ModLoadingContext.get().setActiveModId(null);
        }
    }

    private static List<String> readModIds(URL modsToml) {
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            return mods == null ? Collections.emptyList() : mods.stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the annotations of every class beside mods.toml (a folder or a jar) without loading any. */
    private static List<ScannedClass> scan(URL modsToml) {
        List<ScannedClass> classes = new ArrayList<>();
        try {
            if (modsToml.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
                    for (JarEntry entry : Collections.list(jar.entries())) {
                        if (entry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                classes.add(ScannedClass.read(in));
                            }
                        }
                    }
                }
            } else {
                Path root = Paths.get(modsToml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                        try (InputStream in = Files.newInputStream(file)) {
                            classes.add(ScannedClass.read(in));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    /** Reads the config file, writing the defaults of absent or out-of-range values back to it. */
    private static Path loadConfig(ModConfig config, Path configDir) {
        Path file = configDir.resolve(config.getFileName()).toAbsolutePath();
        try {
            Files.createDirectories(configDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        CommentedFileConfig data = CommentedFileConfig.builder(file).onFileNotFound(FileNotFoundAction.CREATE_EMPTY).preserveInsertionOrder().build();
        data.load();
        // The file is read only once: unlike Forge, this stub neither posts a ModConfig.Loading
        // event to the mod nor watches the file to reload it after edits.
        if (config.getSpec().correct(data)) {
            data.save();
        }
        config.getSpec().setConfig(data);
        return file;
    }

    private static String summary(Dist dist, ScannedClass modClass, List<Class<?>> subscribers, List<Path> configFiles) {
        String modId = modClass.modId;
        StringBuilder out = new StringBuilder();
        out.append("Loaded mod ").append(modId).append(" (").append(modClass.name).append(") on ").append(dist).append('\n');
        out.append("  subscribers: ").append(subscribers.stream().map(Class::getSimpleName).collect(Collectors.joining(", "))).append('\n');
        out.append("  registered under ").append(modId).append(": ").append(count(ForgeRegistries.BLOCKS, modId)).append(" blocks, ")
                .append(count(ForgeRegistries.ITEMS, modId)).append(" items, ")
                .append(count(ForgeRegistries.TILE_ENTITIES, modId)).append(" tile entity types, ")
                .append(count(ForgeRegistries.CONTAINERS, modId)).append(" container types\n");
        out.append("  features added to biomes:");
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            int features = 0;
            for (Biome biome : ForgeRegistries.BIOMES) {
                features += biome.func_203607_a(stage).size();
            }
            if (features > 0) {
                out.append(' ').append(stage).append(' ').append(features);
            }
        }
        out.append('\n');
        configFiles.forEach(file -> out.append("  config: ").append(file).append('\n'));
        if (dist.isClient()) {
            out.append("  render layers: cutout ").append(countLayer(modId, RenderType.func_228643_e_()))
                    .append(", translucent ").append(countLayer(modId, RenderType.func_228645_f_())).append('\n');
            out.append("  screen factories: ").append(ScreenManager.getFactoryCount()).append('\n');
        }
        return out.toString();
    }

    private static <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String modId) {
        return StreamSupport.stream(registry.spliterator(), false).filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).count();
    }

    private static long countLayer(String modId, RenderType type) {
        return StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false)
                .filter(block -> block.getRegistryName().func_110624_b().equals(modId))
                .map(Block::func_176223_P).filter(state -> RenderTypeLookup.canRenderInLayer(state, type)).count();
    }

    /** What the loader did: the dist, the mod, its subscribers and config files, and the summary. */
    public static final class LoadedMod {
        public final Dist dist;
        public final String modId;
        public final Object mod;
        public final List<Class<?>> subscribers;
        public final List<Path> configFiles;
        public final String summary;

        LoadedMod(Dist dist, String modId, Object mod, List<Class<?>> subscribers, List<Path> configFiles, String summary) {
            this.dist = dist;
            this.modId = modId;
            this.mod = mod;
            this.subscribers = subscribers;
            this.configFiles = configFiles;
            this.summary = summary;
        }
    }

    private static final class ScannedClass {
        String name;
        String modId;
        boolean subscriber;
        String bus = "FORGE";
        final Set<String> dists = new HashSet<>();

        static ScannedClass read(InputStream in) throws IOException {
            ScannedClass scanned = new ScannedClass();
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    scanned.name = name.replace('/', '.');
                }

                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    if (MOD.equals(descriptor)) {
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visit(String name, Object value) {
                                scanned.modId = (String) value;
                            }
                        };
                    }
                    if (!SUBSCRIBER.equals(descriptor)) {
                        return null;
                    }
                    scanned.subscriber = true;
                    return new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public void visitEnum(String name, String enumDescriptor, String value) {
                            scanned.bus = value;
                        }

                        @Override
                        public AnnotationVisitor visitArray(String name) {
                            return new AnnotationVisitor(Opcodes.ASM9) {
                                @Override
                                public void visitEnum(String unused, String enumDescriptor, String value) {
                                    scanned.dists.add(value);
                                }
                            };
                        }
                    };
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return scanned;
        }
    }
}
