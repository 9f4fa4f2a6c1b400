// Stand-in for the game (Minecraft 1.19.2), not its code: receives each cube that is drawn, with
// the part that holds it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart part, ModelPart.Cube cube);
}
