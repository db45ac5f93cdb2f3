/*
 * Checks the nine chests end to end, with TestMod.load run before the chest table is built because
 * the table reads GrandLifeBlocks fields. Each case places or sets a chest in a fresh server
 * World, uses it as a server player, and inspects the server and client menus, the item handler
 * from the tile entity's capability, saved data, drops, shift-click moves, the client screen's
 * drawing and refused uses. newWorld resets the world, both players and the static Minecraft
 * instance's player and screen. JUnit calls it before each test, and the looping tests call it
 * again for each chest because every chest shares MC.
 */
package com.ralrilix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.screen.chests.CerdiumChestScreen;
import com.ralrilix.content.screen.chests.CopperChestScreen;
import com.ralrilix.content.screen.chests.DerniusChestScreen;
import com.ralrilix.content.screen.chests.DiamondChestScreen;
import com.ralrilix.content.screen.chests.EnderCrystalChestScreen;
import com.ralrilix.content.screen.chests.LeadChestScreen;
import com.ralrilix.content.screen.chests.MaraxusChestScreen;
import com.ralrilix.content.screen.chests.MythrilChestScreen;
import com.ralrilix.content.screen.chests.QuartzChestScreen;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The nine chests, their menus and their screens. */
class ChestTest {
    private static final BlockPos POS = new BlockPos(3, 64, -5);
    /**
     * HIT aims at the top face of the block below POS, so item placement lands at POS.
     */
    private static final BlockRayTraceResult HIT = new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, POS.func_177977_b(), false);
    /**
     * The single Minecraft instance whose client player and current screen the tests set and read.
     */
    private static final Minecraft MC = Minecraft.func_71410_x();

    /** A chest, the slots its menu lays out over its handler, and its screen's width. */
    private record Chest(String name, Block block, int slots, int guiWidth, Class<?> screen) {
        /**
         * The block item, tile entity type and container type are all looked up under this same
         * id.
         */
        ResourceLocation id() {
            return new ResourceLocation("ralrilix", name);
        }
    }

    /**
     * Filled in load after the mod is loaded; shared read-only by every test.
     */
    private static List<Chest> chests;
    private World world;
    private ServerPlayerEntity player;
    /**
     * Installed as MC's player, so the client-side menu opened by a use lands on this player.
     */
    private PlayerEntity clientPlayer;

    @BeforeAll
    static void load() {
        TestMod.load(Dist.CLIENT);
        // Cerdium, maraxus and dernius handlers hold one slot more (116, 131, 146) than their menus lay out.
        chests = List.of(
                new Chest("copper_chest", GrandLifeBlocks.copper_chest, 32, 256, CopperChestScreen.class),
                new Chest("lead_chest", GrandLifeBlocks.lead_chest, 37, 256, LeadChestScreen.class),
                new Chest("quartz_chest", GrandLifeBlocks.quartz_chest, 42, 256, QuartzChestScreen.class),
                new Chest("diamond_chest", GrandLifeBlocks.diamond_chest, 62, 256, DiamondChestScreen.class),
                new Chest("ender_crystal_chest", GrandLifeBlocks.ender_crystal_chest, 67, 256, EnderCrystalChestScreen.class),
                new Chest("mythril_chest", GrandLifeBlocks.mythril_chest, 90, 256, MythrilChestScreen.class),
                new Chest("cerdium_chest", GrandLifeBlocks.cerdium_chest, 115, 256, CerdiumChestScreen.class),
                new Chest("maraxus_chest", GrandLifeBlocks.maraxus_chest, 130, 320, MaraxusChestScreen.class),
                new Chest("dernius_chest", GrandLifeBlocks.dernius_chest, 145, 320, DerniusChestScreen.class));
    }

    /** A server world with a server player looking north, and the client's own player in it. */
    @BeforeEach
    void newWorld() {
        world = new World(false);
        player = new ServerPlayerEntity(world);
        player.field_70177_z = 180f;
        clientPlayer = new PlayerEntity(world);
        MC.field_71439_g = clientPlayer;
        // Cleared so tests can expect null when a use opens no screen.
        MC.field_71462_r = null;
    }

    @Test
    void chestsPlacedFacingThePlayerOpenOnBothSidesKeepTheirItemsAndDropThemWhenBroken() {
        for (Chest chest : chests) {
            // A fresh world and players for each chest, so nothing carries over from the previous
            // one.
            newWorld();
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(chest.id());
            assertEquals(ActionResultType.SUCCESS, item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), HIT)));
            BlockState state = world.func_180495_p(POS);
            assertSame(chest.block, state.func_177230_c());
            // The player looks north, so a chest placed facing the player faces south.
            assertEquals(Direction.SOUTH, state.func_177229_b(BlockStateProperties.field_208157_J), chest.name);
            TileEntity tileEntity = world.func_175625_s(POS);
            assertSame(ForgeRegistries.TILE_ENTITIES.getValue(chest.id()), tileEntity.func_200662_C(), chest.name);
            // Read once from the placed tile; the layout and contents checks below compare against
            // this same object.
            IItemHandler handler = handlerOf(tileEntity);

            assertEquals(ActionResultType.SUCCESS, use(chest, state));
            Container menu = player.field_71070_bA;
            // A single use must open a menu on both the server player and the client player, of
            // the same container type but as separate objects.
            Container clientMenu = clientPlayer.field_71070_bA;
            assertSame(ForgeRegistries.CONTAINERS.getValue(chest.id()), menu.func_216957_a(), chest.name);
            assertSame(menu.func_216957_a(), clientMenu.func_216957_a());
            assertNotSame(menu, clientMenu);
            assertLayout(chest, menu, handler, player);
            assertLayout(chest, clientMenu, handler, clientPlayer);

            // Writes through the menu's first and last chest slots, then reads the handler, e.g.
            // copper gives 0: 5 obsidian and 31: 2 copper_chest.
            menu.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_221655_bP, 5));
            menu.field_75151_b.get(chest.slots - 1).func_75215_d(new ItemStack(item, 2));
            List<String> expected = List.of("0: 5 obsidian", (chest.slots - 1) + ": 2 " + chest.name);
            assertEquals(expected, contents(handler));
            // Saves the tile to a new tag and loads it into a fresh tile of the same type; the
            // contents must survive the round trip unchanged.
            TileEntity reloaded = tileEntity.func_200662_C().func_200968_a();
            reloaded.func_145839_a(tileEntity.func_189515_b(new CompoundNBT()));
            assertEquals(expected, contents(handlerOf(reloaded)), chest.name);

            // Setting air at POS must remove the tile entity and drop its stacks in slot order at
            // the block's x and z centre and its y, 3.5 64.0 -4.5.
            world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
            assertNull(world.func_175625_s(POS));
            assertEquals(List.of("5 obsidian at 3.5 64.0 -4.5", "2 " + chest.name + " at 3.5 64.0 -4.5"),
                    world.droppedItems.stream().map(d -> d.stack.func_190916_E() + " " + d.stack.func_77973_b().getRegistryName().func_110623_a()
                            + " at " + d.x + " " + d.y + " " + d.z).collect(Collectors.toList()), chest.name);
        }
    }

    /** The last chest slot shift-clicks into the player's first free slot and back into chest slot 0. */
    @Test
    void shiftClickMovesAStackOutOfTheChestAndBackWhileEachChangeMarksTheChunk() {
        for (Chest chest : chests) {
            newWorld();
            // Set directly rather than placed by item, so the chest keeps the default state's
            // facing.
            world.func_175656_a(POS, chest.block.func_176223_P());
            use(chest, world.func_180495_p(POS));
            Container menu = player.field_71070_bA;
            IItemHandler handler = handlerOf(world.func_175625_s(POS));
            menu.field_75151_b.get(chest.slots - 1).func_75215_d(new ItemStack(Items.field_221655_bP, 5));
            // Filling a chest slot through the menu must record POS as changed exactly once.
            assertEquals(List.of(POS), world.changedPositions, chest.name + " marked changed");

            // Chest slots come first in the menu, so index chest.slots is the player's first slot;
            // with an empty inventory the 5 obsidian land there.
            assertEquals(5, menu.func_82846_b(player, chest.slots - 1).func_190916_E(), chest.name);
            assertEquals(List.of(), contents(handler), chest.name);
            assertEquals(5, menu.field_75151_b.get(chest.slots).func_75211_c().func_190916_E(), chest.name + " player slot");
            // Shifting it back must fill handler slot 0, the first free chest slot, and leave that
            // player slot empty.
            menu.func_82846_b(player, chest.slots);
            assertEquals(List.of("0: 5 obsidian"), contents(handler), chest.name);
            assertTrue(menu.field_75151_b.get(chest.slots).func_75211_c().func_190926_b(), chest.name + " player slot");
        }
    }

    @Test
    void openedChestShowsItsScreenDrawingItsTextureAndTwoLabels() {
        for (Chest chest : chests) {
            newWorld();
            world.func_175656_a(POS, chest.block.func_176223_P());
            use(chest, world.func_180495_p(POS));
            Screen screen = MC.field_71462_r;
            // The screen's exact class is required, not a subclass.
            assertSame(chest.screen, screen.getClass());
            assertSame(clientPlayer.field_71070_bA, ((ContainerScreen<?>) screen).func_212873_a_());

            // BLITS and the font's drawn list accumulate, so they are cleared before rendering to
            // count only this frame.
            AbstractGui.BLITS.clear();
            MC.field_71466_p.drawn.clear();
            screen.render(0, 0, 0f);
            ResourceLocation texture = new ResourceLocation("ralrilix", "textures/gui/" + chest.name + "_gui.png");
            assertEquals(texture, MC.func_110434_K().getBoundTexture());
            BufferedImage image = MC.func_110434_K().getImage(texture);
            assertEquals(chest.guiWidth + "x288", image.getWidth() + "x" + image.getHeight());
            // The texture is centred with integer division, e.g. a 256-wide chest on a screen W
            // wide starts at (W - 256) / 2; every chest's texture is 288 high.
            int left = (screen.width - chest.guiWidth) / 2;
            int top = (screen.height - 288) / 2;
            assertEquals(1, AbstractGui.BLITS.size());
            // One blit must draw the whole texture from its top-left corner at full size, with the
            // texture's own size as the last two values.
            assertArrayEquals(new int[]{left, top, 0, 0, chest.guiWidth, 288, chest.guiWidth, 288}, AbstractGui.BLITS.get(0), chest.name);
            // Labels are compared as raw text, so the title is the chest's translation key and the
            // second label container.inventory.
            assertEquals(List.of("block.ralrilix." + chest.name, "container.inventory"),
                    MC.field_71466_p.drawn.stream().map(text -> text.text).collect(Collectors.toList()));
        }
    }

    @Test
    void useFailsOnTheServerWithoutTheChestsOwnTileEntity() {
        for (int i = 0; i < chests.size(); i++) {
            Chest chest = chests.get(i);
            // Each chest is paired with the next one in the table, wrapping round at the end, so
            // each is tried over a tile entity of another chest type.
            Chest other = chests.get((i + 1) % chests.size());
            newWorld();
            world.func_175656_a(POS, chest.block.func_176223_P());
            // With the tile entity gone, use must answer FAIL; the next step puts the other
            // chest's tile at POS, which must fail as well.
            world.func_175713_t(POS);
            assertEquals(ActionResultType.FAIL, use(chest, chest.block.func_176223_P()), chest.name + " without a tile entity");
            world.func_175690_a(POS, ForgeRegistries.TILE_ENTITIES.getValue(other.id()).func_200968_a());
            assertEquals(ActionResultType.FAIL, use(chest, chest.block.func_176223_P()), chest.name + " over a " + other.name);
            // Neither failed use may open a menu or a screen.
            assertNull(player.field_71070_bA);
            assertNull(MC.field_71462_r);
        }
    }

    @Test
    void useOnAClientWorldAnswersSuccessAndOpensNothing() {
        for (Chest chest : chests) {
            // A client-side world, where use must answer SUCCESS yet open no menu for the user or
            // MC's player and no screen.
            World clientWorld = new World(true);
            PlayerEntity user = new ServerPlayerEntity(clientWorld);
            MC.field_71439_g = new PlayerEntity(clientWorld);
            MC.field_71462_r = null;
            clientWorld.func_175656_a(POS, chest.block.func_176223_P());
            assertEquals(ActionResultType.SUCCESS, chest.block.func_225533_a_(chest.block.func_176223_P(), clientWorld, POS, user, Hand.MAIN_HAND, HIT), chest.name);
            assertNull(user.field_71070_bA, chest.name);
            assertNull(MC.field_71439_g.field_71070_bA, chest.name);
            assertNull(MC.field_71462_r, chest.name);
        }
    }

    @Test
    void menuIsUsableWithinEightBlocksOfTheChestsCentre() {
        // Runs once with the copper chest, on the world JUnit's call to newWorld set up before
        // this test.
        Chest copper = chests.get(0);
        world.func_175656_a(POS, copper.block.func_176223_P());
        use(copper, world.func_180495_p(POS));
        Container menu = player.field_71070_bA;
        // Exactly 8 blocks east of the chest centre (3.5, 64.5, -4.5) still counts as usable,
        // while 8.01 below it does not.
        player.func_70107_b(3.5 + 8, 64.5, -4.5);
        assertTrue(menu.func_75145_c(player));
        player.func_70107_b(3.5, 64.5 - 8.01, -4.5);
        assertFalse(menu.func_75145_c(player));
    }

    private ActionResultType use(Chest chest, BlockState state) {
        return chest.block.func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, HIT);
    }

    private static IItemHandler handlerOf(TileEntity tileEntity) {
        // Asks for the item handler with a null side and answers null when the tile exposes none.
        return tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
    }

    /** The chest's slots over handler indices 0..n-1 in order, then the owner's 36 inventory slots. */
    private static void assertLayout(Chest chest, Container menu, IItemHandler handler, PlayerEntity owner) {
        List<Slot> slots = menu.field_75151_b;
        // The chest's slots plus 36 player slots, e.g. 32 + 36 = 68 for copper.
        assertEquals(chest.slots + 36, slots.size(), chest.name);
        for (int i = 0; i < chest.slots; i++) {
            SlotItemHandler slot = assertInstanceOf(SlotItemHandler.class, slots.get(i), chest.name);
            assertSame(handler, slot.getItemHandler(), chest.name);
            assertEquals(i, slot.getSlotIndex(), chest.name);
        }
        List<Slot> playerSlots = slots.subList(chest.slots, slots.size());
        // Player slots must belong to the given owner's inventory: the server player's in the
        // server menu, the client player's in the client menu.
        playerSlots.forEach(slot -> assertSame(owner.field_71071_by, slot.field_75224_c, chest.name));
        // Compared as sets; together with the size check this makes each index from 0 to 35 appear
        // exactly once, in any order.
        assertEquals(IntStream.range(0, 36).boxed().collect(Collectors.toSet()),
                playerSlots.stream().map(Slot::getSlotIndex).collect(Collectors.toSet()), chest.name);
    }

    /** The handler's non-empty slots as "index: count item". */
    private static List<String> contents(IItemHandler handler) {
        List<String> contents = new ArrayList<>();
        // Scans every handler slot, including any the menu does not lay out.
        for (int i = 0; i < handler.getSlots(); i++) {
            ItemStack stack = handler.getStackInSlot(i);
            if (!stack.func_190926_b()) {
                // Only the registry path is used, e.g. 0: 5 obsidian.
                contents.add(i + ": " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a());
            }
        }
        return contents;
    }
}
