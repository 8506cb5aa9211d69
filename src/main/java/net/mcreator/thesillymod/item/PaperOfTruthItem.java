/*
 * Item that opens the first Paper of Truth menu, titled "Paper Of Truth", each time it is used,
 * and never consumes itself.
 */
package net.mcreator.thesillymod.item;

import net.mcreator.thesillymod.world.inventory.PaperOfTruthGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PaperOfTruthItem extends Item {
	public PaperOfTruthItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The provider builds the menu from the window id and inventory the player passes in; its
		// player argument goes unused.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PaperOfTruthGUIMenu(id, inventory), Component.literal("Paper Of Truth")));
		return InteractionResult.SUCCESS;
	}
}
