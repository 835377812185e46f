// Plain stand-in for Minecraft 1.20.1's Mob: it cannot be made of a type that was given no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** Where a mob may spawn naturally: no world here, so any ground spot will do. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
