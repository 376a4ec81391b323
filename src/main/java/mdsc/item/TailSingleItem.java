/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * TailSingleModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.TailSingleModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class TailSingleItem extends GeoArmorItem<TailSingleItem> {
	public TailSingleItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, TailSingleModel::new);
	}
}
