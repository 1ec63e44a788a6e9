/*
 * Basic item whose constructor adds the same two settings calls that the ore's block item gets.
 */
package net.mcreator.ethrilicdimension.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EthrilicItem extends class_1792 {
	public EthrilicItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
