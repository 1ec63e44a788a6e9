/*
 * Creates and registers every item of the mod under the ethrilic_dimension namespace and stores
 * each one in a public static field for other classes, such as the creative-tab setup, to read.
 * The fields stay null until load runs. Plain items go through register, which builds a registry
 * key from the name and hands the constructor reference to the vanilla item registration helper.
 * The ore's block item goes through block, which wraps the block in a block item.
 */
package net.mcreator.ethrilicdimension.init;

import java.util.function.Function;

import net.mcreator.ethrilicdimension.item.EthrilicArmorItem;
import net.mcreator.ethrilicdimension.item.EthrilicAxeItem;
import net.mcreator.ethrilicdimension.item.EthrilicHoeItem;
import net.mcreator.ethrilicdimension.item.EthrilicItem;
import net.mcreator.ethrilicdimension.item.EthrilicPickaxeItem;
import net.mcreator.ethrilicdimension.item.EthrilicShovelItem;
import net.mcreator.ethrilicdimension.item.EthrilicSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EthrilicDimensionModItems {
	// Blocks
	public static class_1792 ETHRILICORE;
	// Items
	public static class_1792 ETHRILIC;
	// Armors
	public static class_1792 ETHRILIC_ARMOR_HELMET;
	public static class_1792 ETHRILIC_ARMOR_CHESTPLATE;
	public static class_1792 ETHRILIC_ARMOR_LEGGINGS;
	public static class_1792 ETHRILIC_ARMOR_BOOTS;
	// Tools
	public static class_1792 ETHRILIC_SWORD;
	public static class_1792 ETHRILIC_PICKAXE;
	public static class_1792 ETHRILIC_AXE;
	public static class_1792 ETHRILIC_SHOVEL;
	public static class_1792 ETHRILIC_HOE;

	public static void load() {
		// Blocks
		ETHRILICORE = block(EthrilicDimensionModBlocks.ETHRILICORE, "ethrilicore", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		// Items
		ETHRILIC = register("ethrilic", EthrilicItem::new);
		// Armors
		ETHRILIC_ARMOR_HELMET = register("ethrilic_armor_helmet", EthrilicArmorItem.Helmet::new);
		ETHRILIC_ARMOR_CHESTPLATE = register("ethrilic_armor_chestplate", EthrilicArmorItem.Chestplate::new);
		ETHRILIC_ARMOR_LEGGINGS = register("ethrilic_armor_leggings", EthrilicArmorItem.Leggings::new);
		ETHRILIC_ARMOR_BOOTS = register("ethrilic_armor_boots", EthrilicArmorItem.Boots::new);
		// Tools
		ETHRILIC_SWORD = register("ethrilic_sword", EthrilicSwordItem::new);
		ETHRILIC_PICKAXE = register("ethrilic_pickaxe", EthrilicPickaxeItem::new);
		ETHRILIC_AXE = register("ethrilic_axe", EthrilicAxeItem::new);
		ETHRILIC_SHOVEL = register("ethrilic_shovel", EthrilicShovelItem::new);
		ETHRILIC_HOE = register("ethrilic_hoe", EthrilicHoeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ethrilic_dimension", name)), supplier);
	}

	/**
	 * Overload that uses fresh default settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory lambda receives the settings and wraps the given block in a block item, which is
	 * registered under the namespaced name.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ethrilic_dimension", name)), prop -> new class_1747(block, prop), properties);
	}
}
