/*
 * Defines a neutral mob effect whose behaviour lives in three procedures. m_6385_ and m_6386_
 * first run the base MobEffect logic and then call the started-applied and expires procedures.
 * m_6742_ passes the entity and its own level to the active-tick procedure. No item cures the
 * effect.
 */
package mdsc.potion;

import java.util.ArrayList;
import java.util.List;

import mdsc.procedures.FlightEffectEffectExpiresProcedure;
import mdsc.procedures.FlightEffectEffectStartedappliedProcedure;
import mdsc.procedures.FlightEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no stack counts as a cure and no caller can
		// change a list shared with others.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FlightEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so neither value ever filters out
		// whatever the caller gates on this.
		return true;
	}
}
