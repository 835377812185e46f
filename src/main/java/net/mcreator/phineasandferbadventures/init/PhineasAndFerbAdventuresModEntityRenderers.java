/*
 * Client-only registration that pairs each of the ten entity types with the renderer class that
 * draws it, run when the game raises the renderer registration event on the mod bus.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.client.renderer.BaljeetRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.BufordRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.CandaceRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.CarlRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.DoofRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.FerbRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.IsabellaRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.LindaRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.MonogramRenderer;
import net.mcreator.phineasandferbadventures.client.renderer.PhineasRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes it references, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhineasAndFerbAdventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because this event fires after the entity types are registered. Each
		// constructor reference is stored, not called, and the game later invokes it with the
		// renderer context to build one renderer per type. The ten calls mirror the ten fields of
		// the entities class, so a new type needs its own line here.
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.PHINEAS.get(), PhineasRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.FERB.get(), FerbRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.CANDACE.get(), CandaceRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.LINDA.get(), LindaRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.BUFORD.get(), BufordRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.BALJEET.get(), BaljeetRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.CARL.get(), CarlRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.MONOGRAM.get(), MonogramRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.DOOF.get(), DoofRenderer::new);
		event.registerEntityRenderer(PhineasAndFerbAdventuresModEntities.ISABELLA.get(), IsabellaRenderer::new);
	}
}
