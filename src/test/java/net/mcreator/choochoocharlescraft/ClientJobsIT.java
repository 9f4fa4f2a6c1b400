/*
 * Client-side tests on the mod loaded from the jar named by mod.jar. One checks that each
 * creature's spawn packet rebuilds, in a client level, an entity of the same type and class. The
 * other two take the renderers the loader made and check each texture and shadow radius. They then
 * record every cube drawn through a capturing consumer and compare it with a fresh bake of the
 * model's body layer. For Choo Choo they also read six leg rotations after posing; Yellow Charles
 * must draw the same, rotations included, at any swing.
 */
package net.mcreator.choochoocharlescraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.choochoocharlescraft.client.model.Modelcharles;
import net.mcreator.choochoocharlescraft.client.model.Modelchoo;
import net.mcreator.choochoocharlescraft.client.renderer.ChooChooRenderer;
import net.mcreator.choochoocharlescraft.client.renderer.YellowCharlesRenderer;
import net.mcreator.choochoocharlescraft.entity.ChooChooEntity;
import net.mcreator.choochoocharlescraft.entity.YellowCharlesEntity;
import net.mcreator.choochoocharlescraft.init.ChoochoocharlescraftModEntities;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 7, on the mod loaded from its jar as the game's client loads it. */
class ClientJobsIT {
	/**
	 * Gives the tests the loader's map from entity type to the renderer it made.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of(System.getProperty("mod.jar")));
	}

	@Test
	void spawnPacketMakesTheClientCopyOfTheSameType() {
		for (EntityType<?> type : List.of(ChoochoocharlescraftModEntities.CHOO_CHOO.get(), ChoochoocharlescraftModEntities.YELLOW_CHARLES.get())) {
			// The false/true flag separates the server-side level that makes the original from the
			// client level that receives the copy.
			Entity server = type.create(new Level(false));
			Level client = new Level(true);
			// The cast requires the spawn packet to be a PlayMessages.SpawnEntity. spawn(client)
			// builds the copy and puts it into the client level.
			Entity copy = ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(client);
			assertSame(type, copy.getType());
			assertSame(server.getClass(), copy.getClass());
			// The client level must hold the copy and nothing else, so spawning adds exactly one
			// entity.
			assertEquals(List.of(copy), client.entities);
		}
	}

	/** Each cube drawn, with the rotation of the part that holds it. */
	private static List<List<Object>> draw(Consumer<VertexConsumer> drawing) {
		List<List<Object>> drawn = new ArrayList<>();
		// VertexConsumer has one method, so the lambda serves as one. It records each cube with
		// the x, y and z rotations its part has at draw time. Because Cube is a record, two draws
		// compare equal value by value.
		drawing.accept((part, cube) -> drawn.add(List.of(cube, part.f_104203_, part.f_104204_, part.f_104205_)));
		return drawn;
	}

	private static List<List<Object>> drawBaked(LayerDefinition layer) {
		// Drawing a fresh bake of the layer gives the reference: every cube in bake order, in the
		// layer's unposed rotations.
		return draw(consumer -> layer.bake().m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
	}

	private static float[] legs(Modelchoo<?> model) {
		// The first three legs form one group and the last three the other, which is the order the
		// expected arrays below use.
		return new float[] {model.l_leg1.f_104205_, model.l_leg3.f_104205_, model.r_leg5.f_104205_, model.l_leg2.f_104205_, model.r_leg4.f_104205_, model.r_leg6.f_104205_};
	}

	@Test
	void chooChooDrawsItsWholeModelAndSwingsItsLegsInTwoOppositeGroups() {
		ChooChooRenderer renderer = (ChooChooRenderer) loader.renderers.get(ChoochoocharlescraftModEntities.CHOO_CHOO.get());
		ChooChooEntity choo = ChoochoocharlescraftModEntities.CHOO_CHOO.get().create(new Level(true));
		assertEquals(new ResourceLocation("choochoocharlescraft:textures/entities/choo1111.png"), renderer.m_5478_(choo));
		assertEquals(2f, renderer.shadowRadius);
		List<List<Object>> drawn = draw(consumer -> renderer.render(choo, 0.5f, 1f, consumer));
		// Only the cubes are compared, not the rotations, because render() poses the legs first.
		// The renderer must draw the same cubes, in the same order, as a fresh bake.
		assertEquals(drawBaked(Modelchoo.createBodyLayer()).stream().map(cube -> cube.get(0)).toList(), drawn.stream().map(cube -> cube.get(0)).toList());
		float swing = Mth.m_14089_(0.5f);
		// With limbSwing 0.5 and amount 1 the test expects z rotations of about -0.8776 for the
		// first group and +0.8776 for the second, that is minus and plus cos(0.5).
		assertArrayEquals(new float[] {-swing, -swing, -swing, swing, swing, swing}, legs(renderer.model), 1e-6f);
		// This draw is discarded; it only re-poses the model with a swing amount of 0.
		renderer.render(choo, 0.5f, 0f, (part, cube) -> {
		});
		// With amount 0 all six rotations must be exactly 0, with no tolerance, so the swing
		// scales with the amount.
		assertArrayEquals(new float[6], legs(renderer.model), 0f);
	}

	@Test
	void yellowCharlesDrawsItsWholeModelInAPoseThatNeverChanges() {
		YellowCharlesRenderer renderer = (YellowCharlesRenderer) loader.renderers.get(ChoochoocharlescraftModEntities.YELLOW_CHARLES.get());
		YellowCharlesEntity charles = ChoochoocharlescraftModEntities.YELLOW_CHARLES.get().create(new Level(true));
		assertEquals(new ResourceLocation("choochoocharlescraft:textures/entities/charles.png"), renderer.m_5478_(charles));
		assertEquals(1f, renderer.shadowRadius);
		List<List<Object>> baked = drawBaked(Modelcharles.createBodyLayer());
		// The whole draw, rotations included, must equal the bake both at rest and at swing 2,
		// amount 1, so posing never moves a part.
		assertEquals(baked, draw(consumer -> renderer.render(charles, 0f, 0f, consumer)));
		assertEquals(baked, draw(consumer -> renderer.render(charles, 2f, 1f, consumer)));
	}
}
