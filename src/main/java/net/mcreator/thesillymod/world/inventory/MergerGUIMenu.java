/*
 * Menu with a three-by-three grid of nine slots above the player's inventory and hotbar;
 * shift-click moves nothing.
 */
package net.mcreator.thesillymod.world.inventory;

import net.mcreator.thesillymod.init.SillymodModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MergerGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public MergerGUIMenu(int id, Inventory inv) {
		// When called with no container, as by the menu-type factory, it makes a fresh empty
		// nine-slot one.
		this(id, inv, new SimpleContainer(9));
	}

	public MergerGUIMenu(int id, Inventory inv, Container container) {
		super(SillymodModMenus.MERGER_GUI.get(), id);
		this.container = container;
		// Grid slot index is sj + si * 3, row by row, 18 pixels apart: index 4 (si 1, sj 1) sits
		// at x 80, y 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Player slots follow the grid, so grid slots are menu indexes 0 to 8 and the player's 36
		// are 9 to 44.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
