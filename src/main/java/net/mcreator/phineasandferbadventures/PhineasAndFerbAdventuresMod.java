package net.mcreator.phineasandferbadventures;

import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModItems;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge builds this class when it loads the mod. It hands the three deferred registers to the mod
 * event bus, so their entries are created when the registry events fire.
 */
@Mod("phineas_and_ferb_adventures")
public class PhineasAndFerbAdventuresMod {
	public PhineasAndFerbAdventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must be the mod event bus, not the Forge bus: the registry events fire there, so
		// registers attached elsewhere would never create their entries.
		PhineasAndFerbAdventuresModItems.REGISTRY.register(bus);
		PhineasAndFerbAdventuresModEntities.REGISTRY.register(bus);
		PhineasAndFerbAdventuresModTabs.REGISTRY.register(bus);
	}
}
