/*
 * Monster that carries one AnimationState, which its per-tick override feeds each tick after the
 * base update when the level check passes.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NAnitestEntity extends Monster {
	/**
	 * One state per entity, public so that client-side code can read it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public NAnitestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.N_ANITEST.get(), world);
	}

	public NAnitestEntity(EntityType<NAnitestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The flag is always true, so the state is told to run on every tick that reaches
			// here, paired with the value of f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
