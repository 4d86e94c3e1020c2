// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Forge registers such a class on the bus named by bus(), and only for the Dist values
			// in value(). This stub ignores both and puts every annotated class on the mod bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		Map<String, Map<String, Object>> registries = new HashMap<>();
		Map<Object, String> ids = new IdentityHashMap<>();
		// Forge fires RegisterEvent for every registry; this stub fires it only for these four
		// keys, in this order.
		for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<String, Object> entries = new LinkedHashMap<>();
			registries.put(key, entries);
			bus.post(new RegisterEvent(key, entries));
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key + ": " + String.join(", ", entries.keySet()));
		}
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers((Map) renderers));
		Level level = new Level();
		for (Object value : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<String> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ids.get(item)));
			System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items " + items);
		}
		for (EntityType<?> type : attributes.keySet()) {
			String texture = renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)).toString();
			System.out.println(ids.get(type) + ": " + attributes.get(type).values() + ", texture " + texture
					+ (Launcher.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : ""));
		}
		for (int i = 0; i + 3 < args.length; i += 4) {
			Item item = (Item) registries.get(ForgeRegistries.ITEMS).get(args[i]);
			Player player = new Player(level);
			player.m_6034_(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			if (item != null)
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(args[i] + (item == null ? ": no such item" : ": blocks " + level.blocks + ", entities " + level.entities));
		}
	}
}
