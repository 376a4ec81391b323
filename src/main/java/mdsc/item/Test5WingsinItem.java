/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * Test5WingsinModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.Test5WingsinModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class Test5WingsinItem extends GeoArmorItem<Test5WingsinItem> {
	public Test5WingsinItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, Test5WingsinModel::new);
	}
}
