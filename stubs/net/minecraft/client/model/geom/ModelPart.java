// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.stream.Stream;
public final class ModelPart {
	/**
	 * Gives only this part; Minecraft includes every child.
	 */
	public Stream<ModelPart> m_171331_() { return Stream.of(this); }
	public void m_233569_() {}
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
