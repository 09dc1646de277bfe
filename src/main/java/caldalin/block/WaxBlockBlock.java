/*
 * A full-cube block that uses the same property chain as the crystallized honey block:
 * lava-ignitable, bass-toned, honey-sounding, slowing movement and lowering jumps.
 */
package caldalin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		// Speed is multiplied by 0.6 and jump height by 0.4 for entities on this block.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.HONEY_BLOCK).strength(1f, 10f).friction(1f).speedFactor(0.6f).jumpFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, so the block casts full shade.
		return 15;
	}
}
