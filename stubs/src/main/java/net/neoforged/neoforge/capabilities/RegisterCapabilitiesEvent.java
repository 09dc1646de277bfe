// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the same type replaces the first here, whereas NeoForge keeps both and
	 * asks each in turn.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<BE> b, ICapabilityProvider<? super BE, C, T> p) { c.providers.put(b, (ICapabilityProvider<BlockEntity, C, T>) p); }
}
