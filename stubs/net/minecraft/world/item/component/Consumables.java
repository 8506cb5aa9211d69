// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder();
	}
}
