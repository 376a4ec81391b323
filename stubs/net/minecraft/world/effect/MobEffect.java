// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here, unlike Forge, whose default list holds a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
