/*
 * Defines the ore block type and the biome selector used when its ore feature is generated. The
 * constructor chains extra settings onto the properties it receives before passing them up, and an
 * overridden per-state query returns a fixed value.
 */
package net.mcreator.ethrilicdimension.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EthrilicoreBlock extends class_2248 {
	public EthrilicoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_51368(class_2766.field_18284));
	}

	/**
	 * Selects all biomes; EthrilicDimensionModFeatures passes it when adding the ore feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Ignores the state, so every state of this block yields 15.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
