/*
 * Declares the mod's two entity types in a deferred register and answers two mod-bus events that
 * need those types. The register helper hands Forge a supplier, so each type is built with its
 * registry name only when registration runs. The RegistryObject fields are then read with get() in
 * later events. Common setup queues each entity's static init, and attribute creation pairs each
 * registered type with the attributes that entity builds. Both handlers rely on the entity
 * registry already being filled, since get() fails on an entry that is not yet present.
 */
package net.mcreator.choochoocharlescraft.init;

import net.mcreator.choochoocharlescraft.entity.ChooChooEntity;
import net.mcreator.choochoocharlescraft.entity.YellowCharlesEntity;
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
public class ChoochoocharlescraftModEntities {
	/**
	 * Entries stay unbuilt until this register is attached to the mod event bus, and every type
	 * here falls under the "choochoocharlescraft" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "choochoocharlescraft");
	/**
	 * The entity's own constructor also serves as the client factory, so a client copy is built
	 * the same way; the server sends position updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ChooChooEntity>> CHOO_CHOO = register("choo_choo",
			EntityType.Builder.<ChooChooEntity>m_20704_(ChooChooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(ChooChooEntity::new).m_20699_(5f, 4f));
	/**
	 * Differs from CHOO_CHOO in its tracking range of 1 instead of 999, one extra builder call,
	 * and its last builder arguments.
	 */
	public static final RegistryObject<EntityType<YellowCharlesEntity>> YELLOW_CHARLES = register("yellow_charles",
			EntityType.Builder.<YellowCharlesEntity>m_20704_(YellowCharlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(YellowCharlesEntity::new).m_20719_().m_20699_(3f, 4f));

	/**
	 * The builder is captured and finished only inside the supplier, so one name keys both the
	 * entry and the built type; for example, "choo_choo" becomes choochoocharlescraft:choo_choo.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event can run in parallel with other mods, so the static inits are queued to
		// run later on the main thread.
		event.enqueueWork(() -> {
			ChooChooEntity.init();
			YellowCharlesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry needs the type that was registered earlier and the finished attribute set
		// built from that entity's createAttributes.
		event.put(CHOO_CHOO.get(), ChooChooEntity.createAttributes().m_22265_());
		event.put(YELLOW_CHARLES.get(), YellowCharlesEntity.createAttributes().m_22265_());
	}
}
