/*
 * Renders BufordEntity as a humanoid mob: the constructor bakes a body model and an armor layer
 * from the context it is given, and m_5478_ always answers with one texture.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.BufordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BufordRenderer extends HumanoidMobRenderer<BufordEntity, HumanoidModel<BufordEntity>> {
	/**
	 * The text before the colon is the namespace and the text after it is the path inside that
	 * namespace; both are fixed for the renderer's whole life.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/buford-from-phineas-and-ferb-on-planetminecraft-com.png");

	public BufordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further HumanoidModel instances, baked from the f_171164_ and f_171165_ layers, go
		// into the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BufordEntity entity) {
		// No per-entity choice is made here.
		return entityTexture;
	}
}
