// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockDirectional {

	private String name;
	/**
	 * Material is ignored here; Minecraft's Block keeps it.
	 */
	public BlockDirectional(Object material) {}
	public void func_149663_c(String unlocalizedName) {}
	public void func_149647_a(Object creativeTab) {}
	public void setRegistryName(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public String toString() { return name; }

}
