/*
 * Shovel whose stats come from a private tool material plus two constructor modifiers.
 */
package net.mcreator.thesillymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSillyStoneToolsShovelItem extends ShovelItem {
	/**
	 * Harvests like diamond, with 660 durability, mining speed 9, no damage bonus and
	 * enchantability 28. It repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey
			.create(Registries.ITEM, ResourceLocation.parse("sillymod:dark_silly_stone_tools_shovel_repair_items")));

	public DarkSillyStoneToolsShovelItem(Item.Properties properties) {
		// A damage modifier of 1 on the player's base of 1 gives 2; a speed modifier of 2 on the
		// base of 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
