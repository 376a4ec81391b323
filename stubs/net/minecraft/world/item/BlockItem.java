// Stand-in for Minecraft's block item: using it places its block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public void useOn(Level level, Player player, BlockPos pos) {
		// Sets the block at pos with no checks, where the game places beside the clicked face.
		level.m_46597_(pos, block.m_49966_(), 3);
	}
}
