/*
 * Defines a model made of one body part and six leg parts that share one layout, and moves the
 * legs from limb swing input. createBodyLayer builds a tree of named parts and boxes and returns
 * it with a 256 by 256 size. The constructor then takes the seven root-level parts out of a root
 * ModelPart by the same names. Both overridden methods work only through those seven final fields:
 * the render override hands its arguments to each part in turn, and the other override writes one
 * field on every leg.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type so it can serve any Entity subclass; neither override reads
 * anything from the entity itself.
 */
public class Modelchoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing namespace choochoocharlescraft and path modelchoo with the layer name
	 * main, so every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("choochoocharlescraft", "modelchoo"), "main");
	/**
	 * The references are final and set once in the constructor, but the part objects are still
	 * changed on every call to the animation override.
	 */
	public final ModelPart Body;
	public final ModelPart l_leg1;
	public final ModelPart l_leg2;
	public final ModelPart l_leg3;
	/**
	 * The right-hand legs differ from the left ones in their root pose: the fifth pose value is
	 * 3.1416 here and 0 on the left, and the other angle values change too.
	 */
	public final ModelPart r_leg4;
	public final ModelPart r_leg5;
	public final ModelPart r_leg6;

	/**
	 * Looks up each root-level part by name. The strings must match those given to the root in
	 * createBodyLayer letter for letter, so renaming a part means changing both places. Nested
	 * parts such as Front, joint or cube_r5 get no field and are not held here.
	 */
	public Modelchoo(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.l_leg1 = root.m_171324_("l_leg1");
		this.l_leg2 = root.m_171324_("l_leg2");
		this.l_leg3 = root.m_171324_("l_leg3");
		this.r_leg4 = root.m_171324_("r_leg4");
		this.r_leg5 = root.m_171324_("r_leg5");
		this.r_leg6 = root.m_171324_("r_leg6");
	}

	/**
	 * Builds the whole tree anew on each call. Seven parts hang directly off the root, and every
	 * box is given as an integer pair followed by six floats, with a CubeDeformation of 0 on all
	 * of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body and all six legs are added to this same root definition, which is why the
		// constructor can find the legs directly on root and not under Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty box list; all body geometry comes from its three children Front, Back
		// and UnderTrain.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each of Front's ten boxes comes right after its own m_171514_ call, and five of the ten
		// use the pair 0, 0.
		PartDefinition Front = Body
				.m_171599_(
						"Front", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-13.8125F, 3.2857F, -5.6792F, 28.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-15.0625F, 6.2857F, -6.4292F, 30.0F, 7.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(154, 164)
								.m_171488_(8.4375F, 6.7857F, -7.4292F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(159, 161)
								.m_171488_(-13.5625F, 6.7857F, -7.4292F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-2.5625F, -20.7143F, -0.6792F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-3.0625F, -24.2143F, -1.1792F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 0)
								.m_171488_(-7.0625F, -10.7143F, -5.4292F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(199, 95)
								.m_171488_(-8.0625F, -11.9643F, -7.4292F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(3, 237)
								.m_171488_(-8.5625F, -10.4643F, -7.6792F, 17.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-12.0625F, -16.7143F, 9.5708F, 24.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0625F, -23.2857F, -10.5708F));

		// Unlike Front, Back and UnderTrain, which take three-value poses, cube_r1 takes a
		// six-value pose like Body. It is Front's only child and adds two boxes.
		Front.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(77, 87).m_171488_(-3.0F, -1.5F, 0.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(213, 107)
						.m_171488_(-2.5F, -1.0F, 0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1875F, 8.7857F, -7.9292F, 0.1745F, 0.0F, 0.0F));

		// Back is not kept in a variable because nothing is added beneath it. Its last four boxes
		// share the values 2, 40, 2 and differ only in their first and third values, which take
		// each pairing of 14 and -16.
		Body
				.m_171599_(
						"Back", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-15.0F, -17.1667F, -15.0F, 30.0F, 40.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(128, 220)
								.m_171488_(-16.0F, -20.1667F, -16.0F, 32.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(248, 214)
								.m_171488_(14.0F, -16.1667F, -16.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(248, 214)
								.m_171488_(14.0F, -16.1667F, 14.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(245, 213)
								.m_171488_(-16.0F, -16.1667F, -16.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(248, 214)
								.m_171488_(-16.0F, -16.1667F, 14.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -32.8333F, 28.0F));

		// Repeats one box shape, 3, 4, 10, six times. The first value is 9 or -12 and the third is
		// 14.3333, -4.6667 or -24.6667, and each of those third values appears once with 9 and
		// once with -12.
		Body.m_171599_(
				"UnderTrain", CubeListBuilder.m_171558_().m_171514_(230, 151)
						.m_171488_(9.0F, -2.0F, 14.3333F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(186, 133)
						.m_171488_(-12.0F, -2.0F, 14.3333F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 129)
						.m_171488_(9.0F, -2.0F, -4.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(142, 136)
						.m_171488_(9.0F, -2.0F, -24.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(175, 134)
						.m_171488_(-12.0F, -2.0F, -4.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(141, 135)
						.m_171488_(-12.0F, -2.0F, -24.6667F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 12.6667F));

		// Every leg follows this layout: an empty part on the root, three single-box children
		// named cube_r, and two empty children, joint and lowjoint, each holding one two-box
		// child. Only the numbers differ between legs, so a shape change made to one leg must be
		// repeated on all six to keep them alike.
		PartDefinition l_leg1 = partdefinition.m_171599_("l_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.1218F, 0.132F, -13.0F, -0.1745F, 0.0F, 0.0F));

		// The three long pieces carry the same last pose values on every leg, -1.4399, -1.9635 and
		// -0.5236, while their other pose values shift from leg to leg.
		l_leg1.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(145, 162)
						.m_171488_(-15.5F, -2.0F, 0.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.3198F, 11.7775F, 0.0F, 0.0F, 0.0F, -1.4399F));

		l_leg1.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(133, 133)
						.m_171488_(-26.0F, -1.5F, 0.0F, 25.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8607F, -12.1677F, 0.0F, 0.0F, 0.0F, -1.9635F));

		l_leg1.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(137, 131)
						.m_171488_(-2.5F, 0.0F, 0.0F, 27.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3061F, -2.0063F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// joint and lowjoint are kept in variables only so their two-box children can be added.
		// Their own poses take three values, and the extra values -0.7854 and -1.0908 sit on those
		// children instead.
		PartDefinition joint = l_leg1.m_171599_("joint", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.0455F, -12.0243F, -0.5F));

		// The two boxes differ only in their third value, 0.75 against 0, and in the pair before
		// each.
		joint.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(137, 131)
						.m_171488_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 164)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowjoint = l_leg1.m_171599_("lowjoint", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(29.6859F, 10.3378F, -0.125F));

		lowjoint.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 134)
						.m_171488_(-1.75F, -1.0F, 0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(141, 135)
						.m_171488_(-1.75F, -1.0F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Repeats l_leg1 with the first box 15 long instead of 16. On every child, the first pose
		// value is 2 lower and the second is 2 higher: 30.3198 and 11.7775 become 28.3198 and
		// 13.7775.
		PartDefinition l_leg2 = partdefinition.m_171599_("l_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.1218F, 2.132F, 6.0F, 0.0873F, 0.0F, -0.1309F));

		l_leg2.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 139)
						.m_171488_(-14.5F, -2.0F, 0.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.3198F, 13.7775F, 0.0F, 0.0F, 0.0F, -1.4399F));

		l_leg2.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(135, 132)
						.m_171488_(-26.0F, -1.5F, 0.0F, 25.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.8607F, -10.1677F, 0.0F, 0.0F, 0.0F, -1.9635F));

		l_leg2.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(131, 135)
						.m_171488_(-2.5F, 0.0F, 0.0F, 27.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3061F, -0.0063F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition joint2 = l_leg2.m_171599_("joint2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(18.0455F, -10.0243F, -0.5F));

		joint2.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(136, 136)
						.m_171488_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(141, 136)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowjoint2 = l_leg2.m_171599_("lowjoint2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(27.6859F, 12.3378F, -0.125F));

		lowjoint2.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 135)
						.m_171488_(-1.75F, -1.0F, 0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(138, 132)
						.m_171488_(-1.75F, -1.0F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Matches l_leg2, except that the first pose value of every child is 0.75 lower, for
		// example 28.3198 becomes 27.5698.
		PartDefinition l_leg3 = partdefinition.m_171599_("l_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.8718F, 3.132F, 33.0F, 0.1745F, 0.0F, -0.1745F));

		l_leg3.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(133, 133)
						.m_171488_(-14.5F, -2.0F, 0.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.5698F, 13.7775F, 0.0F, 0.0F, 0.0F, -1.4399F));

		l_leg3.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(130, 133)
						.m_171488_(-26.0F, -1.5F, 0.0F, 25.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.1107F, -10.1677F, 0.0F, 0.0F, 0.0F, -1.9635F));

		l_leg3.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(136, 195)
						.m_171488_(-2.5F, 0.0F, 0.0F, 27.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0561F, -0.0063F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition joint3 = l_leg3.m_171599_("joint3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.2955F, -10.0243F, -0.5F));

		joint3.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(142, 181)
						.m_171488_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 138)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowjoint3 = l_leg3.m_171599_("lowjoint3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(26.9359F, 12.3378F, -0.125F));

		lowjoint3.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(138, 176)
						.m_171488_(-1.75F, -1.0F, 0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(133, 134)
						.m_171488_(-1.75F, -1.0F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Copies l_leg1's child poses number for number; apart from the box pairs, the only child
		// difference is a first box 17 long instead of 16, so the two legs differ mainly in the
		// root pose.
		PartDefinition r_leg4 = partdefinition.m_171599_("r_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.8782F, 1.132F, -13.0F, 0.1745F, 3.1416F, 0.0873F));

		r_leg4.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(133, 133)
						.m_171488_(-16.5F, -2.0F, 0.0F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.3198F, 11.7775F, 0.0F, 0.0F, 0.0F, -1.4399F));

		r_leg4.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(129, 133)
						.m_171488_(-26.0F, -1.5F, 0.0F, 25.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8607F, -12.1677F, 0.0F, 0.0F, 0.0F, -1.9635F));

		r_leg4.m_171599_(
				"cube_r19", CubeListBuilder.m_171558_().m_171514_(140, 245)
						.m_171488_(-2.5F, 0.0F, 0.0F, 27.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3061F, -2.0063F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition joint4 = r_leg4.m_171599_("joint4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.0455F, -12.0243F, -0.5F));

		joint4.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(132, 136)
						.m_171488_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(161, 145)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowjoint4 = r_leg4.m_171599_("lowjoint4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(29.6859F, 10.3378F, -0.125F));

		lowjoint4.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(150, 136)
						.m_171488_(-1.75F, -1.0F, 0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(141, 140)
						.m_171488_(-1.75F, -1.0F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Uses l_leg1's layout with every child's first pose value 0.25 higher and second 1
		// higher, for example 19.8607 and -12.1677 become 20.1107 and -11.1677.
		PartDefinition r_leg5 = partdefinition.m_171599_("r_leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.1282F, 2.132F, 6.0F, -0.0436F, 3.1416F, 0.1745F));

		r_leg5.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(137, 143)
						.m_171488_(-15.5F, -2.0F, 0.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.5698F, 12.7775F, 0.0F, 0.0F, 0.0F, -1.4399F));

		r_leg5.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(131, 138)
						.m_171488_(-26.0F, -1.5F, 0.0F, 25.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.1107F, -11.1677F, 0.0F, 0.0F, 0.0F, -1.9635F));

		r_leg5.m_171599_(
				"cube_r24", CubeListBuilder.m_171558_().m_171514_(134, 135)
						.m_171488_(-2.5F, 0.0F, 0.0F, 27.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0561F, -1.0063F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition joint5 = r_leg5.m_171599_("joint5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.2955F, -11.0243F, -0.5F));

		joint5.m_171599_(
				"cube_r25", CubeListBuilder.m_171558_().m_171514_(132, 132)
						.m_171488_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 137)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowjoint5 = r_leg5.m_171599_("lowjoint5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(29.9359F, 11.3378F, -0.125F));

		lowjoint5.m_171599_(
				"cube_r26", CubeListBuilder.m_171558_().m_171514_(134, 137)
						.m_171488_(-1.75F, -1.0F, 0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 147)
						.m_171488_(-1.75F, -1.0F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Matches l_leg1 with every child's first pose value 0.25 higher and a first box 15 long;
		// the second pose values are unchanged.
		PartDefinition r_leg6 = partdefinition.m_171599_("r_leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.1282F, 4.132F, 29.0F, -0.1309F, 3.1416F, 0.1745F));

		r_leg6.m_171599_(
				"cube_r27", CubeListBuilder.m_171558_().m_171514_(134, 131)
						.m_171488_(-14.5F, -2.0F, 0.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.5698F, 11.7775F, 0.0F, 0.0F, 0.0F, -1.4399F));

		r_leg6.m_171599_(
				"cube_r28", CubeListBuilder.m_171558_().m_171514_(132, 134)
						.m_171488_(-26.0F, -1.5F, 0.0F, 25.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.1107F, -12.1677F, 0.0F, 0.0F, 0.0F, -1.9635F));

		r_leg6.m_171599_(
				"cube_r29", CubeListBuilder.m_171558_().m_171514_(132, 135)
						.m_171488_(-2.5F, 0.0F, 0.0F, 27.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0561F, -2.0063F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition joint6 = r_leg6.m_171599_("joint6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.2955F, -12.0243F, -0.5F));

		joint6.m_171599_(
				"cube_r30", CubeListBuilder.m_171558_().m_171514_(134, 133)
						.m_171488_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(131, 135)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowjoint6 = r_leg6.m_171599_("lowjoint6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(29.9359F, 10.3378F, -0.125F));

		lowjoint6.m_171599_(
				"cube_r31", CubeListBuilder.m_171558_().m_171514_(133, 135)
						.m_171488_(-1.75F, -1.0F, 0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 135)
						.m_171488_(-1.75F, -1.0F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));
		// Every integer pair passed to m_171514_ in this method lies between 0 and 248, inside the
		// 256 by 256 size given here. Raising a pair past these bounds, or lowering the bounds
		// below 249, would break that.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour to each of the
	 * seven root-level parts in a fixed order. A part added to the root without a field and a
	 * matching call here would be built but never given these arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is handled first and on its own; its children Front, Back and UnderTrain get no
		// call of their own here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The last leg in the sequence; the order of these seven calls matches the order of the
		// fields.
		r_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. Each leg gets Mth.m_14089_(limbSwing) times
	 * limbSwingAmount, with a sign that splits the legs into two groups: l_leg1, l_leg3 and r_leg5
	 * take the negative, and l_leg2, r_leg4 and r_leg6 take the positive. With limbSwingAmount 0.5
	 * and a function value of 0.8, the first group gets -0.4 and the second 0.4. With
	 * limbSwingAmount 0, every leg gets 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing around the Z axis in two alternating groups
		this.l_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 1.0F factors change nothing as written; the sign factor alone decides the group, so
		// flipping one of these signs moves that leg into the other group.
		this.r_leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.r_leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.r_leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each of the six assignments replaces the field's previous value outright, so nothing
		// carries over from one call to the next.
		this.l_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
