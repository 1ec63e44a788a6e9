/*
 * Plain item that gets pickaxe behaviour from its settings call rather than from a tool
 * superclass. Its material has 3000 durability, speed 12, no bonus damage and enchantability 20,
 * and 5 and -3 are passed as damage and speed.
 */
package net.mcreator.ethrilicdimension.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Unlike the axe, hoe and shovel, the material here starts with a different block tag.
 */
public class EthrilicPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49928, 3000, 12f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ethrilic_dimension:ethrilic_pickaxe_repair_items")));

	public EthrilicPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3f).method_24359());
	}
}
