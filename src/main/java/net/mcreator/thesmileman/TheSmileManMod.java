/*
 * When the loader constructs this @Mod class, it attaches the deferred registers for sounds,
 * items, entity types and creative tabs to the mod event bus. Their entries are created only when
 * that bus later fires registration, so these calls must happen here, before then.
 */
package net.mcreator.thesmileman;

import net.mcreator.thesmileman.init.TheSmileManModEntities;
import net.mcreator.thesmileman.init.TheSmileManModItems;
import net.mcreator.thesmileman.init.TheSmileManModSounds;
import net.mcreator.thesmileman.init.TheSmileManModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smile_man")
public class TheSmileManMod {
	public TheSmileManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmileManModSounds.REGISTRY.register(bus);
		TheSmileManModItems.REGISTRY.register(bus);
		TheSmileManModEntities.REGISTRY.register(bus);
		TheSmileManModTabs.REGISTRY.register(bus);
	}
}
