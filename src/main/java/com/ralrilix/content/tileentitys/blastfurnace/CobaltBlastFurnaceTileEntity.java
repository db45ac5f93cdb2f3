/*
 * Furnace tile entity fixed to the cobalt blast furnace tile entity type and a recipe type from
 * IRecipeType by its no-argument constructor. It names itself by a translation key and, when a
 * menu is requested, builds a BlastFurnaceContainer over itself.
 */
package com.ralrilix.content.tileentitys.blastfurnace;

import com.ralrilix.additions.GrandLifeTileEntityTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.BlastFurnaceContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Blast furnace tile entity of its own type, opened as the host's blast furnace menu.
 */
public class CobaltBlastFurnaceTileEntity extends AbstractFurnaceTileEntity
{
    public CobaltBlastFurnaceTileEntity()
    {
        super(GrandLifeTileEntityTypes.cobalt_blast_furnace, IRecipeType.field_222151_c);
    }

    @Override
    protected ITextComponent func_213907_g()
    {
        return new TranslationTextComponent("block.ralrilix.cobalt_blast_furnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player)
    {
        // This tile is passed as the menu's inventory, so the menu's first three slots read and
        // write this tile's own stacks, as BlastFurnaceTest checks.
        return new BlastFurnaceContainer(id, player, this, this.field_214013_b);
    }
}
