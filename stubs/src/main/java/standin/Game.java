// Plain stand-in for the Forge host (Minecraft 1.20.1): loads the mod on the class path as Forge does, shows its tab and uses its items.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * A server and a client Level both live in this one object on one thread, whereas Minecraft keeps
 * them on separate threads or machines.
 */
public class Game {
	private static final ClassLoader LOADER = Game.class.getClassLoader();
	public final Dist side;
	public final String modId;
	public final Map<String, Object> entityTypes, items, tabs;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Level server = new Level(), client = new Level();
	private final Map<String, String> lang = new HashMap<>();

	public Game(Dist side) throws Exception {
		this.side = side;
		URL toml = LOADER.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, whereas Forge loads every mod the file lists.
		modId = find("modId\\s*=\\s*\"([^\"]+)\"", new String(toml.openStream().readAllBytes())).get(0);
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Subscribers on the Forge bus are never registered, since only a mod bus exists here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		entityTypes = bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES)).entries;
		items = bus.post(new RegisterEvent(ForgeRegistries.ITEMS)).entries;
		tabs = bus.post(new RegisterEvent(Registries.f_279569_)).entries;
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).runQueuedWork();
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			// Renderers are built once here, whereas Minecraft builds them again on each resource
			// reload.
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		URL file = LOADER.getResource("assets/" + modId + "/lang/en_us.json");
		// Only the en_us file is read, whereas Minecraft also loads the selected language.
		List<String> pairs = file == null ? List.of() : find("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"", new String(file.openStream().readAllBytes()));
		for (int i = 0; i < pairs.size(); i += 2)
			lang.put(pairs.get(i), pairs.get(i + 1));
	}

	private static List<String> find(String regex, String text) {
		List<String> groups = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			for (int i = 1; i <= m.groupCount(); i++)
				groups.add(m.group(i));
		return groups;
	}

	public String translate(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	public static String idOf(Map<String, Object> registry, Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	/** Uses the item in the server level; a mob it spawns goes to the client through its spawn packet. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String use(String id) {
		String key = id.contains(":") ? id : modId + ":" + id;
		if (!(items.get(key) instanceof Item item))
			return key + ": unknown item";
		Entity mob = item.use(server);
		if (mob == null)
			return key + ": spawns nothing";
		// The spawn packet is handled at once with the client level instead of going over the
		// network.
		mob.m_5654_().handle(() -> client);
		Entity seen = client.entities.get(client.entities.size() - 1);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
		String line = String.format("%s (#%08x, #%08x): %s spawned on the server, %s on the client", key, egg.background, egg.highlight, idOf(entityTypes, mob.getType()), seen.getClass().getSimpleName());
		if (side == Dist.CLIENT) {
			ResourceLocation texture = ((EntityRenderer) renderers.get(seen.getType())).m_5478_(seen);
			line += ", texture " + texture + (LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing texture)" : "");
		}
		return line;
	}

	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		Dist side = !ids.isEmpty() && ids.get(0).equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		if (!ids.isEmpty() && ids.get(0).matches("client|server"))
			ids.remove(0);
		boolean all = ids.isEmpty();
		Game game = new Game(side);
		System.out.println("Loaded " + game.modId + " as " + side + ": " + game.entityTypes.size() + " entity types, " + game.items.size() + " items, " + game.tabs.size() + " tabs");
		for (Map.Entry<String, Object> entry : game.tabs.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			List<String> listed = tab.getDisplayItems().stream().map(item -> idOf(game.items, item)).toList();
			System.out.println("Tab " + entry.getKey() + " \"" + game.translate(tab.title) + "\", icon " + idOf(game.items, tab.getIconItem().item()) + (tab.hasSearchBar ? ", search bar" : "") + ": " + String.join(", ", listed));
			if (all)
				ids.addAll(listed);
		}
		for (String id : ids)
			System.out.println(game.use(id));
	}
}
