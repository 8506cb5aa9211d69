/*
 * Plain item; it adds nothing to the properties it receives.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;

public class MusicDiskSillinessItem extends Item {
	public MusicDiskSillinessItem(Item.Properties properties) {
		super(properties);
	}
}
