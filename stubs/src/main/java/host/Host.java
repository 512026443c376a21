// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package host;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod as Forge does (subscribers, construction, registry and setup events), then makes the
 * server with the overworld and the mod's dimensions, one player, and the client for that player.
 */
public class Host {
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;
	public static Minecraft client;
	public static String modId;
	public static Object mod;
	public static final IEventBus modBus = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabExtras = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
	public static final List<Runnable> toServer = new ArrayList<>();

	/** Loads the mod once per JVM and gives a fresh server, player and client each call. */
	public static synchronized void boot() throws Exception {
		if (mod == null)
			load();
		startServer();
	}

	private static void load() throws Exception {
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the first line starting exactly with modId= and strips quotes, so a spaced line
		// like modId = "x" throws here; Forge parses mods.toml as TOML.
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.startsWith("modId=")).findFirst().orElseThrow().replaceAll("modId=|\"", "");
		FMLJavaModLoadingContext.modBus = modBus;
		Class<?> modClass = null;
		for (Class<?> c : modClasses(root)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Subscribers are registered above, before the mod class is constructed; Forge constructs
		// the mod first and then injects its subscribers.
		mod = modClass.getConstructor().newInstance();
		for (String name : List.of("sound_event", "forge:fluid_type", "fluid", "block", "item", "entity_type", "block_entity_type", "particle_type", "menu", "creative_mode_tab"))
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Only this one tab gets a contents event here; Forge posts the event for every creative
		// tab.
		tabExtras.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		tabExtras.forEach((key, list) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, list)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterParticleProvidersEvent(particles));
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("host.") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang.") && !name.startsWith("software.bernie."))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void startServer() throws IOException, URISyntaxException {
		server = new MinecraftServer();
		toServer.clear();
		// Only files directly in this mod's dimension folder become levels here; the game reads
		// dimension files of every namespace and subfolder in its data packs.
		URL dims = Host.class.getClassLoader().getResource("data/" + modId + "/dimension");
		if (dims != null)
			try (Stream<Path> files = Files.list(Path.of(dims.toURI()))) {
				for (Path p : files.sorted().toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, p.getFileName().toString().replace(".json", "")));
					server.levels.put(key, new ServerLevel(server, key));
				}
			}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		client = Minecraft.m_91087_();
		client.f_91080_ = null;
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Dev");
		serverPlayer = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_6846_().m_11314_().add(serverPlayer);
		server.m_129783_().m_7967_(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** Moves the player into a dimension of the mod (or "minecraft:overworld") at 0 64 0. */
	public static void moveTo(String dimension) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		client.f_91073_ = new ClientLevel(key);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Dev");
		serverPlayer.m_8999_(server.m_129880_(key), 0, 64, 0, 0, 0);
	}

	/** Ticks the server, then the client, as the game does twenty times a second; messages sent to the server arrive first. */
	public static void tick(int ticks) {
		// Server and client tick in turn on one thread, without waiting; the game gives the server
		// its own thread.
		for (int i = 0; i < ticks; i++) {
			List<Runnable> arrived = new ArrayList<>(toServer);
			toServer.clear();
			arrived.forEach(Runnable::run);
			server.tick();
			// Only the END phase is posted; Forge posts START before each client tick too.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}
}
