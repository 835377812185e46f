/*
 * Renders LindaEntity with a humanoid body model, an armor layer on top and a single fixed
 * texture, all set up in the constructor and field initializer.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.LindaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LindaRenderer extends HumanoidMobRenderer<LindaEntity, HumanoidModel<LindaEntity>> {
	/**
	 * Made per renderer instance before the constructor body runs; a character not allowed in a
	 * resource location would make construction throw.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation(
			"phineas_and_ferb_adventures:textures/entities/linda-flynn-phineas-and-ferb-on-planetminecraft-com.png");

	public LindaRenderer(EntityRendererProvider.Context context) {
		// Java demands this call first; it supplies the context and the body model baked from
		// f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer, two more baked models and context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LindaEntity entity) {
		// No branch on the entity, so every Linda gets this texture.
		return entityTexture;
	}
}
