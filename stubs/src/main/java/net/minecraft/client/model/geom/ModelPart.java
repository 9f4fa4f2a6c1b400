// Stand-in for the game (Minecraft 1.19.2), not its code: a baked part; drawing hands its cubes,
// then its children's, to the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * This stub ignores the pose stack, light and colour and applies no offset or rotation, unlike
	 * Minecraft, which transforms by each part's pose before drawing.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> consumer.cube(this, cube));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
