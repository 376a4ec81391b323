/*
 * Steps the chest armor through a cycle of items on each call. TAIL_SINGLE_CHESTPLATE becomes
 * WINGS_MOVE_OUT_CHESTPLATE and, after a queueServerWork delay of 40, WINGS_FLY_CHESTPLATE.
 * WINGS_FLY_CHESTPLATE becomes WINGS_IN_CHESTPLATE, then TAIL_SINGLE_CHESTPLATE, and
 * flyingvariable is cleared. Any other chest item makes the call do nothing. Each item placed is a
 * new ItemStack, so m_41663_ is called with Enchantments.f_44975_ and 10 on each one: once right
 * away and once inside the delayed task.
 */
package mdsc.procedures;

import mdsc.MdscMod;
import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ToggleWingsKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chest item is read with m_6844_ for living entities; any other entity reads
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.TAIL_SINGLE_CHESTPLATE.get()) {
			// Players get the stack written straight into the armor list, and then m_6596_ is
			// called on the inventory. Other living entities go through m_8061_ with the chest
			// slot.
			if (entity instanceof Player _player) {
				// armor slot 2 is the chest slot
				_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_MOVE_OUT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_MOVE_OUT_CHESTPLATE.get()));
			}
			// The task first reads the chest item again and returns if it is no longer
			// WINGS_MOVE_OUT_CHESTPLATE. So a second call or an armor change within the delay
			// keeps the swap from overwriting the new item. The m_41663_ call after this task acts
			// on the stack placed now; the one inside acts on the stack the task places.
			MdscMod.queueServerWork(40, () -> {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MdscModItems.WINGS_MOVE_OUT_CHESTPLATE.get())
					return;
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_FLY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_FLY_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 10);
			});
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
					10);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_FLY_CHESTPLATE
				.get()) {
			// This branch has the same steps as the first, with WINGS_IN_CHESTPLATE as the interim
			// item and TAIL_SINGLE_CHESTPLATE as the final one.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.WINGS_IN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.WINGS_IN_CHESTPLATE.get()));
			}
			// Returns early unless the chest still holds WINGS_IN_CHESTPLATE, for the same reason
			// as the first branch's task.
			MdscMod.queueServerWork(40, () -> {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MdscModItems.WINGS_IN_CHESTPLATE.get())
					return;
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.TAIL_SINGLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.TAIL_SINGLE_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 10);
			});
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_,
					10);
			// flyingvariable is cleared at once, when the swap begins, not when the delayed step
			// ends. The first branch never sets it.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flyingvariable = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
