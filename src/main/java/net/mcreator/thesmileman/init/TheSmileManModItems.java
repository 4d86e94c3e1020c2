/*
 * Declares the mod's items in a deferred register: five items backed by their own classes and four
 * spawn eggs, one for each entity type. Every item is built inside a supplier, so nothing is
 * constructed until the item register fires. The creative tab reads these fields later.
 */
package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.item.DarkEmeraldItem;
import net.mcreator.thesmileman.item.DarkIngotItem;
import net.mcreator.thesmileman.item.DarkStickItem;
import net.mcreator.thesmileman.item.FireIngotItem;
import net.mcreator.thesmileman.item.InfernosEdgeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManModItems {
    /**
     * Like the entity register, this must be attached to the mod event bus before any of these
     * fields resolve.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_smile_man");
    public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
    /**
     * The egg gets the RegistryObject itself, not its value, so the entity type is looked up
     * later. The item therefore does not need entity registration to have run first. The two ints
     * are the egg's two packed colors.
     */
    public static final RegistryObject<Item> THE_SMILE_MAN_SPAWN_EGG = REGISTRY.register("the_smile_man_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_SMILE_MAN, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> THE_SMILE_MAN_STALKING_SPAWN_EGG = REGISTRY.register("the_smile_man_stalking_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_SMILE_MAN_STALKING, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> DARK_STICK = REGISTRY.register("dark_stick", () -> new DarkStickItem());
    public static final RegistryObject<Item> DARK_EMERALD = REGISTRY.register("dark_emerald", () -> new DarkEmeraldItem());
    public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
    public static final RegistryObject<Item> INFERNOS_EDGE = REGISTRY.register("infernos_edge", () -> new InfernosEdgeItem());
    /**
     * The lost-one eggs use -3407872 and -16777216, with -16777216 moved to the second colour slot
     * compared with the smile-man eggs.
     */
    public static final RegistryObject<Item> THE_LOST_ONE_SPAWN_EGG = REGISTRY.register("the_lost_one_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_LOST_ONE, -3407872, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> THE_LOST_ONE_STALKING_SPAWN_EGG = REGISTRY.register("the_lost_one_stalking_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSmileManModEntities.THE_LOST_ONE_STALKING, -3407872, -16777216, new Item.Properties()));
}
