/*
 * Defines a neutral mob effect with color -1 that adds nothing to MobEffect.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZDEffectMobEffect extends MobEffect {
	public ZDEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
