// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(null); }
}
