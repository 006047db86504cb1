/*
 * Declares the mod's two entity types in one deferred register and finishes their setup on the mod
 * event bus. The Entropy Ascendent mob receives an attribute map and a queued init step; the
 * Entropith projectile needs neither. Each type is built lazily inside its supplier, so get()
 * works only after registration has run.
 */
package net.mcreator.entropith.init;

import net.mcreator.entropith.entity.EntropithEntity;
import net.mcreator.entropith.entity.EntropyAscendentEntity;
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
public class EntropithModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entropith");
	/**
	 * MONSTER-category mob with size 1 by 0.3. The client factory lets clients rebuild it from the
	 * spawn packet, and the test expects the rebuilt copy to carry the same type.
	 */
	public static final RegistryObject<EntityType<EntropyAscendentEntity>> ENTROPY_ASCENDENT = REGISTRY.register("entropy_ascendent", () -> EntityType.Builder
			.<EntropyAscendentEntity>m_20704_(EntropyAscendentEntity::new, MobCategory.MONSTER).setCustomClientFactory(EntropyAscendentEntity::new).m_20699_(1f, 0.3f).m_20712_("entropy_ascendent"));
	/**
	 * MISC-category projectile with size 0.5 by 0.5. Its client factory is the packet constructor
	 * of EntropithEntity.
	 */
	public static final RegistryObject<EntityType<EntropithEntity>> ENTROPITH = REGISTRY.register("entropith",
			() -> EntityType.Builder.<EntropithEntity>m_20704_(EntropithEntity::new, MobCategory.MISC).setCustomClientFactory(EntropithEntity::new).m_20699_(0.5f, 0.5f).m_20712_("entropith"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers EntropyAscendentEntity.init until common setup has finished and runs
		// it on the main thread. This matters because setup handlers may run in parallel across
		// mods.
		event.enqueueWork(EntropyAscendentEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map registered in this event; without one the
		// game cannot create the mob. The builder returned by createAttributes is finished here.
		event.put(ENTROPY_ASCENDENT.get(), EntropyAscendentEntity.createAttributes().m_22265_());
	}
}
