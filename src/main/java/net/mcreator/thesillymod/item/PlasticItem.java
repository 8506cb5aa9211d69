/*
 * Declares a plain item that passes its properties through without change.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties);
	}
}
