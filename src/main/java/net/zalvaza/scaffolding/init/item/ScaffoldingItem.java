/*
 * Holds the mod's item instances as static constants.
 */
package net.zalvaza.scaffolding.init.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ScaffoldingItem {

	/**
	 * Initialized before SCAFFOLDING_ITEM, which follows in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final Item SCAFFOLDING_ITEM = new ItemScaffolding("scaffolding_item");

}
