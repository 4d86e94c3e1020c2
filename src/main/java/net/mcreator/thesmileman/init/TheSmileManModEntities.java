/*
 * Declares the mod's four entity types in a deferred register. On setup it runs each entity
 * class's own init and supplies each type's attribute set. Each builder is configured when this
 * class loads but is only turned into an EntityType when the register fires, so the RegistryObject
 * fields hold nothing until then. Both event handlers run on the mod bus and depend on that
 * registration having finished first.
 */
package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.entity.TheLostOneEntity;
import net.mcreator.thesmileman.entity.TheLostOneStalkingEntity;
import net.mcreator.thesmileman.entity.TheSmileManEntity;
import net.mcreator.thesmileman.entity.TheSmileManStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmileManModEntities {
    /**
     * Nothing declared here reaches the game until this register is attached to the mod event bus.
     * The "the_smile_man" namespace prefixes every name below.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_smile_man");
    /**
     * All four types share the same settings: a tracking range of 64, an update interval of 3
     * ticks, velocity updates sent to clients, and the entity's own constructor reused as the
     * client-side factory.
     */
    public static final RegistryObject<EntityType<TheSmileManEntity>> THE_SMILE_MAN = register("the_smile_man",
            EntityType.Builder.<TheSmileManEntity>m_20704_(TheSmileManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheSmileManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Unlike the other three types, this one is placed in MobCategory.CREATURE instead of MONSTER.
     */
    public static final RegistryObject<EntityType<TheSmileManStalkingEntity>> THE_SMILE_MAN_STALKING = register("the_smile_man_stalking",
            EntityType.Builder.<TheSmileManStalkingEntity>m_20704_(TheSmileManStalkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheSmileManStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheLostOneEntity>> THE_LOST_ONE = register("the_lost_one",
            EntityType.Builder.<TheLostOneEntity>m_20704_(TheLostOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheLostOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TheLostOneStalkingEntity>> THE_LOST_ONE_STALKING = register("the_lost_one_stalking",
            EntityType.Builder.<TheLostOneStalkingEntity>m_20704_(TheLostOneStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TheLostOneStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is created eagerly and captured by the lambda, but it is only built when the
        // register calls the supplier. It is built with the same name it is registered under, so
        // the type's id and its registry key match.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the four init calls until after the parallel setup stage and runs
        // them one after another in the order listed.
        event.enqueueWork(() -> {
            TheSmileManEntity.init();
            TheSmileManStalkingEntity.init();
            TheLostOneEntity.init();
            TheLostOneStalkingEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The .get() calls work because entity types are already registered when this event fires.
        // Every type declared above gets an entry here, taken from its class's attribute builder.
        event.put(THE_SMILE_MAN.get(), TheSmileManEntity.createAttributes().m_22265_());
        event.put(THE_SMILE_MAN_STALKING.get(), TheSmileManStalkingEntity.createAttributes().m_22265_());
        event.put(THE_LOST_ONE.get(), TheLostOneEntity.createAttributes().m_22265_());
        event.put(THE_LOST_ONE_STALKING.get(), TheLostOneStalkingEntity.createAttributes().m_22265_());
    }
}
