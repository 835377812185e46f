// Plain stand-in for Minecraft 1.20.1's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Where a monster may spawn naturally: no light or difficulty here, so the mob rule alone. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return m_217057_(type, level);
	}
}
