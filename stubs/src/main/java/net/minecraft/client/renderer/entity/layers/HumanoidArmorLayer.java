// Plain stand-in for Minecraft 1.20.1's HumanoidArmorLayer: worn armor, drawn with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public class HumanoidArmorLayer<T extends Entity> {
	public final HumanoidModel<T> inner, outer;

	public HumanoidArmorLayer(EntityRenderer<T> parent, HumanoidModel<T> inner, HumanoidModel<T> outer, ModelManager models) {
		this.inner = inner;
		this.outer = outer;
	}
}
