/*
 * Loads the mod into a fresh Game for each test, on a dedicated server, a client or both, and
 * checks what was registered. The checks cover ids under the mod namespace, each type's builder
 * settings and spawn placement, the creative tab's title and eggs, egg spawning on both sides, and
 * renderers on the client only. Several checks compare ordered lists, so registration order must
 * follow MOBS.
 */
package net.mcreator.phineasandferbadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Each test loads the mod through the stand-in host, as the start command does.
 */
class PhineasAndFerbAdventuresModTest {
	/**
	 * The namespace plus its colon, so ids read like "phineas_and_ferb_adventures:ferb".
	 */
	private static final String NS = "phineas_and_ferb_adventures:";
	/**
	 * Order matters: registered types, registered eggs and the tab's entries are all compared
	 * against this order.
	 */
	private static final List<String> MOBS = List.of("phineas", "ferb", "candace", "linda", "buford", "baljeet", "carl", "monogram", "doof", "isabella");

	private static List<String> ids(String suffix) {
		return MOBS.stream().map(mob -> NS + mob + suffix).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		// keySet is copied into a list, so the map must hold the ids in MOBS order, not merely
		// contain them.
		assertEquals(ids(""), List.copyOf(game.entityTypes.keySet()));
		// The logo comes first, followed by the ten eggs in MOBS order.
		List<String> items = new ArrayList<>(List.of(NS + "logo"));
		items.addAll(ids("_spawn_egg"));
		assertEquals(items, List.copyOf(game.items.keySet()));
		assertEquals(List.of(NS + "phineasand_ferb"), List.copyOf(game.tabs.keySet()));
	}

	@Test
	void everyTypeKeepsItsBuilderSettingsAndGetsAGroundSpawnPlacementInSetup() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		for (String mob : MOBS) {
			EntityType<?> type = (EntityType<?>) game.entityTypes.get(NS + mob);
			EntityType.Builder<?> settings = type.settings;
			// Only doof is MONSTER and every other mob is CREATURE; only phineas is fire immune.
			assertEquals(mob.equals("doof") ? MobCategory.MONSTER : MobCategory.CREATURE, settings.category, mob);
			assertEquals(mob.equals("phineas"), settings.fireImmune, mob);
			// 0.6 and 1.8 equal the builder defaults, but 64 differs from the default tracking
			// range of 5 and true differs from the default velocity flag, so those two values show
			// explicit settings.
			assertEquals(List.of(0.6f, 1.8f, 64, 3, true), List.of(settings.width, settings.height, settings.trackingRange, settings.updateInterval, settings.velocityUpdates), mob);
			// Keyed by the type object; if init never ran for it, placement is null and the next
			// line throws.
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), mob);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), mob);
		}
	}

	@Test
	void everyEggOfTheTabSpawnsItsOwnMobOnTheServerAndTheClient() throws Exception {
		// Runs the whole egg loop once for each Dist, so every egg is tried on both kinds of game.
		for (Dist side : Dist.values()) {
			Game game = new Game(side);
			for (Item egg : ((CreativeModeTab) game.tabs.get(NS + "phineasand_ferb")).getDisplayItems()) {
				String id = Game.idOf(game.items, egg);
				game.use(id);
				// The checks read the last entity of each list, so use must append the new mob on
				// both the server and the client.
				Entity mob = game.server.entities.get(game.server.entities.size() - 1);
				Entity seen = game.client.entities.get(game.client.entities.size() - 1);
				// An egg id is its type id plus "_spawn_egg", so the type id ending in ":carl"
				// pairs with the egg ending in ":carl_spawn_egg".
				assertEquals(id, Game.idOf(game.entityTypes, mob.getType()) + "_spawn_egg");
				assertSame(mob.getType(), seen.getType(), id);
				// The same class on the client shows that the spawn packet rebuilt the matching
				// subclass.
				assertSame(mob.getClass(), seen.getClass(), id);
				assertEquals(0.3, mob.getType().attributes.values().get(Attributes.f_22279_), id);
			}
		}
	}

	@Test
	void tabShowsItsTitleTheLogoAndTheEggsInOrder() throws Exception {
		Game game = new Game(Dist.CLIENT);
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get(NS + "phineasand_ferb");
		// The title holds a translation key, which translate must resolve to "Phineas and Ferb".
		assertEquals("Phineas and Ferb", game.translate(tab.title));
		assertSame(game.items.get(NS + "logo"), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar);
		// The displayed entries are the eggs alone, in MOBS order; the logo serves only as the
		// icon.
		assertEquals(ids("_spawn_egg"), tab.getDisplayItems().stream().map(item -> Game.idOf(game.items, item)).toList());
	}

	@Test
	void onlyTheClientRendersEachMobWithArmorAndAShippedTexture() throws Exception {
		Game server = new Game(Dist.DEDICATED_SERVER);
		// On a dedicated server only the entities class subscribes, and no renderer is registered.
		assertEquals(List.of(PhineasAndFerbAdventuresModEntities.class), server.subscribers);
		assertTrue(server.renderers.isEmpty());
		Game game = new Game(Dist.CLIENT);
		for (String mob : MOBS) {
			// Here use takes the bare egg name without NS, and the line it returns must name a
			// texture that exists.
			String line = game.use(mob + "_spawn_egg");
			assertTrue(line.contains(", texture "), line);
			assertFalse(line.contains("missing texture"), line);
			HumanoidMobRenderer<?, ?> renderer = (HumanoidMobRenderer<?, ?>) game.renderers.get(game.entityTypes.get(NS + mob));
			assertNotNull(renderer, mob);
			// Assumes the armor layer is the first layer added to the renderer.
			HumanoidArmorLayer<?> armor = renderer.layers.get(0);
			// The body uses the player's main layer, and the armor uses the player's inner and
			// outer armor layers.
			assertEquals(List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_), List.of(renderer.model.root.layer(), armor.inner.root.layer(), armor.outer.root.layer()), mob);
		}
	}
}
