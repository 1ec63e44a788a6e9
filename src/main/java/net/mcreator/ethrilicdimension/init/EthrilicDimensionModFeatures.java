/*
 * Registers the ore feature under the ethrilic_dimension namespace and adds it to the selected
 * biomes at one generation step. load calls the four-argument register. That method first puts the
 * feature into the feature registry through the two-argument overload. It then has Fabric's
 * BiomeModifications add the placed-feature key with the same id to every biome the predicate
 * accepts.
 */
package net.mcreator.ethrilicdimension.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ethrilicdimension.block.EthrilicoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EthrilicDimensionModFeatures {
	public static void load() {
		register("ethrilicore", new class_3122(class_3124.field_24896), EthrilicoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		// Only a key is built here, and it shares namespace and path with the feature. A placed
		// feature therefore has to be registered under that same id for biomes to resolve it.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("ethrilic_dimension", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("ethrilic_dimension", registryname), feature);
	}
}
