/*
 * Registers three sound events in the mod namespace, each created from a location whose path
 * equals its registry name. The fields hold usable sound events only after this register has been
 * attached to the mod bus and has fired.
 */
package net.mcreator.thesmileman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_smile_man");
    /**
     * The registry name and the location path are spelled the same, so the registry key and the
     * event's own location agree. Changing one string without the other would split them apart.
     */
    public static final RegistryObject<SoundEvent> THELOSTVILLAGERLIVIJNGSOUND = REGISTRY.register("thelostvillagerlivijngsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "thelostvillagerlivijngsound")));
    public static final RegistryObject<SoundEvent> SPAWNSOUND = REGISTRY.register("spawnsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "spawnsound")));
    public static final RegistryObject<SoundEvent> DESPAWNSOUND = REGISTRY.register("despawnsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("the_smile_man", "despawnsound")));
}
