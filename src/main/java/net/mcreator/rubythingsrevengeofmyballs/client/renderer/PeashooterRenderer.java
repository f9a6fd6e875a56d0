/*
 * Renders the peashooter mob with a model that plays a keyframe animation. The renderer builds an
 * AnimatedModel from the layer registered under Modelmodel.LAYER_LOCATION and gives every
 * peashooter one fixed texture. Each pose update goes through the model's own hook. That hook
 * first has an inner HierarchicalModel reset the parts and apply the animation, then runs the base
 * model's posing on top.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.renderer;

import net.mcreator.rubythingsrevengeofmyballs.client.model.Modelmodel;
import net.mcreator.rubythingsrevengeofmyballs.client.model.animations.modelAnimation;
import net.mcreator.rubythingsrevengeofmyballs.entity.PeashooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelmodel<PeashooterEntity>> {

	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// The baked root part is shared by the base model and the animator, so the animation moves
		// the same parts that get drawn; 1f is the shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		return new ResourceLocation("ruby_things__revenge_of_my_balls:textures/entities/peashooter.png");
	}

	private static final class AnimatedModel extends Modelmodel<PeashooterEntity> {
		private final ModelPart root;
		/**
		 * Reads root only when called, which matters because this field initializer runs before
		 * the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PeashooterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns each part below the root to its starting pose before animating, so
				// offsets from the previous frame don't add up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation's time comes from limbSwing and its strength from limbSwingAmount,
				// so it plays as the mob walks.
				this.m_267799_(modelAnimation.wawa, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so where both set a part, the base model's own posing is
			// applied last and wins.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
