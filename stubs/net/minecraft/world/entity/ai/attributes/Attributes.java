// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "minecraft:generic.max_health", f_22279_ = "minecraft:generic.movement_speed";
}
