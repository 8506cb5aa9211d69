/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class DarkSillyStoneItem extends Item {
	public DarkSillyStoneItem(Item.Properties properties) {
		super(properties);
	}
}
