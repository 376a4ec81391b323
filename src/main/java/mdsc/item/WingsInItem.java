/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * WingsInModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.WingsInModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WingsInItem extends GeoArmorItem<WingsInItem> {
	public WingsInItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, WingsInModel::new);
	}
}
