/*
 * Monster subclass with no behaviour of its own. It ties instances to the registered THE_SMILE_MAN
 * type and provides base attributes.
 */
package net.mcreator.thesmileman.entity;

import net.mcreator.thesmileman.init.TheSmileManModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSmileManEntity extends Monster {
	public TheSmileManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never used. THE_SMILE_MAN.get() needs the entity-type registry
		// to have been filled already.
		this(TheSmileManModEntities.THE_SMILE_MAN.get(), world);
	}

	public TheSmileManEntity(EntityType<TheSmileManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder from Monster.m_33035_() gets f_22279_ = 0.3 and f_22276_ = 20. The test
		// expects the same values for all four entity types.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
