/*
 * Holds the mod's block instances as static constants.
 */
package net.zalvaza.scaffolding.init.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockDirectional;

public class ScaffoldingBlock {

	/**
	 * Declared above SCAFFOLDING, so the list exists when that constructor runs.
	 */
	public static final List<BlockDirectional> BLOCKS = new ArrayList<>();
	
	public static final BlockDirectional SCAFFOLDING = new ScaffoldingBlockType("scaffolding");

}
