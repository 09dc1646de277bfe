// Stand-in for Minecraft 1.21.1: no item entities, so a drop is recorded on the level.
package net.minecraft.world;

public class Containers {
	public static void dropItemStack(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) {
		if (!stack.isEmpty()) level.drops.add(stack.copy());
	}
}
