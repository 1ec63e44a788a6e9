/*
 * Plain item given sword behaviour through its settings. It uses a material with only 100
 * durability, speed 12, no bonus damage, enchantability 17 and its own repair tag, and 3 and -3
 * are passed as damage and speed.
 */
package net.mcreator.ethrilicdimension.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EthrilicSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, 100, 12f, 0f, 17, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ethrilic_dimension:ethrilic_sword_repair_items")));

	public EthrilicSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3f).method_24359());
	}
}
