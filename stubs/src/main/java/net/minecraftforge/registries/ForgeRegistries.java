// Stand-in for Forge, not its code: the registries the mod uses, with the one game sound it looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		SOUND_EVENTS.register(hurt, new SoundEvent(hurt));
	}
}
