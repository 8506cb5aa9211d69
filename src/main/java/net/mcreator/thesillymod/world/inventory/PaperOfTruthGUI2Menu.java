/*
 * Slotless menu for the second Paper of Truth page: it keeps no reference to the inventory, stays
 * valid for every player, and quick-move always returns an empty stack.
 */
package net.mcreator.thesillymod.world.inventory;

import net.mcreator.thesillymod.init.SillymodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PaperOfTruthGUI2Menu extends AbstractContainerMenu {
	public PaperOfTruthGUI2Menu(int id, Inventory inv) {
		super(SillymodModMenus.PAPER_OF_TRUTH_GUI_2.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
