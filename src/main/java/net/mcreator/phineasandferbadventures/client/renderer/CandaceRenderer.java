/*
 * Gives CandaceEntity a humanoid model baked through the context from ModelLayers.f_171162_, with
 * armor drawn on top and a single texture for all instances.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.CandaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CandaceRenderer extends HumanoidMobRenderer<CandaceEntity, HumanoidModel<CandaceEntity>> {
	/**
	 * The field is not static, so each renderer instance holds its own location object; it is
	 * created before the constructor body runs.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/candace-phineas-and-ferb-on-planetminecraft-com.png");

	public CandaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer, two extra baked humanoid models and the value
		// from context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CandaceEntity entity) {
		// Returns the same location for any CandaceEntity, whatever its state.
		return entityTexture;
	}
}
