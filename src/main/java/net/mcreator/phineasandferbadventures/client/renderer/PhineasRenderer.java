/*
 * Gives PhineasEntity a humanoid body model, an armor layer drawn over it and one stored texture,
 * with all setup done once when the renderer is constructed.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.PhineasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhineasRenderer extends HumanoidMobRenderer<PhineasEntity, HumanoidModel<PhineasEntity>> {
	/**
	 * Stored per renderer instance rather than built per frame; a bad character in the path would
	 * throw here during construction.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/phineas-phineas-and-ferb-on-planetminecraft-com_1.png");

	public PhineasRenderer(EntityRendererProvider.Context context) {
		// Super is called first as Java requires, taking the context and the model baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added only after super, since this renderer is one of its arguments.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PhineasEntity entity) {
		// The entity is ignored, so all PhineasEntity instances share this skin.
		return entityTexture;
	}
}
