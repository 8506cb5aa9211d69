/*
 * Plain item that always shows the enchantment glint.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DrawedEssenceItem extends Item {
	public DrawedEssenceItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs on the client only and returns true for any stack, so even unenchanted copies glow.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
