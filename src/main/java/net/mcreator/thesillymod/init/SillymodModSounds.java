/*
 * Declares the mod's sound events through a deferred register under the sillymod namespace. Each
 * holder is usable only after REGISTRY has been registered with the mod event bus. Every entry is
 * a variable-range event whose resource location repeats its registry name, so the registry id and
 * the event's own location stay identical.
 */
package net.mcreator.thesillymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillymodModSounds {
	/**
	 * This namespace must match the one passed to fromNamespaceAndPath below, otherwise a registry
	 * id and its event's location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sillymod");
	/**
	 * Variable-range events have no fixed audible distance; how far they carry scales with
	 * playback volume. The path given to register and to fromNamespaceAndPath must stay the same
	 * string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIEDBRICKS_PLACE1 = REGISTRY.register("friedbricks_place1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "friedbricks_place1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIEDBRICKS_PLACE2 = REGISTRY.register("friedbricks_place2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "friedbricks_place2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIEDSTEPS = REGISTRY.register("friedsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "friedsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHING = REGISTRY.register("glitching", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "glitching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BSOD_VOICES = REGISTRY.register("bsod_voices", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "bsod_voices")));
	/**
	 * Dots are legal in resource paths, so an id such as printer.print is stored as one path
	 * segment, not split into folders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINTER_PRINT = REGISTRY.register("printer.print", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "printer.print")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_HURT_OW = REGISTRY.register("classic.hurt.ow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "classic.hurt.ow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_NUKE = REGISTRY.register("siren.nuke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "siren.nuke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLYMUSIC_BLOOM = REGISTRY.register("sillymusic.bloom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "sillymusic.bloom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLYBIOME_MUSIC = REGISTRY.register("sillybiome.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "sillybiome.music")));
	/**
	 * Holders resolve lazily: referencing these fields early is fine, but calling get() before
	 * registration completes throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILLYMOD_RECORD_SILLINESS = REGISTRY.register("sillymod.record.silliness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillymod", "sillymod.record.silliness")));
}
