// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Always 0 here; Minecraft gives 15 for opaque full blocks.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	protected void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
	public float getFriction() { return properties.friction; }
	public float getSpeedFactor() { return properties.speedFactor; }
	public float getJumpFactor() { return properties.jumpFactor; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public static class Properties {
		float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public static Properties of() { return new Properties(); }
		public Properties strength(float f) { return strength(f, f); }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		/**
		 * Sound, lava ignition and instrument are not stored, unlike Minecraft, which keeps them
		 * on the properties.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties friction(float f) { friction = f; return this; }
		public Properties speedFactor(float f) { speedFactor = f; return this; }
		public Properties jumpFactor(float f) { jumpFactor = f; return this; }
	}
}
