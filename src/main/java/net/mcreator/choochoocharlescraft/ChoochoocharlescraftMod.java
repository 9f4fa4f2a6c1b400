/*
 * Entry point Forge builds for the mod id choochoocharlescraft: its constructor takes the mod
 * event bus and attaches the sound, item and entity registers to it, so that their entries are
 * created while the game loads. Nothing else runs here.
 */
package net.mcreator.choochoocharlescraft;

import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModEntities;
import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModItems;
import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("choochoocharlescraft")
public class ChoochoocharlescraftMod {
	public ChoochoocharlescraftMod() {
		// Attaching the registers to the mod event bus is what makes their entries exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChoochoocharlescraftModSounds.REGISTRY.register(bus);
		ChoochoocharlescraftModItems.REGISTRY.register(bus);
		ChoochoocharlescraftModEntities.REGISTRY.register(bus);
	}
}
