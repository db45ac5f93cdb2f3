// Stand-in for the Minecraft/Forge API (not the real Minecraft): a block type: its properties, states and default behaviour.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Properties properties;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        this.field_176227_L = builder.create(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** A box from 1/16 block units. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public Material func_149688_o(BlockState state) {
        return properties.material;
    }

    public SoundType func_220072_p(BlockState state) {
        return properties.soundType;
    }

    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return properties.hardness;
    }

    public float func_149638_a() {
        return properties.resistance;
    }

    public int func_149750_m(BlockState state) {
        return properties.lightValue;
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** The old state's block is told it was replaced; its tile entity goes when the block changes. */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
            worldIn.func_175713_t(pos);
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return properties.blocksMovement ? func_220053_a(state, worldIn, pos, context) : VoxelShapes.func_197880_a();
    }

    /**
     * Vanilla decides this from the material's opacity, a full collision shape and whether the
     * state gives redstone power. This stub only combines the two property flags, so a block built
     * with func_226896_b_ never counts.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return properties.blocksMovement && properties.solid;
    }

    /**
     * Vanilla allows spawning on a block whose top face is solid and whose light value is below
     * 14. This stub reuses the test above and ignores light.
     */
    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        return func_220081_d(state, worldIn, pos);
    }

    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, java.util.Random rand) {
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public boolean isToolEffective(BlockState state, ToolType tool) {
        return tool == getHarvestTool(state);
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    public boolean hasTileEntity(BlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType = SoundType.field_185851_d;
        private int lightValue;
        private boolean blocksMovement = true;
        private boolean solid = true;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.solid = false;
            return this;
        }

        public Properties func_226896_b_() {
            this.solid = false;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
