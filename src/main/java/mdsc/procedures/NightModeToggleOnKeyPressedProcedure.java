/*
 * Applies or removes MobEffects.f_19611_ on a living entity, but only when m_5776_ on its level is
 * false. If m_21023_ returns true for the effect, the effect is passed to m_21195_; otherwise a
 * new MobEffectInstance with duration 10000 and amplifier 1 is added through m_7292_.
 */
package mdsc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightModeToggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			if (_livEnt.m_21023_(MobEffects.f_19611_))
				_livEnt.m_21195_(MobEffects.f_19611_);
			else
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 1));
		}
	}
}
