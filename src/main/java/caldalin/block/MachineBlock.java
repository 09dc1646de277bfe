/*
 * Subclasses pass a block-entity constructor, and newBlockEntity calls it for every placed block.
 * On the server each tick runs that entity's serverTick, right-clicking opens the entity's menu,
 * and removing the block or replacing it with a different block drops every slot's stack before
 * the entity goes away.
 */
package caldalin.block;

import caldalin.block.entity.MachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Shared base of the machine blocks.
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor of the block entity; it must create a MachineBlockEntity subclass, because the
	 * ticker and onRemove rely on that type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Hardness 2 and blast resistance 6 with wood sounds, the same for every machine.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 6f));
		this.supplier = supplier;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return supplier.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// No ticker on the client, so crafting progress only advances on the server; the lambda
		// casts the entity to reach serverTick.
		return level.isClientSide ? null : (l, p, s, be) -> ((MachineBlockEntity) be).serverTick();
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// openMenu with a position writes that position into the extra data sent to the client,
		// matching the position createMenu puts in its buffer.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider provider && player instanceof ServerPlayer sp)
			sp.openMenu(provider, pos);
		// SUCCESS is returned on both sides even when no menu opens, so the click is consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// state.is(newState.getBlock()) holds when only the block's state changes, so contents
		// stay; they drop only when a different block takes the place.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof MachineBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		// Must run after the drops, because the base removal takes the block entity and its
		// handler away.
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
