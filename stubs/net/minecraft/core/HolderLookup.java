// Stand-in for Minecraft's HolderLookup: the stand-in's saved data needs no lookup of registries.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
