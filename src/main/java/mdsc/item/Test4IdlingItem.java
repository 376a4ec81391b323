/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * Test4IdlingModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.Test4IdlingModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class Test4IdlingItem extends GeoArmorItem<Test4IdlingItem> {
	public Test4IdlingItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, Test4IdlingModel::new);
	}
}
