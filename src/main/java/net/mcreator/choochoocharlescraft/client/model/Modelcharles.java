/*
 * Defines a fixed, unanimated block model for an entity. createBodyLayer describes a part tree:
 * the root holds "Body", and "Body" holds "Front", "Back" and "UnderTrain", with tilted sub-parts
 * under Front and Back. The constructor takes the baked root that a renderer looks up through
 * LAYER_LOCATION and keeps only "Body". Drawing goes through that single part, so every child is
 * placed relative to Body's pose.
 */
package net.mcreator.choochoocharlescraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcharles<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "choochoocharlescraft", path "modelcharles" and layer "main" form the key that
	 * YellowCharlesRenderer passes to the context to fetch the baked tree. It must be the same key
	 * under which createBodyLayer's result is made available.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choochoocharlescraft", "modelcharles"), "main");
	/**
	 * This is the only part kept. The Front, Back and UnderTrain children are reached through it
	 * rather than stored separately.
	 */
	public final ModelPart Body;
	public Modelcharles(ModelPart root) {
		// The name "Body" must match the name given to the part in createBodyLayer, or no matching
		// child is found.
		this.Body = root.m_171324_("Body");
	}
	/**
	 * The method is static and reads no instance state, so the layer can be built before any model
	 * exists. All coordinates below are relative to the parent part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty cube list. It only groups its children and shifts them all by 24 on
		// y.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube is an m_171514_ call with two integer coordinates followed by an m_171488_
		// call with three start values and three sizes. The first cube, for example, spans x from
		// -13.8125 to -13.8125 + 28 = 14.1875. Several cubes reuse the coordinates (0, 0). The
		// whole part is offset by (0.0625, -15.2857, -23.5708) from Body.
		PartDefinition Front = Body.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.8125F, 3.2857F, -5.6792F, 28.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0625F, 6.2857F, -6.4292F, 30.0F, 7.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 131).m_171488_(-14.0625F, 10.2857F, 28.5708F, 28.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 69).m_171488_(8.4375F, 6.7857F, -7.4292F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 79).m_171488_(-13.5625F, 6.7857F, -7.4292F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5625F, -20.7143F, -2.6792F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0625F, -24.2143F, -3.1792F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-8.0625F, -10.7143F, -5.4292F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 163).m_171488_(-8.0625F, -10.7143F, -7.4292F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0625F, -13.7143F, 5.5708F, 28.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0625F, -15.2857F, -23.5708F));

		// Three identical 4×4×7 cubes start at x -16, -9 and -2, exactly 7 apart. The six-value
		// pose adds a rotation of -0.3054 radians, about -17.5 degrees, on the first axis.
		Front.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(164, 158).m_171488_(-2.0F, -2.5F, -4.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 158).m_171488_(-16.0F, -2.5F, -4.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 158).m_171488_(-9.0F, -2.5F, -4.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.6875F, 5.7857F, 19.0708F, -0.3054F, 0.0F, 0.0F));

		// Three 1×18×1 rods use the same 7-unit spacing (-14.5, -7.5, -0.5). They are tilted by
		// -0.0873 radians, about 5 degrees.
		Front.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(164, 158).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 158).m_171488_(-14.5F, -14.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 158).m_171488_(-7.5F, -14.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.6875F, 3.2857F, 17.8208F, -0.0873F, 0.0F, 0.0F));

		// Back holds fourteen cubes placed mostly in mirrored pairs. The 3-wide side slabs run
		// from x 12 to 15 and from x -15 to -12, and the 2-wide posts sit at x 14 and x -16. The
		// part's offset from Body is (0, -24.8333, 15).
		PartDefinition Back = Body.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -18.1667F, -9.0F, 3.0F, 38.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -17.1667F, -9.0F, 3.0F, 38.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 191).m_171488_(-16.0F, -20.1667F, -25.0F, 32.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 192).m_171488_(-16.0F, -20.1667F, -4.0F, 32.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(14.0F, -16.1667F, -25.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(14.0F, -16.1667F, -10.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(14.0F, -16.1667F, 14.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(7.0F, 5.8333F, 22.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(-9.0F, 5.8333F, 22.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(-1.0F, 5.8333F, 22.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(-9.0F, 4.8333F, 22.25F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 213).m_171488_(-16.0F, -16.1667F, -25.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 213).m_171488_(-16.0F, -16.1667F, -10.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 214).m_171488_(-16.0F, -16.1667F, 14.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -24.8333F, 15.0F));

		// cube_r3 and cube_r4 share the pivot (11.6044, 5.8333, 19.4682) but turn by opposite
		// amounts, ±0.8727 radians or about 50 degrees. The two 11-long bars therefore point in
		// mirrored directions.
		Back.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(248, 214).m_171488_(-20.5F, -1.0F, 16.75F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.6044F, 5.8333F, 19.4682F, 0.0F, -0.8727F, 0.0F));

		Back.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(248, 214).m_171488_(-5.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.6044F, 5.8333F, 19.4682F, 0.0F, 0.8727F, 0.0F));

		// Six 3×4×10 blocks sit in left/right pairs, for example x 9 to 12 against x -12 to -9 at
		// the same z. The part is offset by (0, -1, -0.3333) from Body.
		Body.m_171599_("UnderTrain", CubeListBuilder.m_171558_().m_171514_(38, 152).m_171488_(8.0F, -2.0F, 14.3333F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 168).m_171488_(-11.0F, -2.0F, 14.3333F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(9.0F, -2.0F, -4.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 149).m_171488_(9.0F, -2.0F, -24.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 146).m_171488_(-12.0F, -2.0F, -4.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 150).m_171488_(-12.0F, -2.0F, -24.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, -0.3333F));
		// Every integer coordinate pair used above is measured against these two 256 values.
		// Changing them without changing the texture image rescales the mapping of every cube.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The empty body leaves each part in its built pose, so none of the angle and timing arguments
	 * have any effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws its whole subtree. Light, overlay and the four colour factors are
		// passed through unchanged.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
