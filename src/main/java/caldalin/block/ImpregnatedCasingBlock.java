/*
 * A plain block with wood sounds, hardness 3 and blast resistance 4, made fully light-blocking.
 */
package caldalin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImpregnatedCasingBlock extends Block {
	public ImpregnatedCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops all light from passing through, for every state and position.
		return 15;
	}
}
