/*
 * Food item giving 3 nutrition with saturation modifier 0.3, that is 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BSODMeatItem extends Item {
	public BSODMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
