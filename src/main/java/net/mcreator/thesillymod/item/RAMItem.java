/*
 * Plain item with no overrides, shaped only by its properties.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class RAMItem extends Item {
	public RAMItem(Item.Properties properties) {
		super(properties);
	}
}
