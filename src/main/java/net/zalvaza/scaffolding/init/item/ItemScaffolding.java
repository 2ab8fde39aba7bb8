/*
 * An item whose constructor names itself from the given string and joins the shared item list.
 */
package net.zalvaza.scaffolding.init.item;

import net.minecraft.item.Item;

public class ItemScaffolding extends Item {

	public ItemScaffolding(String unloc) {
		func_77655_b(unloc);
		setRegistryName(unloc);
		ScaffoldingItem.ITEMS.add(this);
	}

}
