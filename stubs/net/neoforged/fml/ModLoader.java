// Stand-in for NeoForge's mod loader, as a physical client: it finds the mod that neoforge.mods.toml names,
// builds its event bus, constructs it, registers its MOD bus subscribers and posts the loading events.
// Its main loads the mod and prints what the host received.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();
	private static String modId;

	static {
		// The event bus logs through log4j's API; with no logging backend here, its own simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId found is loaded; NeoForge loads every mod the file lists.
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus is used; NeoForge also accepts ModContainer
		// and Dist parameters in any order.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only MOD-bus subscribers are registered, with their modid and Dist unchecked; NeoForge
		// also registers GAME-bus ones and skips those of other mods or the other side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new RegisterDimensionSpecialEffectsEvent()))
			EVENTS.put(event.getClass(), modBus.post(event));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false));
			TAB_CONTENTS.put(tabKey, modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)));
		}
	}

	public static <E extends Event> E get(Class<E> type) {
		return type.cast(EVENTS.get(type));
	}

	private static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> tabKeys() throws IllegalAccessException {
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab));
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) vanillaTab.get(null));
		return tabKeys;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded the mod " + modId + "; the host received:");
		for (Registry<?> registry : registries())
			print(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		TAB_CONTENTS.forEach((tabKey, event) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
			if (tab != null)
				print("tab " + tabKey.location(), tab.getDisplayItems());
			if (!event.entries.isEmpty())
				print("added to tab " + tabKey.location(), event.entries);
		});
		print("item capabilities", Capabilities.ItemHandler.BLOCK.providers.keySet());
		print("energy capabilities", Capabilities.EnergyStorage.BLOCK.providers.keySet());
		print("entity attributes", get(EntityAttributeCreationEvent.class).attributes.keySet());
		print("entity renderers", get(EntityRenderersEvent.RegisterRenderers.class).renderers.keySet());
		print("layer definitions", get(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions.keySet());
		print("menu screens", MenuScreens.SCREENS.keySet());
		print("armour extensions", get(RegisterClientExtensionsEvent.class).itemExtensions.keySet());
		print("fluid render layers", ItemBlockRenderTypes.TYPE_BY_FLUID.entrySet());
		print("dimension special effects", get(RegisterDimensionSpecialEffectsEvent.class).effects.keySet());
	}

	private static void print(String what, Collection<?> things) {
		System.out.println(what + " (" + things.size() + "): " + things.stream().map(ModLoader::name).collect(Collectors.joining(", ")));
	}

	private static String name(Object thing) {
		if (thing instanceof Map.Entry<?, ?> entry)
			return name(entry.getKey()) + " " + entry.getValue();
		Object value = thing instanceof ItemStack stack ? stack.getItem() : thing;
		return BuiltInRegistries.REGISTRY.values().stream().map(registry -> registry.getKey(value)).filter(id -> id != null).findFirst().map(ResourceLocation::toString).orElse(value.toString());
	}
}
