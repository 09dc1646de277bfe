// The host's part, not a real API: it loads the mod as the game and NeoForge do.
package standin;
import com.google.gson.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Launcher {
	public static final Map<String, String> lang = new HashMap<>();
	public static final Map<Object, Payload> payloads = new LinkedHashMap<>();
	public static final Jei jei = new Jei();
	public static String modId;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER);
	static Throwable failure;
	public record Payload(StreamCodec codec, net.neoforged.neoforge.network.handling.IPayloadHandler handler) {}
	public static synchronized void boot() {
		if (modId == null && failure == null) try {
			load();
		} catch (Throwable t) { failure = t instanceof InvocationTargetException e ? e.getCause() : t; }
		if (failure != null) throw new IllegalStateException("The mod failed to load", failure);
	}
	public static void tick(int n) { boot(); for (int i = 0; i < n; i++) serverLevel.tickBlockEntities(); }
	static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader cl = Launcher.class.getClassLoader();
		Class.forName("net.minecraft.world.item.Items");
		URL toml = cl.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, whereas NeoForge loads every mod the file
		// declares.
		String id = read(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = path(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : files(root)) if (p.toString().endsWith(".class")) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, cl));
		IEventBus bus = BusBuilder.builder().build();
		ModContainer mod = new ModContainer(id, bus);
		for (Class<?> c : classes) {
			Mod m = c.getAnnotation(Mod.class);
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			Constructor<?> k = m != null && m.value().equals(id) ? c.getConstructors()[0] : null;
			if (k != null) k.newInstance(Arrays.stream(k.getParameterTypes()).map(t -> t == IEventBus.class ? bus : t == ModContainer.class ? mod : Dist.CLIENT).toArray());
			// Only client MOD-bus subscribers are registered; NeoForge also puts GAME-bus
			// subscribers on its game event bus.
			if (s != null && s.bus() == EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(id))) bus.register(c);
		}
		List<Runnable> work = new ArrayList<>();
		bus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent(work));
		work.forEach(Runnable::run);
		// RegisterEvent is posted for these six registries only, whereas NeoForge posts it for
		// every registry.
		for (Registry<?> r : REGISTRIES) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(r));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		for (URL u : Collections.list(cl.getResources("assets/" + id + "/lang/en_us.json"))) JsonParser.parseString(read(u)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		List<RecipeHolder<?>> recipes = new ArrayList<>(), synced = new ArrayList<>();
		for (URL u : Collections.list(cl.getResources("data")))
			for (Path p : files(path(u))) {
				String[] n = path(u).relativize(p).toString().split("/", 3);
				ResourceLocation rl = ResourceLocation.fromNamespaceAndPath(n[0], n[n.length - 1].replace(".json", ""));
				if (n.length == 3 && n[1].equals("recipe") && p.toString().endsWith(".json")) try {
					JsonElement json = JsonParser.parseString(Files.readString(p));
					// Load conditions in a recipe file are not checked here, unlike NeoForge,
					// which skips recipes whose conditions fail.
					recipes.add(new RecipeHolder<>(rl, RECIPE_SERIALIZER.byNameCodec().fieldOf("type").codec().read(json).flatMap(s -> s.codec().codec().read(json)).getOrThrow()));
				} catch (RuntimeException e) { System.out.println("Refused recipe " + rl + ": " + e.getMessage()); }
			}
		for (RecipeHolder<?> h : recipes) {
			StreamCodec c = h.value().getSerializer().streamCodec();
			RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
			c.encode(b, h.value());
			synced.add(new RecipeHolder<>(h.id(), (Recipe<?>) c.decode(b)));
		}
		(serverLevel = new ServerLevel()).getRecipeManager().replaceRecipes(recipes);
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft mc = Minecraft.getInstance();
		(mc.level = new net.minecraft.client.multiplayer.ClientLevel(serverLevel)).getRecipeManager().replaceRecipes(synced);
		mc.player = new net.minecraft.client.player.LocalPlayer(mc.level);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class) && c.getConstructor().newInstance() instanceof IModPlugin p) {
				p.registerCategories(jei);
				p.registerRecipes(jei);
				p.registerRecipeCatalysts(jei);
			}
		modId = id;
	}
	static String read(URL u) throws Exception {
		try (var in = u.openStream()) { return new String(in.readAllBytes()); }
	}
	static List<Path> files(Path root) throws Exception {
		try (var s = Files.walk(root)) { return s.sorted().toList(); }
	}
	static Path path(URL u) throws Exception {
		try {
			return Path.of(u.toURI());
		} catch (FileSystemNotFoundException e) { return FileSystems.newFileSystem(u.toURI(), Map.of()).provider().getPath(u.toURI()); }
	}
	public static void main(String[] args) {
		boot();
		REGISTRIES.forEach(r -> System.out.println(r.key().location().getPath() + ": " + r.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count()));
		System.out.println("screens paired: " + MENU.keySet().stream().filter(k -> net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(MENU.get(k)).isPresent()).count() + "\npayloads: " + payloads.keySet());
		RECIPE_TYPE.keySet().forEach(k -> System.out.println("recipes " + k + ": " + serverLevel.getRecipeManager().getAllRecipesFor((RecipeType) RECIPE_TYPE.get(k)).size()));
		jei.categories.forEach(c -> System.out.println("JEI " + c.getRecipeType().getUid() + " (" + c.getTitle().getString() + "): " + jei.recipes.getOrDefault(c.getRecipeType(), List.of()).size() + " recipes, " + jei.catalysts.getOrDefault(c.getRecipeType(), List.of()).size() + " catalysts"));
	}
}
