// Stand-in for Minecraft's armor item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
