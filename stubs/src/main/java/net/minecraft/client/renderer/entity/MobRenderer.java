// Stand-in for the game (Minecraft 1.19.2), not its code: render() poses the model, then draws it,
// as the game does each frame.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, VertexConsumer consumer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
