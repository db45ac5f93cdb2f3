/*
 * Loads the mod on the client once and checks registration by reflection over the mod's holder
 * classes: each static field of a given type must be the registry entry named after that field in
 * the mod's namespace. Blocks must also have a block item in the blocks tab, and items must sit in
 * the armor, tool and weapon, or general tab according to their class. Tab icons are checked, tile
 * entity and container type counts under the mod are fixed at 11 and 9, and the item registry must
 * refuse a duplicate or nameless item while keeping the original.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralrilix.additions.GrandLifeContainerTypes;
import com.ralrilix.additions.GrandLifeTileEntityTypes;
import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.GrandLifeItems;
import com.ralrilix.proxy.GrandLifeSetup;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
    }

    @Test
    void everyBlockIsRegisteredUnderItsFieldNameWithABlockItemInTheBlocksTab() {
        Map<String, Object> blocks = staticFields(GrandLifeBlocks.class, Block.class);
        // Comparing as sets ties the BLOCKS list to the declared fields, so a field absent from
        // the list or a list entry without a field fails; duplicates within the list are not
        // detected.
        assertEquals(new HashSet<>(GrandLifeBlocks.BLOCKS), new HashSet<>(blocks.values()));
        blocks.forEach((name, block) -> {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(modName(name)), name);
            // assertInstanceOf returns the value already cast, so the block item can be inspected
            // next; it must be registered under the same name as its block.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(modName(name)), name);
            assertSame(block, item.func_179223_d(), name);
            assertSame(RalriLix.setup.blockGroup, item.func_77640_w(), name);
        });
    }

    @Test
    void everyItemIsRegisteredUnderTheModInTheTabOfItsKind() {
        GrandLifeSetup setup = RalriLix.setup;
        for (Item item : GrandLifeItems.ITEMS) {
            ResourceLocation name = item.getRegistryName();
            assertEquals(RalriLix.MODID, name.func_110624_b(), name::toString);
            assertSame(item, ForgeRegistries.ITEMS.getValue(name), name::toString);
            // ArmorItem is tested first, then any other TieredItem maps to the tool and weapon
            // tab, and every remaining item maps to the general item tab.
            ItemGroup tab = item instanceof ArmorItem ? setup.armorGroup
                    : item instanceof TieredItem ? setup.toolweaponGroup : setup.itemGroup;
            assertSame(tab, item.func_77640_w(), name::toString);
        }
    }

    @Test
    void tabsShowTheirMythrilIcons() {
        GrandLifeSetup setup = RalriLix.setup;
        // The blocks tab icon is compared with the item registered as mythril_block rather than
        // with a field.
        assertAll(
                () -> assertSame(GrandLifeItems.mythril_shard, setup.itemGroup.func_151244_d().func_77973_b()),
                () -> assertSame(ForgeRegistries.ITEMS.getValue(modName("mythril_block")), setup.blockGroup.func_151244_d().func_77973_b()),
                () -> assertSame(GrandLifeItems.mythril_pickaxe, setup.toolweaponGroup.func_151244_d().func_77973_b()),
                () -> assertSame(GrandLifeItems.mythril_chestplate, setup.armorGroup.func_151244_d().func_77973_b()));
    }

    @Test
    void tileEntityTypesAreRegisteredUnderTheirFieldNamesAndCreateTheirClass() throws ReflectiveOperationException {
        // The count covers every tile entity type in the mod's namespace, so a type registered
        // without a matching field changes it even though the loop below would still pass.
        assertEquals(11, countUnderMod(ForgeRegistries.TILE_ENTITIES));
        for (Field field : typeFields(GrandLifeTileEntityTypes.class, TileEntityType.class)) {
            TileEntityType<?> type = (TileEntityType<?>) field.get(null);
            // The expected class is the field's declared type argument, so a field declared as
            // TileEntityType of some class X expects exactly X; a raw field would make the cast to
            // ParameterizedType throw.
            Class<?> tileEntityClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            assertSame(type, ForgeRegistries.TILE_ENTITIES.getValue(modName(field.getName())), field.getName());
            // getClass must be identical to the declared class, so an instance of a subclass
            // fails.
            assertSame(tileEntityClass, type.func_200968_a().getClass(), field.getName());
        }
    }

    @Test
    void containerTypesAreRegisteredUnderTheirFieldNames() {
        assertEquals(9, countUnderMod(ForgeRegistries.CONTAINERS));
        staticFields(GrandLifeContainerTypes.class, ContainerType.class)
                .forEach((name, type) -> assertSame(type, ForgeRegistries.CONTAINERS.getValue(modName(name)), name));
    }

    @Test
    void registryRefusesATakenNameAndAMissingName() {
        // This item reuses a name already taken by the mod; the second register call below uses an
        // item that has no registry name at all.
        Item sameName = new Item(new Item.Properties()).setRegistryName(RalriLix.MODID, "copper_ingot");

        assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(sameName));
        assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(new Item(new Item.Properties())));
        // After both refusals the existing entry must still be returned, so a rejected register
        // leaves the original in place.
        assertSame(GrandLifeItems.copper_ingot, ForgeRegistries.ITEMS.getValue(modName("copper_ingot")));
    }

    private static ResourceLocation modName(String path) {
        return new ResourceLocation(RalriLix.MODID, path);
    }

    /**
     * Counts only keys whose namespace equals the mod id, so entries from the base game and other
     * mods are ignored.
     */
    private static <V extends IForgeRegistryEntry<V>> long countUnderMod(IForgeRegistry<V> registry) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(RalriLix.MODID)).count();
    }

    private static List<Field> typeFields(Class<?> owner, Class<?> type) {
        // getDeclaredFields includes private fields but not inherited ones; instance fields are
        // dropped because they are read with a null target, and isAssignableFrom also admits
        // fields of subtypes.
        return Stream.of(owner.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
                .collect(Collectors.toList());
    }

    private static Map<String, Object> staticFields(Class<?> owner, Class<?> type) {
        // toMap throws on a repeated key, which cannot occur here since field names in one class
        // are unique.
        return typeFields(owner, type).stream().collect(Collectors.toMap(Field::getName, field -> {
            try {
                return field.get(null);
            } catch (IllegalAccessException e) {
                // A field that cannot be accessed turns the checked exception into a test failure,
                // since the lambda cannot throw it.
                throw new AssertionError(e);
            }
        }));
    }
}
