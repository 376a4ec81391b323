/*
 * Declares a neutral mob effect that adds nothing beyond the base class.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolverPossessionMobEffect extends MobEffect {
	public SolverPossessionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
