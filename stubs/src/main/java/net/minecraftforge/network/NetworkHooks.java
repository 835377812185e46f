// Plain stand-in for Forge's NetworkHooks (Minecraft 1.20.1): its spawn packet has the client build the entity through its type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return client -> client.level().entities.add(message.type.customClientSpawn(message, client.level()));
	}
}
