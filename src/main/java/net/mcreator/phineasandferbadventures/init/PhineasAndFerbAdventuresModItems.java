/*
 * Registers the mod's items in a deferred item register: one logo item and a spawn egg for each of
 * the ten entity types declared in the entities class. The egg suppliers run only when the item
 * register fires, and the creative tab reads these fields to fill itself.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhineasAndFerbAdventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phineas_and_ferb_adventures");
	/**
	 * LOGO serves as the creative tab's icon and is not among the items the tab lists.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	/**
	 * Each egg receives the entity RegistryObject rather than its value, so the EntityType is
	 * looked up only when the egg needs it, and the order in which entity and item registers fire
	 * does not matter here. The two ints are the egg's two colors as packed ints.
	 */
	public static final RegistryObject<Item> PHINEAS_SPAWN_EGG = REGISTRY.register("phineas_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.PHINEAS, -26368, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FERB_SPAWN_EGG = REGISTRY.register("ferb_spawn_egg", () -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.FERB, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> CANDACE_SPAWN_EGG = REGISTRY.register("candace_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.CANDACE, -52276, -52378, new Item.Properties()));
	public static final RegistryObject<Item> LINDA_SPAWN_EGG = REGISTRY.register("linda_spawn_egg", () -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.LINDA, -13261, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BUFORD_SPAWN_EGG = REGISTRY.register("buford_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.BUFORD, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BALJEET_SPAWN_EGG = REGISTRY.register("baljeet_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.BALJEET, -16763905, -1, new Item.Properties()));
	/**
	 * CARL, DOOF and ISABELLA pass -1 for both colors, so both layers of each egg share one color
	 * and these three eggs look alike.
	 */
	public static final RegistryObject<Item> CARL_SPAWN_EGG = REGISTRY.register("carl_spawn_egg", () -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.CARL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONOGRAM_SPAWN_EGG = REGISTRY.register("monogram_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.MONOGRAM, -13408768, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DOOF_SPAWN_EGG = REGISTRY.register("doof_spawn_egg", () -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.DOOF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISABELLA_SPAWN_EGG = REGISTRY.register("isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.ISABELLA, -1, -1, new Item.Properties()));
}
