// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	final Level level;
	BlockPos pos = new BlockPos(0, 0, 0);
	public Entity(Level l) { level = l; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
	/**
	 * Keeps only the floored block position; Minecraft keeps exact coordinates.
	 */
	public void setPos(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
