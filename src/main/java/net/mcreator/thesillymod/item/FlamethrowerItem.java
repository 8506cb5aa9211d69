/*
 * Declares an item that takes its properties unchanged and adds no behaviour.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem(Item.Properties properties) {
		super(properties);
	}
}
