/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * WingsMoveOutModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.WingsMoveOutModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WingsMoveOutItem extends GeoArmorItem<WingsMoveOutItem> {
	public WingsMoveOutItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, WingsMoveOutModel::new);
	}
}
