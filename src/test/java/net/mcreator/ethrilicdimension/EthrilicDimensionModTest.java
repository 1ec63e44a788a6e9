/*
 * Starts the mod through Game.start and checks its results: registry contents and order, each
 * creative tab's items, the ore generation request and its worldgen JSON, and the armor and tool
 * repair tags and equipment files. Missing or misnamed data and asset files on the classpath fail
 * these checks too.
 */
package net.mcreator.ethrilicdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ethrilicdimension.item.EthrilicArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Game;

class EthrilicDimensionModTest {
	private static final class_2960 ORE = class_2960.method_60655("ethrilic_dimension", "ethrilicore");
	/**
	 * Expected registration order; items() slices it, so the ore, the ingredient, the combat gear
	 * (2 to 6) and the tools (7 to 10) must stay grouped.
	 */
	private static final List<String> ITEMS = List.of("ethrilicore", "ethrilic", "ethrilic_armor_helmet", "ethrilic_armor_chestplate", "ethrilic_armor_leggings", "ethrilic_armor_boots",
			"ethrilic_sword", "ethrilic_pickaxe", "ethrilic_axe", "ethrilic_shovel", "ethrilic_hoe");

	/**
	 * Once per class, since the registries, tab listeners and biome modifications are static and
	 * persist across tests.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		Game.start();
	}

	private static List<String> modPaths(class_2378<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("ethrilic_dimension")).map(class_2960::path).toList();
	}

	/**
	 * Half-open range: items(2, 7) gives the four armor pieces and the sword; unregistered paths
	 * give null.
	 */
	private static List<class_1792> items(int from, int to) {
		return ITEMS.subList(from, to).stream().map(path -> class_7923.field_41178.method_63535(class_2960.method_60655("ethrilic_dimension", path))).toList();
	}

	@Test
	void registersTheOreBlockAndElevenItems() {
		assertEquals(List.of("ethrilicore"), modPaths(class_7923.field_41175));
		assertEquals(ITEMS, modPaths(class_7923.field_41178));
		// The ore item must wrap the very same block object.
		assertSame(class_7923.field_41175.method_63535(ORE), ((class_1747) class_7923.field_41178.method_63535(ORE)).block);
	}

	@Test
	void eachTabHoldsItsEntriesInOrder() {
		assertEquals(items(0, 1), Game.buildTab(class_7706.field_40743));
		assertEquals(items(1, 2), Game.buildTab(class_7706.field_41062));
		assertEquals(items(2, 7), Game.buildTab(class_7706.field_40202));
		assertEquals(items(7, 11), Game.buildTab(class_7706.field_41060));
	}

	@Test
	void oreGenerationResolvesToTheRegisteredFeature() throws Exception {
		// The placed feature shares the ore block's id.
		BiomeModifications.Modification ore = BiomeModifications.MODIFICATIONS.stream().filter(modification -> modification.key().id().equals(ORE)).findFirst().orElseThrow();
		// An empty context, so the selector must accept without inspecting the biome.
		assertTrue(ore.selector().test(new BiomeSelectionContext() {
		}));
		assertSame(class_2893.class_2895.field_13176, ore.step());
		// Follows the placed feature JSON to its configured feature, whose type must be a
		// registered feature; a type without a colon means the minecraft namespace.
		JsonObject configured = Game.configuredFeature(Game.configuredFeatureId(ore.key()));
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString())));
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals(ORE.toString(), target.getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void armorAndToolsAreRepairableAndTheArmorHasItsAsset() throws Exception {
		// Exactly the armor and tools, in registration order, carry a repair tag.
		assertEquals(items(2, 11), class_7923.field_41178.entries().values().stream().filter(item -> item.repairTag != null).toList());
		for (class_1792 item : items(2, 11)) {
			class_2960 tag = item.repairTag.id();
			// Tag a:b is read from data/a/tags/item/b.json; it needs at least one entry, each a
			// registered item id.
			JsonArray values = Game.readJson("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values");
			assertFalse(values.isEmpty());
			for (JsonElement value : values) {
				assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60654(value.getAsString())), value.getAsString());
			}
		}
		class_2960 asset = EthrilicArmorItem.ARMOR_MATERIAL.assetId().id();
		JsonObject layers = Game.readJson("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
		for (String layer : List.of("humanoid", "humanoid_leggings")) {
			// Checks each layer's first entry: texture a:b on layer humanoid must exist at
			// assets/a/textures/entity/equipment/humanoid/b.png.
			class_2960 texture = class_2960.method_60654(layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString());
			assertNotNull(Game.class.getClassLoader().getResource("assets/" + texture.namespace() + "/textures/entity/equipment/" + layer + "/" + texture.path() + ".png"), layer);
		}
	}
}
