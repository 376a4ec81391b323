/*
 * Returns true only when the entity is a LivingEntity whose CHEST slot holds WINGS_FLY_CHESTPLATE;
 * a null entity returns false, and a non-living one is checked against ItemStack.f_41583_.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WingsOutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MdscModItems.WINGS_FLY_CHESTPLATE.get()) {
			return (true);
		}
		return (false);
	}
}
