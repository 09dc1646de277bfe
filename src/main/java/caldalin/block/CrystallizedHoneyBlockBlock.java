/*
 * A full-cube block with honey-block sounds and bass note-block tone that lava can ignite.
 * Movement on it is slowed, jumps are lowered, and it blocks light.
 */
package caldalin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystallizedHoneyBlockBlock extends Block {
	public CrystallizedHoneyBlockBlock() {
		// Hardness 1 with blast resistance 10; speedFactor 0.6 and jumpFactor 0.4 scale walking
		// speed and jump height.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.HONEY_BLOCK).strength(1f, 10f).friction(1f).speedFactor(0.6f).jumpFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light passing through it, whatever its
		// state or position.
		return 15;
	}
}
