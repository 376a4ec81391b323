/*
 * Armor piece of the vanilla IRON armor material for the given slot type, adding nothing else to
 * ArmorItem.
 */
package mdsc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WDYellowSlvrAngryItem extends ArmorItem {
	public WDYellowSlvrAngryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}
}
