/*
 * Adds the mod's items to four existing creative tabs. It registers one listener per tab on
 * Fabric's modifyEntriesEvent, and each listener appends its entries in call order when that tab's
 * contents are built. The listeners read the static fields of EthrilicDimensionModItems when they
 * fire, so those items must be loaded by then.
 */
package net.mcreator.ethrilicdimension.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EthrilicDimensionModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// The block is converted to its item form before it is added.
			tabData.method_45421(EthrilicDimensionModBlocks.ETHRILICORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_ARMOR_HELMET);
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_ARMOR_CHESTPLATE);
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_ARMOR_LEGGINGS);
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_ARMOR_BOOTS);
			// The sword is listed here with the armor pieces, not in the tool tab below.
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_SWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_PICKAXE);
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_AXE);
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_SHOVEL);
			tabData.method_45421(EthrilicDimensionModItems.ETHRILIC_HOE);
		});
	}
}
