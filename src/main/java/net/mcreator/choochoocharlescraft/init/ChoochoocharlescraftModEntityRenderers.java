/*
 * Binds each of the two entity types to its renderer constructor on the client only, when Forge
 * asks for renderers. It reads the types from ChoochoocharlescraftModEntities, so they must
 * already be registered.
 */
package net.mcreator.choochoocharlescraft.init;

import net.mcreator.choochoocharlescraft.client.renderer.ChooChooRenderer;
import net.mcreator.choochoocharlescraft.client.renderer.YellowCharlesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChoochoocharlescraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The key must be the registered type.
		event.registerEntityRenderer(ChoochoocharlescraftModEntities.CHOO_CHOO.get(), ChooChooRenderer::new);
		// A type registered without a line here would have no renderer bound to it.
		event.registerEntityRenderer(ChoochoocharlescraftModEntities.YELLOW_CHARLES.get(), YellowCharlesRenderer::new);
	}
}
