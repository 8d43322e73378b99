// Stand-in for Forge's class ModLoader: the stand-in host's loader. It finds the mod, constructs it, posts the loading events in the game's order and prints what loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	/** The registries in the order the game fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, Registries.f_279569_);

	/** What the host loaded: the mod, its bus, each creative tab's contents and, in the client dist, the renderers. */
	public record LoadedMod(String modId, Object instance, IEventBus modBus, Dist dist, Map<ResourceLocation, List<ItemStack>> tabContents, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<FluidType, IClientFluidTypeExtensions> fluidClientExtensions) {
	}

	private static LoadedMod loaded;

	/** Boots the mod once per game (JVM); later calls get the same result. */
	public static synchronized LoadedMod load(Dist dist) {
		if (loaded == null)
			loaded = boot(dist);
		else if (loaded.dist() != dist)
			throw new IllegalStateException("Already loaded in the " + loaded.dist() + " dist");
		return loaded;
	}

	private static LoadedMod boot(Dist dist) {
		try {
			Bootstrap.m_135870_();
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId is taken, whereas Forge loads every mod entry the file
			// declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = m.group(1);
			Component.Language.load("minecraft");
			Component.Language.load(modId);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));

			IEventBus modBus = FMLJavaModLoadingContext.get().newModEventBus();
			Object instance = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = c.getConstructor().newInstance();
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's modid is not checked, whereas Forge registers a subscriber only
				// for the mod it names.
				if (sub != null && List.of(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}

			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());

			Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
			Map<FluidType, IClientFluidTypeExtensions> fluidClient = new LinkedHashMap<>();
			if (dist.isClient()) {
				FMLClientSetupEvent client = new FMLClientSetupEvent();
				modBus.post(client);
				client.runEnqueuedWork();
				for (FluidType type : ForgeRegistries.FLUID_TYPES.get().getValues())
					type.initializeClient(ext -> fluidClient.put(type, ext));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			}

			Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
			IForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
			for (ResourceLocation id : tabRegistry.getKeys()) {
				CreativeModeTab tab = tabRegistry.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
				modBus.post(event);
				List<ItemStack> contents = new ArrayList<>(tab.m_260957_());
				contents.addAll(event.getEntries());
				tabs.put(id, contents);
			}
			return new LoadedMod(modId, instance, modBus, dist, tabs, renderers, fluidClient);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The classes in the folder or jar that holds META-INF/mods.toml. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')));
			}
		}
		names.sort(null);
		return names;
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equalsIgnoreCase("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		LoadedMod mod = load(dist);
		String ns = mod.modId();
		System.out.println("Loaded " + ns + " (" + mod.instance().getClass().getName() + ") in the " + dist + " dist");
		print("blocks", ForgeRegistries.BLOCKS, ns);
		print("items", ForgeRegistries.ITEMS, ns);
		print("entity types", ForgeRegistries.ENTITY_TYPES, ns);
		print("fluids", ForgeRegistries.FLUIDS, ns);
		print("fluid types", ForgeRegistries.FLUID_TYPES.get(), ns);
		print("creative tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), ns);
		mod.tabContents().forEach((id, items) -> {
			long own = items.stream().filter(s -> ns.equals(ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_())).count();
			if (own > 0)
				System.out.println("  tab " + id + " \"" + RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(id).m_40786_().getString() + "\": " + items.size() + " items (" + own + " from " + ns + ")");
		});
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (id.m_135827_().equals(ns) && DefaultAttributes.m_22301_(type)) {
				StringBuilder line = new StringBuilder("  attributes " + id + ":");
				DefaultAttributes.m_22297_(cast(type)).values().forEach((a, v) -> line.append(' ').append(a.m_22087_().replaceFirst(".*\\.", "")).append('=').append(v));
				System.out.println(line);
			}
		}
		mod.renderers().forEach((type, renderer) -> System.out.println("  renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		mod.fluidClientExtensions().forEach((type, ext) -> System.out.println("  fluid type " + ForgeRegistries.FLUID_TYPES.get().getKey(type) + ": " + ext.getStillTexture() + ", " + ext.getFlowingTexture()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.LivingEntity> EntityType<T> cast(EntityType<?> type) {
		return (EntityType<T>) type;
	}

	private static void print(String what, IForgeRegistry<?> registry, String ns) {
		long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).count();
		System.out.println("  " + count + " " + what);
	}
}
