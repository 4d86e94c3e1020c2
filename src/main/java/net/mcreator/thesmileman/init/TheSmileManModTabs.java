/*
 * Builds the mod's only creative tab from a fixed title key, an icon made from the dark stick
 * item, and a display list that adds nine mod items. Every item lookup sits inside a lambda, so it
 * runs only when that lambda is called. Those calls must come after item registration, because
 * .get() on an unfilled RegistryObject fails.
 */
package net.mcreator.thesmileman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_smile_man");
    /**
     * The icon supplier makes a fresh ItemStack on each call instead of holding one from the time
     * the class loads.
     */
    public static final RegistryObject<CreativeModeTab> THE_SMILE_MAN_TAB = REGISTRY.register("the_smile_man_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.the_smile_man.the_smile_man_tab")).m_257737_(() -> new ItemStack(TheSmileManModItems.DARK_STICK.get())).m_257501_((parameters, tabData) -> {
                // Items are handed to tabData one by one in this fixed order. An item registered
                // in TheSmileManModItems shows up here only if a matching line is added.
                tabData.m_246326_(TheSmileManModItems.DARK_INGOT.get());
                tabData.m_246326_(TheSmileManModItems.THE_SMILE_MAN_SPAWN_EGG.get());
                tabData.m_246326_(TheSmileManModItems.THE_SMILE_MAN_STALKING_SPAWN_EGG.get());
                tabData.m_246326_(TheSmileManModItems.DARK_STICK.get());
                tabData.m_246326_(TheSmileManModItems.DARK_EMERALD.get());
                tabData.m_246326_(TheSmileManModItems.FIRE_INGOT.get());
                tabData.m_246326_(TheSmileManModItems.INFERNOS_EDGE.get());
                tabData.m_246326_(TheSmileManModItems.THE_LOST_ONE_SPAWN_EGG.get());
                tabData.m_246326_(TheSmileManModItems.THE_LOST_ONE_STALKING_SPAWN_EGG.get());
            }).m_257652_());
}
