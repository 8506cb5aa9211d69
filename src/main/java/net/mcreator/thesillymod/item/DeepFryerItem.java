/*
 * Unstackable, fire-resistant, uncommon item that also counts as food with zero nutrition and
 * saturation, and stays in the grid after crafting.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeepFryerItem extends Item {
	public DeepFryerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant()
				.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack of this item is left behind, so a recipe that uses it does not use it up.
		return new ItemStack(this);
	}
}
