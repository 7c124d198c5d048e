// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import com.google.gson.*;
import com.google.gson.reflect.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String mods = new String(toml.openStream().readAllBytes());
				Path root = Path.of(toml.toURI()).getParent().getParent();
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					var type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mods.contains("modId=\"" + mod.value() + "\"")) {
						type.getConstructor().newInstance();
						// Reads the mod's English lang file into the shared translation map; Forge
						// loads no lang file at this step, and here a mod without this file makes
						// the load fail with an exception.
						try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"))) {
							Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}));
						}
						System.out.println("Loaded mod " + mod.value());
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(setup).work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values()) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			if (tab.generator != null)
				tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}
	}
}
