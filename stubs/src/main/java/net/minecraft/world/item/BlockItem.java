// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	final Block block;
	/**
	 * Fills BY_BLOCK in the constructor, where the game fills it when items are registered.
	 */
	public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(block = b, this); }
	public Block getBlock() { return block; }
	public String getDescriptionId() { return block.getDescriptionId(); }
}
