// Stand-in for the Minecraft/Forge API (not the real Minecraft): a world of block states and tile entities by position; sounds, particles, dropped items
// and the positions whose chunk was marked changed are kept in lists a run or a test can read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<DroppedItem> droppedItems = new ArrayList<>();
    public final List<BlockPos> changedPositions = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Sets the state; a changed block hears onReplaced, a new block with a tile entity gets it, and
     * the six neighbours update against the new state.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        BlockState old = func_180495_p(pos);
        if (old == newState) {
            return false;
        }
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, newState);
        }
        Block block = newState.func_177230_c();
        if (old.func_177230_c() != block) {
            old.func_177230_c().func_196243_a(old, this, pos, newState, false);
            if (newState.hasTileEntity()) {
                TileEntity tileEntity = block.createTileEntity(newState, this);
                if (tileEntity != null) {
                    func_175690_a(pos, tileEntity);
                }
            }
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.func_177972_a(direction);
            BlockState neighbourState = func_180495_p(neighbour);
            BlockState updated = neighbourState.func_196956_a(direction.func_176734_d(), newState, this, neighbour, pos);
            if (updated != neighbourState) {
                func_180501_a(neighbour, updated, flags);
            }
        }
        return true;
    }

    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_226984_a_(this, pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /** Marks the chunk at pos as changed so it is saved; here the position is kept in a list. */
    public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {
        changedPositions.add(pos);
    }

    public void func_175666_e(BlockPos pos, Block blockIn) {
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        playedSounds.add(soundIn);
    }

    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(particleData, x, y, z));
    }

    /** An item stack dropped into the world at a point. */
    public static final class DroppedItem {
        public final double x, y, z;
        public final ItemStack stack;

        public DroppedItem(double x, double y, double z, ItemStack stack) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.stack = stack;
        }
    }

    /** A particle spawned at a point. */
    public static final class Particle {
        public final IParticleData data;
        public final double x, y, z;

        public Particle(IParticleData data, double x, double y, double z) {
            this.data = data;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
