// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final java.util.Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	BlockCapability() {}
	public T getCapability(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity be = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		// Only providers keyed by block entity type are consulted and the state argument is
		// unused, unlike NeoForge, which also asks providers registered per block.
		ICapabilityProvider<BlockEntity, C, T> p = be == null ? null : providers.get(be.getType());
		return p == null ? null : p.getCapability(be, context);
	}
}
