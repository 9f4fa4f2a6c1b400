/*
 * Registers one spawn egg item per entity type in its own deferred register and puts each egg in a
 * creative tab. The eggs only take effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.choochoocharlescraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoochoocharlescraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choochoocharlescraft");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be built before
	 * entity types are looked up. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CHOO_CHOO = REGISTRY.register("choo_choo_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoochoocharlescraftModEntities.CHOO_CHOO, -3407872, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_CHARLES = REGISTRY.register("yellow_charles_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoochoocharlescraftModEntities.YELLOW_CHARLES, -13312, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
