// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
	/**
	 * Closes server-side directly, not by packet.
	 */
	public void closeContainer() { standin.Launcher.serverPlayer.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
