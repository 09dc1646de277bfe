/*
 * Guide book item that stacks to one. Using it opens the Introduction book page at the user's
 * block position, building the menu with IntroductionMenu::new.
 */
package caldalin.item;

import caldalin.network.BookPages;
import caldalin.world.inventory.IntroductionMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JustBeesGuideBookItem extends Item {
	public JustBeesGuideBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		BookPages.open(entity, "Introduction", IntroductionMenu::new, pos.getX(), pos.getY(), pos.getZ());
		// sidedSuccess yields SUCCESS on the client and CONSUME on the server, and the held stack
		// is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
