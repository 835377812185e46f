// Plain stand-in for Forge's PlayMessages (Minecraft 1.20.1): the spawn message carries a type to the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
		}
	}
}
