/*
 * Draws CarlEntity using a baked humanoid body model plus an armor layer, with m_5478_ returning a
 * texture path fixed when the renderer is built.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.CarlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CarlRenderer extends HumanoidMobRenderer<CarlEntity, HumanoidModel<CarlEntity>> {
	/**
	 * The namespace before the colon must match the folder the image is packaged under, or the
	 * skin will not load.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/carl-phineas-and-ferb-on-planetminecraft-com.png");

	public CarlRenderer(EntityRendererProvider.Context context) {
		// The first argument to super is the context; the new model is baked from the f_171162_
		// layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the layer only after super returns keeps this renderer fully initialised when it
		// is passed in.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CarlEntity entity) {
		// The entity is not read, so every Carl looks the same.
		return entityTexture;
	}
}
