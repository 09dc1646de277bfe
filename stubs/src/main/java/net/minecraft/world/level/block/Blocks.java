// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A plain Block here, not the game's AirBlock.
	 */
	public static final Block AIR = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace("air"), new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()));
}
