/*
 * Client-only entry point: when the client initializes, it runs the block-renderer setup first and
 * then the armor-model setup.
 */
package net.mcreator.ethrilicdimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ethrilicdimension.init.EthrilicDimensionModArmorModels;
import net.mcreator.ethrilicdimension.init.EthrilicDimensionModBlocksRenderers;

/**
 * The annotation limits this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class EthrilicDimensionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EthrilicDimensionModBlocksRenderers.clientLoad();
		EthrilicDimensionModArmorModels.clientLoad();
	}
}
