// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
