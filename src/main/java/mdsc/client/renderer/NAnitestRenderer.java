/*
 * Renders the NAnitest mob with a Modelddmale model baked from Modelddmale.LAYER_LOCATION, which
 * ClientListener registers. The inner AnimatedModel wraps that model's root part in an anonymous
 * HierarchicalModel so its animation calls can pose the same parts. Each frame the wrapper runs
 * m_233569_ on every part, feeds entity.animationState0 with ddidle and ageInTicks to m_233381_,
 * passes ddwalkani with the limb swing values to m_267799_, and then Modelddmale's own m_6973_
 * runs on the same parts.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelddmale;
import mdsc.client.model.animations.ddmaleAnimation;
import mdsc.entity.NAnitestEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NAnitestRenderer extends MobRenderer<NAnitestEntity, Modelddmale<NAnitestEntity>> {
	public NAnitestRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelddmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NAnitestEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/n_anitest.png");
	}

	private static final class AnimatedModel extends Modelddmale<NAnitestEntity> {
		/**
		 * Kept so the inner animator can return the same root part tree that Modelddmale was built
		 * from.
		 */
		private final ModelPart root;
		/**
		 * Used only for its animation methods; it shares this model's parts, so anything it writes
		 * changes what this model draws.
		 */
		private final HierarchicalModel<NAnitestEntity> animator = new HierarchicalModel<NAnitestEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field at call time rather than capturing it, because this
				// animator field is initialized before the constructor body assigns root.
				return root;
			}

			@Override
			public void m_6973_(NAnitestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs on every part before the two animation calls, so each frame's posing starts
				// from the same step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, ddmaleAnimation.ddidle, ageInTicks);
				this.m_267799_(ddmaleAnimation.ddwalkani, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NAnitestEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super.m_6973_ second, so whatever Modelddmale's own
			// setup writes is applied after the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
