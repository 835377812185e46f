// Plain stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	/** Uses the item in a level, giving the entity it spawns there, if any. */
	public Entity use(Level level) {
		return null;
	}

	public static class Properties {
	}
}
