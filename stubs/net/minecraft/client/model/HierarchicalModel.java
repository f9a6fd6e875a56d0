// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { m_142109_().m_104306_(p, v, l, o, r, g, b, a); }
	/**
	 * Empty here; Minecraft applies the animation to the parts.
	 */
	protected void m_267799_(net.minecraft.client.animation.AnimationDefinition a, float b, float c, float d, float f) {}
}
