/*
 * Armor piece of the vanilla IRON armor material for the given slot type, adding nothing else to
 * ArmorItem.
 */
package mdsc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WDYellowAngryItem extends ArmorItem {
	public WDYellowAngryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
