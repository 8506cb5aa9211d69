/*
 * Slotless menu for the first Paper of Truth page; the inventory argument is unused, stillValid is
 * always true and quick-move returns an empty stack.
 */
package net.mcreator.thesillymod.world.inventory;

import net.mcreator.thesillymod.init.SillymodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PaperOfTruthGUIMenu extends AbstractContainerMenu {
	public PaperOfTruthGUIMenu(int id, Inventory inv) {
		super(SillymodModMenus.PAPER_OF_TRUTH_GUI.get(), id);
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
