// Stand-in for NeoForge's TriState.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT
}
