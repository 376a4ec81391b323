/*
 * Defines a block that owns a block entity: each placed block gets a new AprilBlockTileEntity, and
 * the block reports the ENTITYBLOCK_ANIMATED render shape, so its look comes from the block entity
 * renderer bound to its type in ClientListener rather than from a static block model.
 */
package mdsc.block;

import mdsc.block.entity.AprilBlockTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AprilBlockBlock extends Block implements EntityBlock {
	public AprilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AprilBlockTileEntity(pos, state);
	}
}
