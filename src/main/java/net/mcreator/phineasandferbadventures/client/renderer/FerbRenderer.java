/*
 * Draws FerbEntity with a humanoid body model baked from the context, an armor layer over it, and
 * a texture location that never changes for this renderer.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.FerbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FerbRenderer extends HumanoidMobRenderer<FerbEntity, HumanoidModel<FerbEntity>> {
	/**
	 * The part after the colon is resolved as a path inside the namespace named before it; it is
	 * made once and reused on every call to m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/ferb-from-phineas-and-fern-on-planetminecraft-com.png");

	public FerbRenderer(EntityRendererProvider.Context context) {
		// Super must run before anything can use this, so the body model goes in here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two separately baked models rather than reusing the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FerbEntity entity) {
		// The same object comes back for any FerbEntity.
		return entityTexture;
	}
}
