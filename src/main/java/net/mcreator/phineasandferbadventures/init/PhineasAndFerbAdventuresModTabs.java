/*
 * Registers one creative-mode tab under the mod namespace, with a search bar, that shows the mod's
 * ten spawn eggs and uses the logo item as its icon.
 */
package net.mcreator.phineasandferbadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhineasAndFerbAdventuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phineas_and_ferb_adventures");
	/**
	 * The title is given as a translation key, so its shown name comes from the language files.
	 * The icon supplier and the contents lambda call get() on item fields, which works only
	 * because both run after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> PHINEASAND_FERB = REGISTRY.register("phineasand_ferb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phineas_and_ferb_adventures.phineasand_ferb"))
					.m_257737_(() -> new ItemStack(PhineasAndFerbAdventuresModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// Eggs appear in this call order, and a new spawn egg shows in the tab
						// only if it is added here as well.
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.PHINEAS_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.FERB_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.CANDACE_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.LINDA_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.BUFORD_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.BALJEET_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.CARL_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.MONOGRAM_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.DOOF_SPAWN_EGG.get());
						tabData.m_246326_(PhineasAndFerbAdventuresModItems.ISABELLA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
