// Plain stand-in for Minecraft 1.20.1's Attributes: the one attribute the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
}
