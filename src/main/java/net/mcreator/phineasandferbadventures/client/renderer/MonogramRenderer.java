/*
 * Draws MonogramEntity as a humanoid mob: the constructor bakes its body model and an armor layer
 * from the context, and m_5478_ returns a texture fixed at construction.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.MonogramEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonogramRenderer extends HumanoidMobRenderer<MonogramEntity, HumanoidModel<MonogramEntity>> {
	/**
	 * Everything before the colon names the namespace and everything after is the path within it;
	 * the object lives as long as this renderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/major-monogram-phineas-and-ferb-on-planetminecraft-com.png");

	public MonogramRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the context's baked f_171162_ layer; super has to run before
		// this renderer can be handed to a layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further models baked from f_171164_ and f_171165_ feed the armor layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MonogramEntity entity) {
		// Independent of the entity passed in.
		return entityTexture;
	}
}
