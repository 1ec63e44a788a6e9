/*
 * Client-side hook run at startup; its body is empty, so it registers nothing.
 */
package net.mcreator.ethrilicdimension.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EthrilicDimensionModBlocksRenderers {
	public static void clientLoad() {
	}
}
