/*
 * Registers the mod's single block and keeps it in a static field; register() builds an
 * ethrilic_dimension key from a path and hands fresh settings to the given constructor.
 */
package net.mcreator.ethrilicdimension.init;

import java.util.function.Function;

import net.mcreator.ethrilicdimension.block.EthrilicoreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Fields stay null until load() runs. Items wrap these blocks, so load() must finish first.
 */
public class EthrilicDimensionModBlocks {
	public static class_2248 ETHRILICORE;

	public static void load() {
		ETHRILICORE = register("ethrilicore", EthrilicoreBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, ? extends class_2248> supplier) {
		// For example, "ethrilicore" becomes ethrilic_dimension:ethrilicore, and that key is set
		// on fresh default settings before the constructor runs.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ethrilic_dimension", name)), supplier, class_4970.class_2251.method_9637());
	}
}
