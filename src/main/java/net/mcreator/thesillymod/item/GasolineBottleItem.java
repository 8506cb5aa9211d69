/*
 * Drinkable item that is always edible and takes three seconds to drink. It gives no hunger, uses
 * a 0.3 saturation modifier, and runs a procedure once drinking ends.
 */
package net.mcreator.thesillymod.item;

import net.mcreator.thesillymod.procedures.GasolineBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class GasolineBottleItem extends Item {
	public GasolineBottleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.3f).alwaysEdible().build(),
				Consumables.defaultDrink().consumeSeconds(3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is consumed and the food applied before the procedure.
		// Its result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called with no arguments, so it receives no world, entity or stack.
		GasolineBottlePlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
