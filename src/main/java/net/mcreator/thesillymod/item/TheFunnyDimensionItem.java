/*
 * Plain item with default behaviour and the given properties only.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class TheFunnyDimensionItem extends Item {
	public TheFunnyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
