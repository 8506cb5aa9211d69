/*
 * Plain item whose behaviour is just the default item behaviour.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class HappiFaceItem extends Item {
	public HappiFaceItem(Item.Properties properties) {
		super(properties);
	}
}
