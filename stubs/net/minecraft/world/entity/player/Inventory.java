// Stand-in for Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		// Only 36 slots here; Minecraft's also holds armour and offhand.
		super(36);
	}
}
