package caldalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndBeeNestBlock extends Block {
	public EndBeeNestBlock() {
		// Like a bee nest: wood sounds, hardness and resistance 0.3.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.3f, 0.3f));
	}
}
