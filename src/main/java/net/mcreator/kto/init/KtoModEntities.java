/*
 * Registers the mod's five entity types and connects their setup to the mod event bus. register
 * receives each builder and defers building until the deferred register runs. Common setup then
 * queues each mob's static init, and the attribute event attaches attribute sets to the four mobs.
 * TYT, a MISC-category projectile, is left out of both steps.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.entity.Jh6uj67Entity;
import net.mcreator.kto.entity.MtuwkaEntity;
import net.mcreator.kto.entity.PchlaEntity;
import net.mcreator.kto.entity.TytEntity;
import net.mcreator.kto.entity.ZezeaEntity;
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
public class KtoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kto");
	public static final RegistryObject<EntityType<ZezeaEntity>> ZEZEA = register("zezea",
			EntityType.Builder.<ZezeaEntity>m_20704_(ZezeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ZezeaEntity::new)
					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<PchlaEntity>> PCHLA = register("pchla",
			EntityType.Builder.<PchlaEntity>m_20704_(PchlaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(PchlaEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * MTUWKA and JH_6UJ_67 are in the MONSTER category with tracking range 64. ZEZEA and PCHLA are
	 * CREATURE with range 10. All four mobs use update interval 3.
	 */
	public static final RegistryObject<EntityType<MtuwkaEntity>> MTUWKA = register("mtuwka",
			EntityType.Builder.<MtuwkaEntity>m_20704_(MtuwkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MtuwkaEntity::new)
					.m_20699_(0.1f, 0.3f));
	/**
	 * Only the projectile uses update interval 1, so its updates go out every tick rather than
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<TytEntity>> TYT = register("projectile_tyt",
			EntityType.Builder.<TytEntity>m_20704_(TytEntity::new, MobCategory.MISC).setCustomClientFactory(TytEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Jh6uj67Entity>> JH_6UJ_67 = register("jh_6uj_67",
			EntityType.Builder.<Jh6uj67Entity>m_20704_(Jh6uj67Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jh6uj67Entity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built when the deferred register fires, and the same builder instance
	 * must not be registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry name and as the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because the common setup event itself may run off that thread.
		event.enqueueWork(() -> {
			ZezeaEntity.init();
			PchlaEntity.init();
			MtuwkaEntity.init();
			Jh6uj67Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new living entity added above needs its own put call here as well.
		event.put(ZEZEA.get(), ZezeaEntity.createAttributes().m_22265_());
		event.put(PCHLA.get(), PchlaEntity.createAttributes().m_22265_());
		event.put(MTUWKA.get(), MtuwkaEntity.createAttributes().m_22265_());
		event.put(JH_6UJ_67.get(), Jh6uj67Entity.createAttributes().m_22265_());
	}
}
