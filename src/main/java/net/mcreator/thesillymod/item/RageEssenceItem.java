/*
 * Plain item; no methods overridden, properties passed through unchanged.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class RageEssenceItem extends Item {
	public RageEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
