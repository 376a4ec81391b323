// Stand-in for Minecraft's block entity renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void m_6922_(T blockEntity, float partialTick);
}
