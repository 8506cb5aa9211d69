// Stand-in for NeoForge's EnergyStorage: energy up to a capacity, taken in at most maxReceive a call.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;

	/**
	 * maxExtract is dropped here, unlike NeoForge, which keeps it as the cap on extraction.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int energyReceived = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += energyReceived;
		return energyReceived;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT(HolderLookup.Provider provider) {
		return IntTag.valueOf(getEnergyStored());
	}

	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		this.energy = ((IntTag) nbt).getAsInt();
	}
}
