package caldalin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Launcher;

// Acts as the player in the level the launcher loaded; a 176x166 screen sits at (152, 52).
final class Play {
	static final int LEFT = 152, TOP = 52;
	private static int nextX;

	static BlockPos place(DeferredBlock<Block> block) {
		Launcher.boot();
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		Launcher.serverLevel.setBlockAndUpdate(pos, block.get().defaultBlockState());
		return pos;
	}

	static void use(BlockPos pos) {
		Launcher.serverLevel.getBlockState(pos).useWithoutItem(Launcher.serverLevel, Launcher.serverPlayer, new BlockHitResult(pos));
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	static void click(int x, int y) {
		screen().mouseClicked(LEFT + x, TOP + y, 0);
	}

	// What the screen draws of one kind (blit, text, tooltip) with the mouse at (LEFT + x, TOP + y).
	static List<String> drawn(String kind, int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		screen().render(graphics, LEFT + x, TOP + y, 0);
		return graphics.drawn.stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Drawn::text).toList();
	}

	static boolean noMenuOpen() {
		return screen() == null && Launcher.serverPlayer.containerMenu == Launcher.serverPlayer.inventoryMenu;
	}
}
