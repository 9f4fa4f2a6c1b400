/*
 * Registers two sound events in a deferred register under the mod's namespace, each keyed by a
 * name that is reused as the path of its resource location.
 */
package net.mcreator.choochoocharlescraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoochoocharlescraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "choochoocharlescraft");
	/**
	 * The name is written twice, as the registry key and as the sound's location, so changing one
	 * without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> AMBCHOOCHOO = REGISTRY.register("ambchoochoo", () -> new SoundEvent(new ResourceLocation("choochoocharlescraft", "ambchoochoo")));
	public static final RegistryObject<SoundEvent> DEATHCHOOCHOO = REGISTRY.register("deathchoochoo", () -> new SoundEvent(new ResourceLocation("choochoocharlescraft", "deathchoochoo")));
}
