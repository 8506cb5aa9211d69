/*
 * Bucket of the mod's gasoline fluid that stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.thesillymod.item;

import net.mcreator.thesillymod.init.SillymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GasolineItem extends BucketItem {
	public GasolineItem(Item.Properties properties) {
		// The fluid holder is resolved here, so the fluid must be registered first.
		super(SillymodModFluids.GASOLINE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
