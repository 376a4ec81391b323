// Stand-in for GeckoLib's armor renderer: a humanoid model posed from the worn item.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(EntityModelSet.m_171103_(ModelLayers.f_171162_));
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
	 * GeckoLib also keeps the entity, stack, slot and base model here, but this stub keeps only
	 * the item.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		animatable = (T) stack.m_41720_();
	}
}
