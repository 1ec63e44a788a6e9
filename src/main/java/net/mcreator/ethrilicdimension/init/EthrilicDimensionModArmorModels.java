/*
 * Marked client-only, so server-side code must not load this class; clientLoad() returns without
 * doing anything.
 */
package net.mcreator.ethrilicdimension.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only holder, called from the client initializer. The game reads the worn armor model from
 * the equipment asset that EthrilicArmorItem.ARMOR_MATERIAL names, so nothing is registered here.
 */
@Environment(EnvType.CLIENT)
public class EthrilicDimensionModArmorModels {
	public static void clientLoad() {
	}
}
