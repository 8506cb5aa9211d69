/*
 * Bucket holding the funny water fluid, read at construction; it stacks to 1 and leaves an empty
 * bucket after crafting.
 */
package net.mcreator.thesillymod.item;

import net.mcreator.thesillymod.init.SillymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TheFunnyWaterItem extends BucketItem {
	public TheFunnyWaterItem(Item.Properties properties) {
		super(SillymodModFluids.THE_FUNNY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
