/*
 * Integration test that loads the mod from the jar named by the mod.jar system property and also
 * opens that jar as a zip, so it can check files by their path inside it. The one test walks the
 * game's registries and the loader's renderers and layers. For each entry it requires the files
 * the game would read: the sound files listed in sounds.json, each renderer's texture at the size
 * its model layer declares, a lang name for each entity and item, and a model for each item. The
 * files mods.toml and pack.mcmeta must also be present.
 */
package net.mcreator.choochoocharlescraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import javax.imageio.ImageIO;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 8: the jar holds what the game reads for all that the mod registers. */
class AssetsIT {
	/**
	 * Both fields are set once by load() before any test and shared by the helpers below.
	 */
	private static ModLoader loader;
	private static JarFile jar;

	@BeforeAll
	static void load() throws Exception {
		// The mod.jar property must be set; if it is missing, getProperty gives null and Path.of
		// throws before anything loads.
		Path path = Path.of(System.getProperty("mod.jar"));
		loader = new ModLoader(path);
		jar = new JarFile(path.toFile());
	}

	private static InputStream open(String name) throws IOException {
		// Asserting the entry first makes a missing file fail with its own path as the message,
		// rather than with the null-entry error from getInputStream.
		assertNotNull(jar.getEntry(name), name);
		return jar.getInputStream(jar.getEntry(name));
	}

	private static JsonObject json(String name) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(open(name), StandardCharsets.UTF_8)) {
			// The top level of the JSON must be an object; an array or a bare value makes
			// getAsJsonObject throw.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static <V> List<ResourceLocation> modIds(Set<Map.Entry<ResourceLocation, V>> entries) {
		// Only ids in the mod's own namespace are kept, so a vanilla entry such as
		// minecraft:entity.generic.hurt is never checked against this jar.
		return entries.stream().map(Map.Entry::getKey).filter(id -> id.namespace().equals(loader.modId)).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void jarHoldsSoundsTexturesNamesAndItemModels() throws Exception {
		// Opening and at once closing a file is only a presence check.
		open("META-INF/mods.toml").close();
		open("pack.mcmeta").close();
		String assets = "assets/" + loader.modId + "/";
		JsonObject sounds = json(assets + "sounds.json");
		for (ResourceLocation id : modIds(ForgeRegistries.SOUND_EVENTS.getEntries())) {
			// If sounds.json has no object for a registered sound, getAsJsonObject gives null and
			// the test fails here with a NullPointerException.
			for (JsonElement name : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				// Each listed name is read as an id. So "choochoocharlescraft:ambchoochoo" must be
				// the file assets/choochoocharlescraft/sounds/ambchoochoo.ogg, and a name without
				// a colon points into the minecraft namespace.
				ResourceLocation file = new ResourceLocation(name.getAsString());
				open("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg").close();
			}
		}
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.renderers.entrySet()) {
			// The raw cast lets the renderer accept an entity whose type parameter is unknown
			// here. A fresh client-side entity of each type asks the renderer for its texture.
			ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().create(new Level(true)));
			// Every renderer must be a MobRenderer, and its model class must have a public static
			// LAYER_LOCATION field. Otherwise the cast or getField throws and the test fails.
			ModelLayerLocation layer = (ModelLayerLocation) ((MobRenderer<?, ?>) entry.getValue()).model.getClass().getField("LAYER_LOCATION").get(null);
			LayerDefinition definition = loader.layers.get(layer);
			BufferedImage image = ImageIO.read(open("assets/" + texture.namespace() + "/" + texture.path()));
			// Comparing two-element lists shows both sizes on failure. For example, a layer
			// declared 64 by 32 needs a PNG exactly 64 wide and 32 high.
			assertEquals(List.of(definition.textureWidth, definition.textureHeight), List.of(image.getWidth(), image.getHeight()), texture.toString());
		}
		JsonObject names = json(assets + "lang/en_us.json");
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES.getEntries()))
			assertTrue(names.has("entity." + id.namespace() + "." + id.path()), id.toString());
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getEntries())) {
			assertTrue(names.has("item." + id.namespace() + "." + id.path()), id.toString());
			// The item model only has to exist and parse as a JSON object; its contents are not
			// checked.
			json(assets + "models/item/" + id.path() + ".json");
		}
	}
}
