// Plain stand-in for Minecraft 1.20.1's HumanoidMobRenderer: a model and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<HumanoidArmorLayer<T>> layers = new ArrayList<>();

	/**
	 * Adds no layers here; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(HumanoidArmorLayer<T> layer) {
		return layers.add(layer);
	}
}
