/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class BSODBulletItemItem extends Item {
	public BSODBulletItemItem(Item.Properties properties) {
		super(properties);
	}
}
