/*
 * Plain item with no use action; only the given properties apply.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class BSODGunItem extends Item {
	public BSODGunItem(Item.Properties properties) {
		super(properties);
	}
}
