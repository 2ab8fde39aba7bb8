/*
 * Registers each listed block, then each listed item, with GameRegistry when the mod class is
 * constructed.
 */
package net.zalvaza.scaffolding;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.scaffolding.init.block.ScaffoldingBlock;
import net.zalvaza.scaffolding.init.item.ScaffoldingItem;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main {

	public Main() {
		// Reading BLOCKS first runs ScaffoldingBlock's static initializers.
		ScaffoldingBlock.BLOCKS.forEach(GameRegistry::register);
		ScaffoldingItem.ITEMS.forEach(GameRegistry::register);
	}

}
