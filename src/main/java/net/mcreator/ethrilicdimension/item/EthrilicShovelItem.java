/*
 * Shovel item built from a tool material with 3000 durability, speed 12, no bonus damage,
 * enchantability 20 and its own repair tag. The constructor passes 3 and -2 as the damage and
 * speed values.
 */
package net.mcreator.ethrilicdimension.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EthrilicShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 3000, 12f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ethrilic_dimension:ethrilic_shovel_repair_items")));

	public EthrilicShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -2f, properties.method_24359());
	}
}
