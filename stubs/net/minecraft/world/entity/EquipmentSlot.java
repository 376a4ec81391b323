// Stand-in for Minecraft's equipment slots; armor ones index the inventory's armor list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}
}
