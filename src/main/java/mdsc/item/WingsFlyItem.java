/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * WingsFlyModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.WingsFlyModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WingsFlyItem extends GeoArmorItem<WingsFlyItem> {
	public WingsFlyItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, WingsFlyModel::new);
	}
}
