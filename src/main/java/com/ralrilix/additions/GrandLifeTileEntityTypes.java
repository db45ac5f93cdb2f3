/*
 * Creates one tile entity type for each of the mod's nine chests and two blast furnaces, and
 * registers them with Forge under the "ralrilix" namespace. The static fields build the types when
 * the class is first loaded, and each type is tied to a single block taken from GrandLifeBlocks.
 * The register handler then names each of those same instances and adds it to the tile entity
 * registry. Code elsewhere that reads these fields gets the registered objects, because the
 * handler registers the stored instances themselves and makes no copies.
 */
package com.ralrilix.additions;

import com.ralrilix.content.GrandLifeBlocks;
import com.ralrilix.content.tileentitys.blastfurnace.CobaltBlastFurnaceTileEntity;
import com.ralrilix.content.tileentitys.blastfurnace.PalladiumBlastFurnaceTileEntity;
import com.ralrilix.content.tileentitys.chests.CerdiumChestTileEntity;
import com.ralrilix.content.tileentitys.chests.CopperChestTileEntity;
import com.ralrilix.content.tileentitys.chests.DerniusChestTileEntity;
import com.ralrilix.content.tileentitys.chests.DiamondChestTileEntity;
import com.ralrilix.content.tileentitys.chests.EnderCrystalChestTileEntity;
import com.ralrilix.content.tileentitys.chests.LeadChestTileEntity;
import com.ralrilix.content.tileentitys.chests.MaraxusChestTileEntity;
import com.ralrilix.content.tileentitys.chests.MythrilChestTileEntity;
import com.ralrilix.content.tileentitys.chests.QuartzChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Subscribing on the MOD bus is what lets the static register method receive the registry event
 * for tile entity types.
 */
@Mod.EventBusSubscriber(modid = "ralrilix", bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandLifeTileEntityTypes {
    /**
     * Each type pairs a constructor reference with a one-element block array, so only that block
     * can host this tile entity. The GrandLifeBlocks field is read during this class's static
     * initialisation, so the block must already exist at that moment. The build step is given null
     * as its only argument.
     */
    public static final TileEntityType<CopperChestTileEntity> copper_chest = TileEntityType.Builder.func_223042_a(CopperChestTileEntity::new, new Block[]{GrandLifeBlocks.copper_chest}).func_206865_a(null);
    public static final TileEntityType<LeadChestTileEntity> lead_chest = TileEntityType.Builder.func_223042_a(LeadChestTileEntity::new, new Block[]{GrandLifeBlocks.lead_chest}).func_206865_a(null);
    public static final TileEntityType<QuartzChestTileEntity> quartz_chest = TileEntityType.Builder.func_223042_a(QuartzChestTileEntity::new, new Block[]{GrandLifeBlocks.quartz_chest}).func_206865_a(null);
    public static final TileEntityType<DiamondChestTileEntity> diamond_chest = TileEntityType.Builder.func_223042_a(DiamondChestTileEntity::new, new Block[]{GrandLifeBlocks.diamond_chest}).func_206865_a(null);
    public static final TileEntityType<EnderCrystalChestTileEntity> ender_crystal_chest = TileEntityType.Builder.func_223042_a(EnderCrystalChestTileEntity::new, new Block[]{GrandLifeBlocks.ender_crystal_chest}).func_206865_a(null);
    public static final TileEntityType<MythrilChestTileEntity> mythril_chest = TileEntityType.Builder.func_223042_a(MythrilChestTileEntity::new, new Block[]{GrandLifeBlocks.mythril_chest}).func_206865_a(null);
    public static final TileEntityType<CerdiumChestTileEntity> cerdium_chest = TileEntityType.Builder.func_223042_a(CerdiumChestTileEntity::new, new Block[]{GrandLifeBlocks.cerdium_chest}).func_206865_a(null);
    public static final TileEntityType<MaraxusChestTileEntity> maraxus_chest = TileEntityType.Builder.func_223042_a(MaraxusChestTileEntity::new, new Block[]{GrandLifeBlocks.maraxus_chest}).func_206865_a(null);
    public static final TileEntityType<DerniusChestTileEntity> dernius_chest = TileEntityType.Builder.func_223042_a(DerniusChestTileEntity::new, new Block[]{GrandLifeBlocks.dernius_chest}).func_206865_a(null);
    /**
     * The two blast furnace types follow the same pattern as the chests, each bound to its own
     * furnace block.
     */
    public static final TileEntityType<CobaltBlastFurnaceTileEntity> cobalt_blast_furnace = TileEntityType.Builder.func_223042_a(CobaltBlastFurnaceTileEntity::new, new Block[]{GrandLifeBlocks.cobalt_blast_furnace}).func_206865_a(null);
    public static final TileEntityType<PalladiumBlastFurnaceTileEntity> palladium_blast_furnace = TileEntityType.Builder.func_223042_a(PalladiumBlastFurnaceTileEntity::new, new Block[]{GrandLifeBlocks.palladium_blast_furnace}).func_206865_a(null);

    /**
     * Runs once per tile entity type registry event. A field that is never passed through here has
     * no registry name and is not registered.
     */
    @SubscribeEvent
    public static void register(final RegistryEvent.Register<TileEntityType<?>> event) {
        // All eleven entries below go into this one registry, in declaration order.
        final IForgeRegistry<TileEntityType<?>> registry = event.getRegistry();
        // setRegistryName returns the same instance, so the name and the registration share one
        // object. Each name's path matches its field name.
        registry.register(copper_chest.setRegistryName("ralrilix", "copper_chest"));
        registry.register(lead_chest.setRegistryName("ralrilix", "lead_chest"));
        registry.register(quartz_chest.setRegistryName("ralrilix", "quartz_chest"));
        registry.register(diamond_chest.setRegistryName("ralrilix", "diamond_chest"));
        registry.register(ender_crystal_chest.setRegistryName("ralrilix", "ender_crystal_chest"));
        registry.register(mythril_chest.setRegistryName("ralrilix", "mythril_chest"));
        registry.register(cerdium_chest.setRegistryName("ralrilix", "cerdium_chest"));
        registry.register(maraxus_chest.setRegistryName("ralrilix", "maraxus_chest"));
        registry.register(dernius_chest.setRegistryName("ralrilix", "dernius_chest"));
        registry.register(cobalt_blast_furnace.setRegistryName("ralrilix", "cobalt_blast_furnace"));
        registry.register(palladium_blast_furnace.setRegistryName("ralrilix", "palladium_blast_furnace"));
    }
}
