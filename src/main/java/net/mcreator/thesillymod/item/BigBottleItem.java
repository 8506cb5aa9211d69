/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class BigBottleItem extends Item {
	public BigBottleItem(Item.Properties properties) {
		super(properties);
	}
}
