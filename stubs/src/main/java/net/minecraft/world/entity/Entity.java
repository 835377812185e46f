// Plain stand-in for Minecraft 1.20.1's Entity: a thing of one type.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The packet that brings this entity to a client. */
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
