/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * Test3Model::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.Test3Model;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class Test3Item extends GeoArmorItem<Test3Item> {
	public Test3Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, Test3Model::new);
	}
}
