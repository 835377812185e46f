// Plain stand-in for Forge's EntityAttributeCreationEvent (Minecraft 1.20.1): gives a living type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * A second put for one type overwrites it here; Forge throws an IllegalStateException instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		type.attributes = attributes;
	}
}
