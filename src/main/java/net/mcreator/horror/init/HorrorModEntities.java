/*
 * Defines the mod's two monster entity types, supplies their attributes and runs their one-time
 * setup, all on the mod event bus. Each type is built lazily through the register helper, which
 * names the builder with its registry key. Attribute sets go to the attribute event, and each
 * entity's static init is queued after common setup. Renderers and spawn eggs look these types up
 * through the handles here.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.entity.MrProSlime123Entity;
import net.mcreator.horror.entity.WatcherEntity;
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
public class HorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horror");
	/**
	 * Tracking range is 100 here against 64 for the other type, both synced every 3 ticks with
	 * velocity and sized 0.6 by 1.8; the extra builder call before sizing is made only on this
	 * type.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry key is "stranger_one", not the field name, so the id is horror:stranger_one.
	 */
	public static final RegistryObject<EntityType<MrProSlime123Entity>> MR_PRO_SLIME_123 = register("stranger_one",
			EntityType.Builder.<MrProSlime123Entity>m_20704_(MrProSlime123Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrProSlime123Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// registry event runs, with one string used as both key and builder name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both static inits to the main thread once parallel common setup
		// finishes.
		event.enqueueWork(() -> {
			WatcherEntity.init();
			MrProSlime123Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished into a fixed set here and keyed by the registered
		// type, so the entity types must already exist.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(MR_PRO_SLIME_123.get(), MrProSlime123Entity.createAttributes().m_22265_());
	}
}
