// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

/**
 * One state per block with no properties, unlike Minecraft's per-property states.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return getBlock.useWithoutItem(this, l, h == null ? null : h.getBlockPos(), p, h); }
	public boolean is(net.minecraft.world.level.block.Block b) { return getBlock == b; }
	public void onRemove(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, BlockState n, boolean m) { getBlock.onRemove(this, l, p, n, m); }
}
