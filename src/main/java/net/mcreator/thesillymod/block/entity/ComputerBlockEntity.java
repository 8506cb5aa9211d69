/*
 * Stores nine item stacks for a computer block, saves and restores them with the block's data, and
 * builds the menu a player sees. The stacks list is the single store shared by the container
 * methods, the menu and the sided access methods. Those sided methods expose every slot on every
 * face and place no limit on taking items out.
 */
package net.mcreator.thesillymod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.thesillymod.init.SillymodModBlockEntities;
import net.mcreator.thesillymod.world.inventory.ComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots; getContainerSize reads this list's size, so changing the 9 here resizes the
	 * container, its saved form and the per-face slot array together.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ComputerBlockEntity(BlockPos position, BlockState state) {
		super(SillymodModBlockEntities.COMPUTER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list of the current size is built before reading because loadAllItems only
		// writes the slots present in the tag; slots missing from the save end up empty instead of
		// keeping stacks from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("computer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ComputerGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets all indices; with nine slots that is the array 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
