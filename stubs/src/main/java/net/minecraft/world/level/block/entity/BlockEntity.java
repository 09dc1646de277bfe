// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	final BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; state = s; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return state; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing; Minecraft's marks the chunk for saving and updates comparator outputs.
	 */
	public void setChanged() {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public final void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { CompoundTag tag = new CompoundTag(); saveAdditional(tag, r); return tag; }
}
