/*
 * Plain item; all its traits come from the given properties.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class BSODEssenceItem extends Item {
	public BSODEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
