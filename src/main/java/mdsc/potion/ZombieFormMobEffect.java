/*
 * A neutral mob effect with no overridden behaviour of its own.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombieFormMobEffect extends MobEffect {
	public ZombieFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
