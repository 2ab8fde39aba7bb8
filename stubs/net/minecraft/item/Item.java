// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {

	private String name;
	/**
	 * Empty here; Minecraft's method stores the name.
	 */
	public void func_77655_b(String unlocalizedName) {}
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }

}
