/*
 * Draws ChooChooEntity using a Modelchoo baked from Modelchoo.LAYER_LOCATION and one fixed
 * texture. The shadow size argument is 2.
 */
package net.mcreator.choochoocharlescraft.client.renderer;

import net.mcreator.choochoocharlescraft.client.model.Modelchoo;
import net.mcreator.choochoocharlescraft.entity.ChooChooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChooChooRenderer extends MobRenderer<ChooChooEntity, Modelchoo<ChooChooEntity>> {

	public ChooChooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchoo<>(context.m_174023_(Modelchoo.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ChooChooEntity entity) {
		// Every entity gets the same texture, because the argument is never read.
		return new ResourceLocation("choochoocharlescraft:textures/entities/choo1111.png");
	}

}
