/*
 * Registers the mod's own creative tab and fills it, and also places selected mod items into the
 * game's built-in creative tabs. The tab is declared through a deferred register, so its builder
 * supplier runs only when that register fires during creative-tab registration. The item and block
 * holders it reads are resolved lazily from inside suppliers and lambdas. Contents reach the tabs
 * by two separate paths: the builder's display callback lists everything for the mod tab, and the
 * event handler below reacts as each built-in tab is filled. Both paths call get() on holders from
 * the mod's item and block registers, so those entries must already be registered when tabs are
 * populated.
 */
package net.mcreator.thesillymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Binding to the mod event bus lets the static handler below receive the tab-contents event, which
 * is posted on that bus rather than the game bus. On the wrong bus, the built-in tabs would never
 * get these entries.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillymodModTabs {
	/**
	 * Deferred register for the creative-tab registry under the "sillymod" namespace. Nothing
	 * declared on it takes effect until it is registered with the mod event bus, and the tab's id
	 * becomes sillymod:silly_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sillymod");
	/**
	 * The holder resolves only after registration, which is when the builder supplier runs. The
	 * title is a translation key, so the shown name comes from the language files. The icon is
	 * also a supplier, so the block is read when the icon is first needed, not while the tab
	 * object is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILLY_TAB = REGISTRY.register("silly_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sillymod.silly_tab")).icon(() -> new ItemStack(SillymodModBlocks.SILLY_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// The display callback runs again whenever the tab's contents are rebuilt.
						// The parameters argument carrying the rebuild settings is ignored, so
						// every entry is always listed. Entries appear in exactly the order of
						// these accept calls.
						tabData.accept(SillymodModBlocks.SILLY_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.SILLY_STONE.get().asItem());
						tabData.accept(SillymodModBlocks.SILLY_LEAVES.get().asItem());
						tabData.accept(SillymodModItems.THE_FUNNY_WATER_BUCKET.get());
						tabData.accept(SillymodModItems.THE_FUNNY_DIMENSION.get());
						tabData.accept(SillymodModItems.BSOD_CHEESE.get());
						tabData.accept(SillymodModItems.BSOD_MEAT.get());
						tabData.accept(SillymodModItems.BSOD_MEAT_COOKED.get());
						// Blocks are converted with asItem() because the tab lists items. This
						// relies on each of these blocks having an item registered for it.
						tabData.accept(SillymodModBlocks.SILLY_COBBLESTONE.get().asItem());
						tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS.get().asItem());
						tabData.accept(SillymodModItems.DRAWED_PIG_SPAWN_EGG.get());
						tabData.accept(SillymodModItems.BSOD_GUN.get());
						tabData.accept(SillymodModItems.BSOD_BULLET_ITEM.get());
						tabData.accept(SillymodModItems.SILLY_MAN_SPAWN_EGG.get());
						tabData.accept(SillymodModItems.BSOD_ESSENCE.get());
						// DARK_SILLY_STONE comes from the item register, unlike the ore and block
						// that follow, so it is added directly without asItem().
						tabData.accept(SillymodModItems.DARK_SILLY_STONE.get());
						tabData.accept(SillymodModBlocks.DARK_SILLY_STONE_ORE.get().asItem());
						tabData.accept(SillymodModBlocks.DARK_SILLY_STONE_BLOCK.get().asItem());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_PICKAXE.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_AXE.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_SWORD.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_SHOVEL.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_HOE.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_HELMET.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(SillymodModItems.DEEP_FRYER.get());
						tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS_STAIRS.get().asItem());
						tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS_SLABS.get().asItem());
						tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS_WALL.get().asItem());
						tabData.accept(SillymodModItems.THE_INVISIBLE_ONE_SPAWN_EGG.get());
						tabData.accept(SillymodModBlocks.MERGER.get().asItem());
						tabData.accept(SillymodModBlocks.COMPUTER.get().asItem());
						tabData.accept(SillymodModBlocks.PRINTER.get().asItem());
						tabData.accept(SillymodModBlocks.SPEAKER.get().asItem());
						tabData.accept(SillymodModItems.HARDWARE.get());
						tabData.accept(SillymodModItems.RAM.get());
						tabData.accept(SillymodModItems.FLOPPY_DISK.get());
						tabData.accept(SillymodModItems.OS.get());
						tabData.accept(SillymodModItems.PLASTIC.get());
						tabData.accept(SillymodModItems.CPU.get());
						tabData.accept(SillymodModBlocks.PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.RED_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.BLUE_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.CYAN_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.LIGHT_BLUE_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.ORANGE_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.YELLOW_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.GREEN_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.LIME_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.GRAY_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.LIGHT_GRAY_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.BLACK_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.WHITE_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.PINK_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.MAGENTA_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.PURPLE_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.BROWN_PLASTIC_BLOCK.get().asItem());
						tabData.accept(SillymodModBlocks.BSO_DXIDE.get().asItem());
						tabData.accept(SillymodModBlocks.BSODTNT.get().asItem());
						tabData.accept(SillymodModBlocks.OVERPOWERED_BSODTNT.get().asItem());
						tabData.accept(SillymodModBlocks.DETONATOR.get().asItem());
						tabData.accept(SillymodModBlocks.MULTIORE.get().asItem());
						tabData.accept(SillymodModBlocks.POWER_BLOCK.get().asItem());
						// HAPPI_FACE is listed only in this tab, as are BSOD_GUN, BSOD_CHEESE,
						// SILLY_COBBLESTONE and GASOLINE_BUCKET; the handler below places none of
						// them in a built-in tab.
						tabData.accept(SillymodModItems.HAPPI_FACE.get());
						tabData.accept(SillymodModItems.PAPER_OF_TRUTH.get());
						tabData.accept(SillymodModItems.FLYING_GUY_SPAWN_EGG.get());
						tabData.accept(SillymodModItems.REDDISH_CRAWLER_SPAWN_EGG.get());
						tabData.accept(SillymodModItems.RAGE_ESSENCE.get());
						tabData.accept(SillymodModBlocks.SEMI_OVERPOWERED_BSODTNT.get().asItem());
						tabData.accept(SillymodModBlocks.DEACTIVATED_OVERPOWERED_BSODTNT.get().asItem());
						tabData.accept(SillymodModItems.FLAMETHROWER.get());
						tabData.accept(SillymodModItems.GASOLINE_BOTTLE.get());
						tabData.accept(SillymodModItems.GASOLINE_BUCKET.get());
						tabData.accept(SillymodModItems.MUSIC_DISK_SILLINESS.get());
						tabData.accept(SillymodModItems.GASOLINE_ITEM.get());
						tabData.accept(SillymodModItems.DRAWED_MAN_SPAWN_EGG.get());
						tabData.accept(SillymodModItems.DRAWED_PICKAXE.get());
						tabData.accept(SillymodModItems.DRAWED_AXE.get());
						tabData.accept(SillymodModItems.DRAWED_SWORD.get());
						tabData.accept(SillymodModItems.DRAWED_SHOVEL.get());
						tabData.accept(SillymodModItems.DRAWED_HOE.get());
						tabData.accept(SillymodModItems.DRAWED_ARMOR_HELMET.get());
						tabData.accept(SillymodModItems.DRAWED_ARMOR_CHESTPLATE.get());
						tabData.accept(SillymodModItems.DRAWED_ARMOR_LEGGINGS.get());
						// A new item must be added here, and also in the matching branch of the
						// handler below if it should show in a built-in tab. The two lists are
						// kept by hand and nothing links them.
						tabData.accept(SillymodModItems.DRAWED_ARMOR_BOOTS.get());
					}).build());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own tab.
	 * For that tab, and for any built-in tab not matched below, nothing is added, so the mod tab
	 * is filled only by its display callback. Items accepted here go into whichever tab the event
	 * is for. That is how the same item can be placed in more than one built-in tab, as
	 * POWER_BLOCK is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned: each
		// built-in key constant is the same object the event reports. At most one branch runs per
		// event, since a tab has a single key.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SillymodModBlocks.SILLY_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.SILLY_LEAVES.get().asItem());
			tabData.accept(SillymodModBlocks.MULTIORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The dark silly stone ore goes with building blocks, not the natural tab where
			// MULTIORE goes, so it will not be found among natural blocks.
			tabData.accept(SillymodModBlocks.SILLY_STONE.get().asItem());
			tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS.get().asItem());
			tabData.accept(SillymodModBlocks.DARK_SILLY_STONE_ORE.get().asItem());
			tabData.accept(SillymodModBlocks.DARK_SILLY_STONE_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS_STAIRS.get().asItem());
			tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS_SLABS.get().asItem());
			tabData.accept(SillymodModBlocks.DEEP_FRIED_BRICKS_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out of this branch and go to combat instead, while the other dark
			// silly stone and drawed tools stay here.
			tabData.accept(SillymodModItems.THE_FUNNY_DIMENSION.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_PICKAXE.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_AXE.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_SHOVEL.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_HOE.get());
			tabData.accept(SillymodModItems.PAPER_OF_TRUTH.get());
			tabData.accept(SillymodModItems.MUSIC_DISK_SILLINESS.get());
			tabData.accept(SillymodModItems.DRAWED_PICKAXE.get());
			tabData.accept(SillymodModItems.DRAWED_AXE.get());
			tabData.accept(SillymodModItems.DRAWED_SHOVEL.get());
			tabData.accept(SillymodModItems.DRAWED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each spawn egg listed in the mod tab is repeated here, in the same relative order.
			tabData.accept(SillymodModItems.DRAWED_PIG_SPAWN_EGG.get());
			tabData.accept(SillymodModItems.SILLY_MAN_SPAWN_EGG.get());
			tabData.accept(SillymodModItems.THE_INVISIBLE_ONE_SPAWN_EGG.get());
			tabData.accept(SillymodModItems.FLYING_GUY_SPAWN_EGG.get());
			tabData.accept(SillymodModItems.REDDISH_CRAWLER_SPAWN_EGG.get());
			tabData.accept(SillymodModItems.DRAWED_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// RAGE_ESSENCE is here but BSOD_ESSENCE is not, so the latter appears only in the mod
			// tab.
			tabData.accept(SillymodModItems.DARK_SILLY_STONE.get());
			tabData.accept(SillymodModItems.HARDWARE.get());
			tabData.accept(SillymodModItems.RAM.get());
			tabData.accept(SillymodModItems.FLOPPY_DISK.get());
			tabData.accept(SillymodModItems.OS.get());
			tabData.accept(SillymodModItems.PLASTIC.get());
			tabData.accept(SillymodModItems.CPU.get());
			tabData.accept(SillymodModItems.RAGE_ESSENCE.get());
			tabData.accept(SillymodModItems.GASOLINE_BOTTLE.get());
			tabData.accept(SillymodModItems.GASOLINE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// DEEP_FRYER and FLAMETHROWER come from the item register and are placed with the
			// weapons and armor in this branch.
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_TOOLS_SWORD.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(SillymodModItems.DEEP_FRYER.get());
			tabData.accept(SillymodModItems.FLAMETHROWER.get());
			tabData.accept(SillymodModItems.DRAWED_SWORD.get());
			tabData.accept(SillymodModItems.DRAWED_ARMOR_HELMET.get());
			tabData.accept(SillymodModItems.DRAWED_ARMOR_CHESTPLATE.get());
			tabData.accept(SillymodModItems.DRAWED_ARMOR_LEGGINGS.get());
			tabData.accept(SillymodModItems.DRAWED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// All the BSOD TNT variants, including the deactivated one, sit here with the machine
			// blocks. POWER_BLOCK is also added to the redstone tab below.
			tabData.accept(SillymodModBlocks.MERGER.get().asItem());
			tabData.accept(SillymodModBlocks.COMPUTER.get().asItem());
			tabData.accept(SillymodModBlocks.PRINTER.get().asItem());
			tabData.accept(SillymodModBlocks.SPEAKER.get().asItem());
			tabData.accept(SillymodModBlocks.BSO_DXIDE.get().asItem());
			tabData.accept(SillymodModBlocks.BSODTNT.get().asItem());
			tabData.accept(SillymodModBlocks.OVERPOWERED_BSODTNT.get().asItem());
			tabData.accept(SillymodModBlocks.DETONATOR.get().asItem());
			tabData.accept(SillymodModBlocks.POWER_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.SEMI_OVERPOWERED_BSODTNT.get().asItem());
			tabData.accept(SillymodModBlocks.DEACTIVATED_OVERPOWERED_BSODTNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The plastic blocks keep the same color order they have in the mod tab.
			tabData.accept(SillymodModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.RED_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.BLUE_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.CYAN_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.LIGHT_BLUE_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.ORANGE_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.YELLOW_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.GREEN_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.LIME_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.GRAY_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.LIGHT_GRAY_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.BLACK_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.WHITE_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.PINK_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.MAGENTA_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.PURPLE_PLASTIC_BLOCK.get().asItem());
			tabData.accept(SillymodModBlocks.BROWN_PLASTIC_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// POWER_BLOCK is the only entry in the redstone tab, and the only item this handler
			// puts into two built-in tabs.
			tabData.accept(SillymodModBlocks.POWER_BLOCK.get().asItem());
		}
	}
}
