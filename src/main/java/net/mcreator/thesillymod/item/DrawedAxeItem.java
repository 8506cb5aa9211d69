/*
 * Axe whose stats come from a private tool material plus two constructor modifiers.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DrawedAxeItem extends AxeItem {
	/**
	 * Harvests like diamond, with 441 durability, mining speed 8, no damage bonus and
	 * enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey
			.create(Registries.ITEM, ResourceLocation.parse("sillymod:drawed_axe_repair_items")));

	public DrawedAxeItem(Item.Properties properties) {
		// A damage modifier of 13 on the player's base of 1 gives 14; a speed modifier of −3 on
		// the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
