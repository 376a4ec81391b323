// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(Mob.m_21552_().m_22265_(), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_36320_() {
		fallFlying = true;
	}

	public void m_36321_() {
		fallFlying = false;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot.armorIndex >= 0 ? inventory.f_35975_.get(slot.armorIndex) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot.armorIndex >= 0)
			inventory.f_35975_.set(slot.armorIndex, stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	public float m_20192_() {
		// Fixed at 1.62 for every pose here, where the game lowers it for crouching, swimming and
		// fall flying.
		return 1.62f;
	}

	@Override
	public Component m_7755_() {
		// Every player is named Player here, where the game uses the profile name.
		return Component.m_237113_("Player");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	// The game's sync of inventory, abilities and fall flying from the server player to its client.
	public void copyFrom(Player other) {
		inventory.copyFrom(other.inventory);
		abilities.f_35936_ = other.abilities.f_35936_;
		abilities.f_35935_ = other.abilities.f_35935_;
		fallFlying = other.fallFlying;
	}
}
