// Stand-in for Minecraft's player inventory: 36 slots, 4 armor slots (0 feet to 3 head), a selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}

	/**
	 * Ticks the 36 main slots only; the game also ticks armor.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		}
	}

	// What the game's inventory sync leaves on the other side.
	public void copyFrom(Inventory other) {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.set(i, other.f_35974_.get(i).m_41777_());
		for (int i = 0; i < f_35975_.size(); i++)
			f_35975_.set(i, other.f_35975_.get(i).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
