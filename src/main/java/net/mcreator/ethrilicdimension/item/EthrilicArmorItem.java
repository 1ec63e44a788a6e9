/*
 * Defines one shared armor material and four armor item classes, one per equipment slot, which
 * differ only in the slot they use. Each subclass configures its settings with the material and
 * its slot and then calls the private base constructor.
 */
package net.mcreator.ethrilicdimension.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EthrilicArmorItem extends class_1792 {
	/**
	 * Material values in order: durability 15; per-slot defense (Boots 4, Leggings 10, Chestplate
	 * 12, Helmet 4, by the slot each subclass passes); enchantability 9; the equip sound, looked
	 * up by id in the sound registry and wrapped as a registry entry; toughness 0; knockback
	 * resistance 0.3; the repair item tag; and the equipment asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 10, class_8051.field_41935, 12, class_8051.field_41934, 4, class_8051.field_48838, 12), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 0, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ethrilic_dimension:ethrilic_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ethrilic_dimension:ethrilic_armor")));
	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private EthrilicArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EthrilicArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EthrilicArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EthrilicArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EthrilicArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
