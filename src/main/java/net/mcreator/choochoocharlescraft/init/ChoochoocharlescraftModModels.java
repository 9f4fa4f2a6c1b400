/*
 * Registers the layer definition of each model, on the client only, under that model's
 * LAYER_LOCATION. createBodyLayer is passed as a supplier rather than called, so each mesh is
 * built only when Forge collects layer definitions.
 */
package net.mcreator.choochoocharlescraft.init;

import net.mcreator.choochoocharlescraft.client.model.Modelcharles;
import net.mcreator.choochoocharlescraft.client.model.Modelchoo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChoochoocharlescraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchoo.LAYER_LOCATION, Modelchoo::createBodyLayer);
		event.registerLayerDefinition(Modelcharles.LAYER_LOCATION, Modelcharles::createBodyLayer);
	}
}
