/*
 * Serves as the Fabric main entrypoint listed in fabric.mod.json and fills the game's registries
 * in one pass: the block first, then the items, the creative-tab entries and the ore generation
 * hookup.
 */
package net.mcreator.ethrilicdimension;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ethrilicdimension.init.EthrilicDimensionModBlocks;
import net.mcreator.ethrilicdimension.init.EthrilicDimensionModFeatures;
import net.mcreator.ethrilicdimension.init.EthrilicDimensionModItems;
import net.mcreator.ethrilicdimension.init.EthrilicDimensionModTabs;

public class EthrilicDimensionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EthrilicDimensionModBlocks.load();
		EthrilicDimensionModItems.load();
		EthrilicDimensionModTabs.load();
		EthrilicDimensionModFeatures.load();
	}
}
