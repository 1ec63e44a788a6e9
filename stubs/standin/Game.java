// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json and shows what it registered.
package standin;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<class_1761> tab : List.of(class_7706.field_40743, class_7706.field_41062, class_7706.field_40202, class_7706.field_41060)) {
			System.out.println("tab " + tab.id() + ": " + buildTab(tab).stream().map(item -> idOf(class_7923.field_41178, item)).toList());
		}
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178)) {
			registry.entries().forEach((id, value) -> {
				if (id.namespace().equals("ethrilic_dimension")) {
					System.out.println(id + ": " + value.getClass().getName());
				}
			});
		}
		for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS) {
			try {
				class_2960 configured = configuredFeatureId(modification.key());
				String type = configuredFeature(configured).get("type").getAsString();
				boolean registered = class_7923.field_41144.method_63535(class_2960.method_60654(type)) != null;
				System.out.println(modification.step().id + ": placed " + modification.key().id() + " -> configured " + configured + ", type " + type + (registered ? " (registered)" : " (NOT registered)"));
			} catch (FileNotFoundException missing) {
				System.err.println("missing data file: " + missing.getMessage());
				System.exit(1);
			}
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Runs client entrypoints always; Fabric Loader runs them only on clients.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static List<class_1792> buildTab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class_2960 configuredFeatureId(class_5321<?> placedFeature) throws IOException {
		return class_2960.method_60654(readJson(worldgenPath(placedFeature.id(), "placed_feature")).get("feature").getAsString());
	}

	public static JsonObject configuredFeature(class_2960 id) throws IOException {
		return readJson(worldgenPath(id, "configured_feature"));
	}

	private static String worldgenPath(class_2960 id, String kind) {
		return "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
	}

	public static JsonObject readJson(String path) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new FileNotFoundException(path);
			}
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	private static <T> class_2960 idOf(class_2378<T> registry, T value) {
		return registry.entries().entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
