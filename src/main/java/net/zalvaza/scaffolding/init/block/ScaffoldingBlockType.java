/*
 * A directional block type whose constructor adds each new instance to the shared block list and
 * pairs it with an ItemBlock in the shared item list.
 */
package net.zalvaza.scaffolding.init.block;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.zalvaza.scaffolding.init.item.ScaffoldingItem;

public class ScaffoldingBlockType extends BlockDirectional {

	public ScaffoldingBlockType(String unloc) {
		super(Material.field_151575_d);
		func_149663_c(unloc);
		setRegistryName(unloc);
		func_149647_a(CreativeTabs.field_78030_b);

		ScaffoldingBlock.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so the block and its item share one
		// identifier.
		ScaffoldingItem.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
		
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

}
