// Stand-in for JEI 19.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;

public interface IGuiHelper {
	IDrawable createBlankDrawable(int w, int h);
	IDrawable createDrawableItemStack(net.minecraft.world.item.ItemStack i);
}
