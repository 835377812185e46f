/*
 * Gives IsabellaEntity a humanoid look: a body model and an armor layer baked from the renderer
 * context, plus one texture shared by every instance.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.IsabellaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IsabellaRenderer extends HumanoidMobRenderer<IsabellaEntity, HumanoidModel<IsabellaEntity>> {
	/**
	 * This path contains digits and underscores, both of which are accepted in a resource path;
	 * the object is built once when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/2025_11_18_isabella-garcia-shapiro-23652944_1.png");

	public IsabellaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ before any layer can be attached.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passing this here is only possible after super has returned.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IsabellaEntity entity) {
		// The entity argument is never read, so each IsabellaEntity shows the same skin.
		return entityTexture;
	}
}
