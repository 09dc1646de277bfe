// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements BlockGetter {
	public final boolean isClientSide;
	final Map<BlockPos, BlockState> blocks;
	final Map<BlockPos, BlockEntity> blockEntities;
	final RecipeManager recipes = new RecipeManager();
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	protected Level(Level server) {
		isClientSide = server != null;
		blocks = isClientSide ? server.blocks : new HashMap<>();
		blockEntities = isClientSide ? server.blockEntities : new HashMap<>();
	}
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public RecipeManager getRecipeManager() { return recipes; }
	/**
	 * Gives an empty registry access, unlike Minecraft's, which holds the level's registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C co) { return c.getCapability(this, p, null, null, co); }
	/**
	 * Always replaces and returns true, even for an unchanged state; Minecraft returns false and
	 * does nothing then.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState s) {
		BlockEntity be = s.getBlock() instanceof EntityBlock e ? e.newBlockEntity(pos, s) : null;
		BlockState old = blocks.put(pos, s);
		if (old != null) old.onRemove(this, pos, s, false);
		blockEntities.remove(pos);
		if (be != null) { blockEntities.put(pos, be); be.setLevel(this); }
		return true;
	}
	public void tickBlockEntities() {
		for (BlockEntity be : List.copyOf(blockEntities.values())) {
			BlockEntityTicker t = ((EntityBlock) be.getBlockState().getBlock()).getTicker(this, be.getBlockState(), be.getType());
			if (t != null) t.tick(this, be.getBlockPos(), be.getBlockState(), be);
		}
	}
}
