/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class GasolineItemItem extends Item {
	public GasolineItemItem(Item.Properties properties) {
		super(properties);
	}
}
