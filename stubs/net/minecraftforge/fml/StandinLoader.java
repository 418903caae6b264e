// Stand-in for Forge's mod loader: starts the mod as Forge would, as a client with its integrated server.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandinLoader {
	/** Blocks and items first, then the rest; entity types come before the biomes that read them. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(((ForgeRegistry<?>) registry).name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
	}

	/** Loads the mod and starts the server once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(StandinLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = modClasses(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// Unlike Forge, the subscriber's dist and mod id go unchecked, so every annotated
			// class is registered.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge posts these to all mods in parallel and runs queued work later on the main thread;
		// here each runs in turn, then its work at once.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		startServer(root);
	}

	private static void startServer(Path root) throws IOException {
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.createLevels();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
			for (MobCategory category : MobCategory.values())
				biome.m_47518_().m_151798_(category).forEach(spawn -> spawns.m_48376_(category, spawn));
			// Forge fires this while biomes load, with generation, climate and effects open too;
			// here only spawns change, after levels exist.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), spawns));
			biome.f_47439_ = spawns.m_48381_();
		}
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("advancements") && f.toString().endsWith(".json")).toList()) {
				String name = file.getFileName().toString();
				ResourceLocation id = new ResourceLocation(root.resolve("data").relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					// Only each advancement's criteria names are read; the game parses the whole
					// file.
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					started.m_129889_().advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
				}
			}
		}
		server = started;
	}

	/** A player joins the integrated server in the overworld; the client gets its own copy and level. */
	public static ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		return player;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge finds mod classes through annotation scan data; this loads every class outside
			// the game's packages.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandinLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
