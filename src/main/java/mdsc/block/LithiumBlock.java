/*
 * A plain Block whose only setting is the properties object built in its constructor.
 */
package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumBlock extends Block {
	public LithiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
