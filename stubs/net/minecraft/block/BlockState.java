// Stand-in for the Minecraft/Forge API (not the real Minecraft): one state of a block: the block and its property values.
package net.minecraft.block;

import com.mojang.datafixers.Dynamic;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** Reads the block named under "Name"; air when it is missing or unknown. */
    public static <T> BlockState func_215698_a(Dynamic<T> dynamic) {
        // Vanilla also applies the property values stored under Properties. This stub ignores them
        // and always returns the named block's default state.
        Block block = dynamic.get("Name").asString().map(name -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name))).orElse(null);
        return (block == null ? Blocks.field_150350_a : block).func_176223_P();
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return block.func_176194_O().get(changed);
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return block.func_196260_a(this, worldIn, pos);
    }

    public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
        return block.func_196271_a(this, face, queried, worldIn, currentPos, offsetPos);
    }

    public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
        block.func_196262_a(this, worldIn, pos, entityIn);
    }

    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    public boolean isToolEffective(ToolType tool) {
        return block.isToolEffective(this, tool);
    }

    @Override
    public String toString() {
        // Vanilla prints the values as name=value pairs in square brackets; this stub prints the
        // map itself, in braces.
        return block + (values.isEmpty() ? "" : values.toString());
    }
}
