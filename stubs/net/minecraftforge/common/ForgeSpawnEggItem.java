// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * The two colours are dropped here; Forge's spawn egg keeps them to tint its item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		var entity = type.get().m_20615_(world);
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		world.m_7967_(entity);
		return super.m_7203_(world, player, hand);
	}
}
