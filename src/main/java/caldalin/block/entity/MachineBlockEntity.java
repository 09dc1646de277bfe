/*
 * Runs one recipe-driven machine whose item handler holds the input slots followed by one output
 * slot, and the entity itself is the RecipeInput recipes match against. Each server tick
 * serverTick picks the first recipe of the configured type that matches and whose result fits the
 * output, counts progress up to ticks, then takes one item from each input and inserts the result.
 * Inventory and progress are saved to and loaded from NBT, and createMenu builds the menu with the
 * block position as extra data.
 */
package caldalin.block.entity;

import io.netty.buffer.Unpooled;

import caldalin.jei_recipes.MachineRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

// Shared base of the machine block entities; output in the last slot.
public class MachineBlockEntity extends BlockEntity implements MenuProvider, RecipeInput {
	/**
	 * inputs is both the number of input slots and the index of the output slot; ticks is how many
	 * qualifying ticks one craft needs.
	 */
	private final int inputs, ticks;
	private final RecipeType<? extends MachineRecipe> recipeType;
	private final MenuFactory menu;
	private final ItemStackHandler handler;
	/**
	 * Counts qualifying ticks toward the next craft; it is reset to 0 after a craft or when no
	 * recipe can run.
	 */
	private int progress;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int inputs, int ticks, RecipeType<? extends MachineRecipe> recipeType, MenuFactory menu) {
		super(type, pos, state);
		this.inputs = inputs;
		this.ticks = ticks;
		this.recipeType = recipeType;
		this.menu = menu;
		// Size inputs + 1; onContentsChanged marks the entity dirty so slot changes are saved with
		// the chunk.
		handler = new ItemStackHandler(inputs + 1) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}

	public void serverTick() {
		// Recipes are tried in the order the recipe manager returns them, and the first one that
		// both matches and fits is used.
		for (var holder : level.getRecipeManager().getAllRecipesFor(recipeType)) {
			if (!holder.value().matches(this, level))
				continue;
			ItemStack result = holder.value().assemble(this, level.registryAccess());
			// Simulated insert: a non-empty remainder means the output slot cannot take the whole
			// result, so this recipe is skipped and the next one tried.
			if (!handler.insertItem(inputs, result, true).isEmpty())
				continue;
			// Example: with ticks 200 the 200th qualifying tick crafts and progress goes back to
			// 0; with ticks 1 every qualifying tick crafts.
			if (++progress >= ticks) {
				// Removes one item from each input slot, whatever amounts the recipe's ingredients
				// name.
				for (int i = 0; i < inputs; i++)
					handler.extractItem(i, 1, false);
				handler.insertItem(inputs, result, false);
				progress = 0;
			}
			// Stops after the first workable recipe, so progress rises at most once per tick.
			return;
		}
		// Reached only when no recipe matched and fit, which throws away any partial progress.
		progress = 0;
	}

	@Override
	public ItemStack getItem(int i) {
		return handler.getStackInSlot(i);
	}

	@Override
	public int size() {
		// The output slot is left out of the size, so recipes see only the input slots.
		return inputs;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		super.saveAdditional(tag, lookup);
		tag.put("inventory", handler.serializeNBT(lookup));
		tag.putInt("progress", progress);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		super.loadAdditional(tag, lookup);
		handler.deserializeNBT(lookup, tag.getCompound("inventory"));
		progress = tag.getInt("progress");
	}

	@Override
	public Component getDisplayName() {
		// The title is the block's translated name.
		return Component.translatable(getBlockState().getBlock().getDescriptionId());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) {
		// The extra data holds only worldPosition, the same value openMenu sends to the client.
		return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}
}
