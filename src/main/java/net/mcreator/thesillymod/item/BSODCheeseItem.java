/*
 * Food item giving 5 nutrition with saturation modifier 0.6, that is 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BSODCheeseItem extends Item {
	public BSODCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
