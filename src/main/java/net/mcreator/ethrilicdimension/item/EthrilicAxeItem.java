/*
 * Axe item built from a tool material with 3000 durability, speed 4, no bonus damage,
 * enchantability 2 and its own repair tag. The constructor passes 19 and 1 as the axe's damage and
 * speed values.
 */
package net.mcreator.ethrilicdimension.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EthrilicAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 3000, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ethrilic_dimension:ethrilic_axe_repair_items")));

	public EthrilicAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 1f, properties.method_24359());
	}
}
