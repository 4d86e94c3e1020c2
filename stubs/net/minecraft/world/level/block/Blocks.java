// Stand-in for Minecraft: fire, whose state is its id.
package net.minecraft.world.level.block;

public record Blocks(String id) {
	public static final Blocks f_50083_ = new Blocks("minecraft:fire");
	public String m_49966_() { return id; }
}
