// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Object> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Ignores flags, which the real level uses for block updates.
	 */
	public boolean m_7731_(BlockPos pos, Object state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
