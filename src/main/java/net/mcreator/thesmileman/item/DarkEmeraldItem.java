/*
 * Defines an item type whose properties carry the value 64 and the rare rarity.
 */
package net.mcreator.thesmileman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkEmeraldItem extends Item {
	public DarkEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
