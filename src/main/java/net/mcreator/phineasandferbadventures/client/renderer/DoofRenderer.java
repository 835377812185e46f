/*
 * Renders DoofEntity as a humanoid mob with an armor layer, built entirely from the
 * EntityRendererProvider.Context supplied to the constructor and a single stored texture.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.DoofEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoofRenderer extends HumanoidMobRenderer<DoofEntity, HumanoidModel<DoofEntity>> {
	/**
	 * Created once per renderer; because it is constructed eagerly, a malformed path surfaces
	 * while the renderer is made instead of mid-frame.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/heinz-doofenshmirtz-on-planetminecraft-com.png");

	public DoofRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Three HumanoidModel instances are baked in all: one for the body and two for the armor
		// layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DoofEntity entity) {
		// Holds no per-entity logic; showing a different skin per entity would need a branch on
		// the argument here.
		return entityTexture;
	}
}
