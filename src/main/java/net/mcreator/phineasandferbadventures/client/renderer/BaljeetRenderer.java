/*
 * Draws each BaljeetEntity with a humanoid body model, an armor layer and one fixed skin whose
 * texture location is stored in this renderer.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.BaljeetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BaljeetRenderer extends HumanoidMobRenderer<BaljeetEntity, HumanoidModel<BaljeetEntity>> {
	/**
	 * Built once per renderer instance; an invalid character in this string would throw here,
	 * while the renderer is made, rather than during drawing.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/baljeet-phineas-and-ferb-on-planetminecraft-com.png");

	public BaljeetRenderer(EntityRendererProvider.Context context) {
		// Java requires this call first, and the armor layer below is passed this renderer, so it
		// can only be added afterwards.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BaljeetEntity entity) {
		// The entity argument is ignored, so every BaljeetEntity shares this one texture.
		return entityTexture;
	}
}
