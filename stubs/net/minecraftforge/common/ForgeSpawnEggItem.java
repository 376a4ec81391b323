// Stand-in for Forge's spawn egg: using it spawns its mob.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Unlike Minecraft, this puts the mob in the clicked block rather than beside it, and does not
	 * use up the egg.
	 */
	@Override
	public void useOn(Level level, Player player, BlockPos pos) {
		Entity mob = type.get().m_20615_(level);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(mob);
	}
}
