/*
 * Client renderer for PeaEntity that supplies only a texture location and adds no drawing of its
 * own beyond EntityRenderer.
 */
package net.mcreator.rubythingsrevengeofmyballs.client.renderer;

import net.mcreator.rubythingsrevengeofmyballs.entity.PeaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeaRenderer extends EntityRenderer<PeaEntity> {
	public PeaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PeaEntity entity) {
		// A new ResourceLocation is built on every call. The path is fixed, so every pea gets the
		// same texture.
		return new ResourceLocation("ruby_things__revenge_of_my_balls:textures/entities/pea.png");
	}
}
