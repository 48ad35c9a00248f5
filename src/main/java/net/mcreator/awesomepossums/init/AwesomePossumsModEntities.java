/*
 * Registers the mod's five possum entity types through one deferred register. Each type is built
 * lazily from a shared builder pattern, and the class also handles the two MOD-bus events that
 * finish entity setup. Common setup queues each entity class's static init. Attribute creation
 * attaches each class's createAttributes result to its registered type; a type left out of that
 * method would have no attributes.
 */
package net.mcreator.awesomepossums.init;

import net.mcreator.awesomepossums.entity.BabyPossumEntity;
import net.mcreator.awesomepossums.entity.PossumEntity;
import net.mcreator.awesomepossums.entity.PossumKingEntity;
import net.mcreator.awesomepossums.entity.PossumPrincessEntity;
import net.mcreator.awesomepossums.entity.TwelfthPossumEntity;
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
public class AwesomePossumsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "awesome_possums");

	/**
	 * All five types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory taking the spawn packet. Only the trailing m_20699_ sizes
	 * differ, 0.5 by 0.5 for the baby and 0.7 by 0.8 for the rest.
	 */
	public static final RegistryObject<EntityType<PossumEntity>> POSSUM = register("possum", (EntityType.Builder.<PossumEntity>m_20704_(PossumEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossumEntity::new).m_20699_(0.7f, 0.8f)));
	public static final RegistryObject<EntityType<BabyPossumEntity>> BABY_POSSUM = register("baby_possum", (EntityType.Builder.<BabyPossumEntity>m_20704_(BabyPossumEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyPossumEntity::new).m_20699_(0.5f, 0.5f)));
	public static final RegistryObject<EntityType<PossumKingEntity>> POSSUM_KING = register("possum_king", (EntityType.Builder.<PossumKingEntity>m_20704_(PossumKingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossumKingEntity::new).m_20699_(0.7f, 0.8f)));
	public static final RegistryObject<EntityType<PossumPrincessEntity>> POSSUM_PRINCESS = register("possum_princess", (EntityType.Builder.<PossumPrincessEntity>m_20704_(PossumPrincessEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossumPrincessEntity::new).m_20699_(0.7f, 0.8f)));
	public static final RegistryObject<EntityType<TwelfthPossumEntity>> TWELFTH_POSSUM = register("twelfth_possum", (EntityType.Builder.<TwelfthPossumEntity>m_20704_(TwelfthPossumEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwelfthPossumEntity::new).m_20699_(0.7f, 0.8f)));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is held until the registry event, and m_20712_ is only called inside the
		// supplier with the same name used for the registry key. The cast is unchecked but matches
		// the builder's own type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so the init methods need not be thread-safe.
		event.enqueueWork(() -> {
			PossumEntity.init();
			BabyPossumEntity.init();
			PossumKingEntity.init();
			PossumPrincessEntity.init();
			TwelfthPossumEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POSSUM.get(), PossumEntity.createAttributes().m_22265_());
		event.put(BABY_POSSUM.get(), BabyPossumEntity.createAttributes().m_22265_());
		event.put(POSSUM_KING.get(), PossumKingEntity.createAttributes().m_22265_());
		event.put(POSSUM_PRINCESS.get(), PossumPrincessEntity.createAttributes().m_22265_());
		event.put(TWELFTH_POSSUM.get(), TwelfthPossumEntity.createAttributes().m_22265_());
	}
}
