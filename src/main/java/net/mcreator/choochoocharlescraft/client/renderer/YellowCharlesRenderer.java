/*
 * Draws YellowCharlesEntity using the Modelcharles part tree fetched through
 * Modelcharles.LAYER_LOCATION. Every instance gets the same charles.png texture.
 */
package net.mcreator.choochoocharlescraft.client.renderer;

import net.mcreator.choochoocharlescraft.client.model.Modelcharles;
import net.mcreator.choochoocharlescraft.entity.YellowCharlesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCharlesRenderer extends MobRenderer<YellowCharlesEntity, Modelcharles<YellowCharlesEntity>> {

	public YellowCharlesRenderer(EntityRendererProvider.Context context) {
		// The shadow size argument of 1f is half the 2f that ChooChooRenderer passes.
		super(context, new Modelcharles<>(context.m_174023_(Modelcharles.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCharlesEntity entity) {
		return new ResourceLocation("choochoocharlescraft:textures/entities/charles.png");
	}

}
