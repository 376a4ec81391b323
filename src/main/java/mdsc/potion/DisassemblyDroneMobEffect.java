/*
 * Defines a neutral mob effect with color -1 and no behavior beyond MobEffect's own.
 */
package mdsc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisassemblyDroneMobEffect extends MobEffect {
	public DisassemblyDroneMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
