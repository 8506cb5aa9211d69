/*
 * Registers the mod's four menu types under sillymod, each built through its menu class's (id,
 * inventory) constructor with the default feature flags. The menus' constructors read these
 * holders back, so no menu can be created before the menu registry event has filled them.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.world.inventory.ComputerGUIMenu;
import net.mcreator.thesillymod.world.inventory.MergerGUIMenu;
import net.mcreator.thesillymod.world.inventory.PaperOfTruthGUI2Menu;
import net.mcreator.thesillymod.world.inventory.PaperOfTruthGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sillymod");
	/**
	 * MergerGUIMenu::new picks the two-argument constructor, since the factory passes only an id
	 * and an inventory, so menus this type builds get a fresh nine-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MergerGUIMenu>> MERGER_GUI = REGISTRY.register("merger_gui", () -> new MenuType<>(MergerGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> new MenuType<>(ComputerGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<PaperOfTruthGUIMenu>> PAPER_OF_TRUTH_GUI = REGISTRY.register("paper_of_truth_gui", () -> new MenuType<>(PaperOfTruthGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<PaperOfTruthGUI2Menu>> PAPER_OF_TRUTH_GUI_2 = REGISTRY.register("paper_of_truth_gui_2", () -> new MenuType<>(PaperOfTruthGUI2Menu::new, FeatureFlags.DEFAULT_FLAGS));
}
