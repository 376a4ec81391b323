/*
 * A plain Block with no behaviour beyond the properties object built in its constructor.
 */
package mdsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
