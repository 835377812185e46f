/*
 * Defines PHINEAS as a PathfinderMob that adds no behavior. It is created from its type on the
 * server and from Forge's spawn packet on the client. Static init and createAttributes give it a
 * ground spawn placement and base attributes once PHINEAS is registered.
 */
package net.mcreator.phineasandferbadventures.entity;

import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhineasEntity extends PathfinderMob {
	public PhineasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from PHINEAS.get(), not from the packet, so the client rebuilds the
		// server's class and type.
		this(PhineasAndFerbAdventuresModEntities.PHINEAS.get(), world);
	}

	public PhineasEntity(EntityType<PhineasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet wraps a PlayMessages.SpawnEntity, the form the packet constructor
		// takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Run once and only after registration: a duplicate placement throws, and an unfilled
		// PHINEAS makes get() fail.
		SpawnPlacements.m_21754_(PhineasAndFerbAdventuresModEntities.PHINEAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's defaults plus f_22279_ = 0.3, returned as an unbuilt builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
