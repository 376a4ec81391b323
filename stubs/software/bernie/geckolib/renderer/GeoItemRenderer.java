// Stand-in for GeckoLib's item renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	/**
	 * Records the stack's item and returns resource names; GeckoLib's renderer draws the item
	 * instead.
	 */
	@SuppressWarnings("unchecked")
	public String m_108829_(ItemStack stack) {
		animatable = (T) stack.m_41720_();
		return resources();
	}
}
