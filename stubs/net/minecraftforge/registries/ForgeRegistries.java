// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item", SOUND_EVENTS = "minecraft:sound_event", ENTITY_TYPES = "minecraft:entity_type";
}
