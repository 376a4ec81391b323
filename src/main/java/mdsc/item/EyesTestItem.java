/*
 * Armor item built through GeoArmorItem from the given slot type and properties, with
 * EyesTestModel::new as its model factory.
 */
package mdsc.item;

import mdsc.item.model.EyesTestModel;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class EyesTestItem extends GeoArmorItem<EyesTestItem> {
	public EyesTestItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, EyesTestModel::new);
	}
}
