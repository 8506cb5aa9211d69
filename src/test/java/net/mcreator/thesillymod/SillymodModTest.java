/*
 * Checks the mod end to end after ModLoader.load has registered everything. The tests cover
 * registry contents, the wiring of blocks, items and fluids, item and energy access on the machine
 * blocks, menus and screens, entities with their renderers and textures, armour textures, the
 * dimension's fog, food and the power block's signal. Each test works on its own level and player,
 * created with the test instance. Every block goes at the single position POS, so placing a block
 * replaces whatever the same test put there earlier.
 */
package net.mcreator.thesillymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thesillymod.block.PlasticBlockBlock;
import net.mcreator.thesillymod.block.PrinterBlock;
import net.mcreator.thesillymod.block.SillyBlockBlock;
import net.mcreator.thesillymod.block.entity.ComputerBlockEntity;
import net.mcreator.thesillymod.block.entity.MergerBlockBlockEntity;
import net.mcreator.thesillymod.client.gui.ComputerGUIScreen;
import net.mcreator.thesillymod.client.gui.MergerGUIScreen;
import net.mcreator.thesillymod.client.gui.PaperOfTruthGUI2Screen;
import net.mcreator.thesillymod.client.gui.PaperOfTruthGUIScreen;
import net.mcreator.thesillymod.client.model.ModelCustomModel;
import net.mcreator.thesillymod.entity.BSODBulletEntity;
import net.mcreator.thesillymod.entity.DrawedManEntity;
import net.mcreator.thesillymod.entity.DrawedPigEntity;
import net.mcreator.thesillymod.entity.FlameEntity;
import net.mcreator.thesillymod.entity.FlyingGuyEntity;
import net.mcreator.thesillymod.entity.ReddishCrawlerEntity;
import net.mcreator.thesillymod.entity.SillyManEntity;
import net.mcreator.thesillymod.entity.TheInvisibleOneEntity;
import net.mcreator.thesillymod.fluid.GasolineFluid;
import net.mcreator.thesillymod.fluid.TheFunnyWaterFluid;
import net.mcreator.thesillymod.init.SillymodModBlocks;
import net.mcreator.thesillymod.init.SillymodModEntities;
import net.mcreator.thesillymod.init.SillymodModFluidTypes;
import net.mcreator.thesillymod.init.SillymodModFluids;
import net.mcreator.thesillymod.init.SillymodModItems;
import net.mcreator.thesillymod.init.SillymodModSounds;
import net.mcreator.thesillymod.world.inventory.MergerGUIMenu;
import net.mcreator.thesillymod.world.inventory.PaperOfTruthGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class SillymodModTest {
	/**
	 * All placements, uses and reloads happen at this one position, so the helpers can read the
	 * block and its entity back without being told where.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final Level level = new Level();
	private final Player player = new Player(level);

	/**
	 * Runs once before any test, so the registries, creative tab contents and captured events that
	 * later assertions read are already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ids in the sillymod namespace, so counts and listings ignore vanilla entries.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sillymod")).toList();
	}

	/**
	 * Flag 3 both notifies neighbours and sends the change to clients; the state is read back so
	 * callers get what the level actually holds.
	 */
	private BlockState place(DeferredHolder<Block, Block> block) {
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		return level.getBlockState(POS);
	}

	/**
	 * Simulates an empty-hand click on the top face at POS, which for a machine block opens its
	 * menu on the test player.
	 */
	private void use(DeferredHolder<Block, Block> block) {
		place(block).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
	}

	/**
	 * Round-trips the block entity at POS: its data is saved without metadata, the block is placed
	 * again, and the saved tag is loaded into whatever block entity is found there. Values that
	 * survive show that save and load agree.
	 */
	private void reload(DeferredHolder<Block, Block> block) {
		CompoundTag saved = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
		place(block);
		level.getBlockEntity(POS).loadWithComponents(saved, level.registryAccess());
	}

	/**
	 * The type parameter ties the created render state to getTextureLocation's parameter, so a
	 * wildcard renderer can be queried without casts.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Expected counts of mod-namespace entries per registry, with the registry's name as the
		// assertion message so a failing count points at it; Map.of takes at most ten pairs and
		// nine are used, so adding more registries needs Map.ofEntries.
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.SOUND_EVENT, 11, NeoForgeRegistries.FLUID_TYPES, 2, BuiltInRegistries.FLUID, 4, BuiltInRegistries.BLOCK, 43,
				BuiltInRegistries.ENTITY_TYPE, 8, BuiltInRegistries.ITEM, 90, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2, BuiltInRegistries.MENU, 4, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		sizes.forEach((registry, size) -> assertEquals(size, ids(registry).size(), registry.key().location().toString()));
		// The block registered under sillymod:merger must be the very instance that the deferred
		// holder returns.
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("sillymod:merger")), SillymodModBlocks.MERGER.get());
	}

	@Test
	void blocksHaveTheirPropertiesAndBehaviour() {
		// Every assertion in this test passes the silly block's default state, including those
		// made on other blocks.
		Block sillyBlock = SillymodModBlocks.SILLY_BLOCK.get();
		BlockState state = sillyBlock.defaultBlockState();
		assertEquals(0.5f, sillyBlock.defaultDestroyTime());
		assertSame(SoundType.GRAVEL, sillyBlock.getSoundType(state));
		assertEquals(PathType.BLOCKED, sillyBlock.getBlockPathType(state, level, POS, null));
		assertEquals(0xFFFFFFFF, ((SillyBlockBlock) sillyBlock).getBeaconColorMultiplier(state, level, POS, POS));
		assertSame(TriState.TRUE, sillyBlock.canSustainPlant(state, level, POS, Direction.UP, state));
		Block bricks = SillymodModBlocks.DEEP_FRIED_BRICKS.get();
		// Because the state passed here belongs to the silly block, these sound and path checks
		// hold only while the bricks' answers do not depend on the state argument.
		assertSame(SillymodModSounds.FRIEDSTEPS.get(), bricks.getSoundType(state).getStepSound());
		assertSame(SillymodModSounds.FRIEDBRICKS_PLACE2.get(), SillymodModBlocks.DEEP_FRIED_BRICKS_WALL.get().getSoundType(state).getPlaceSound());
		assertEquals(PathType.WALKABLE, bricks.getBlockPathType(state, level, POS, null));
		assertEquals(45f, SillymodModBlocks.DEEP_FRIED_BRICKS_STAIRS.get().getExplosionResistance());
		// Light block 15 for the plastic block against 0 for the printer, both queried with the
		// silly block's state.
		assertEquals(15, ((PlasticBlockBlock) SillymodModBlocks.PLASTIC_BLOCK.get()).getLightBlock(state));
		assertEquals(0, ((PrinterBlock) SillymodModBlocks.PRINTER.get()).getLightBlock(state));
		assertInstanceOf(FallingBlock.class, SillymodModBlocks.BSO_DXIDE.get());
	}

	@Test
	void itemsAreBoundToTheirBlocksEntitiesFluidsAndMaterials() {
		// The merger's item and block must point at each other in both directions.
		BlockItem merger = (BlockItem) SillymodModItems.MERGER.get();
		assertSame(SillymodModBlocks.MERGER.get(), merger.getBlock());
		assertSame(merger, SillymodModBlocks.MERGER.get().asItem());
		// The gasoline liquid block is expected to have no item of its own.
		assertNull(SillymodModBlocks.GASOLINE.get().asItem());
		// Each of the six mob types must map to exactly its own spawn egg, looked up from the
		// type.
		Map.of(SillymodModEntities.DRAWED_PIG, SillymodModItems.DRAWED_PIG_SPAWN_EGG, SillymodModEntities.SILLY_MAN, SillymodModItems.SILLY_MAN_SPAWN_EGG, SillymodModEntities.THE_INVISIBLE_ONE,
				SillymodModItems.THE_INVISIBLE_ONE_SPAWN_EGG, SillymodModEntities.FLYING_GUY, SillymodModItems.FLYING_GUY_SPAWN_EGG, SillymodModEntities.REDDISH_CRAWLER,
				SillymodModItems.REDDISH_CRAWLER_SPAWN_EGG, SillymodModEntities.DRAWED_MAN, SillymodModItems.DRAWED_MAN_SPAWN_EGG)
				.forEach((type, egg) -> assertSame(egg.get(), SpawnEggItem.byId(type.get())));
		assertSame(SillymodModFluids.GASOLINE.get(), ((BucketItem) SillymodModItems.GASOLINE_BUCKET.get()).content);
		assertSame(SillymodModFluids.THE_FUNNY_WATER.get(), ((BucketItem) SillymodModItems.THE_FUNNY_WATER_BUCKET.get()).content);
		// Crafting with the gasoline bucket leaves a plain bucket behind.
		assertSame(Items.BUCKET, SillymodModItems.GASOLINE_BUCKET.get().getCraftingRemainder(new ItemStack(SillymodModItems.GASOLINE_BUCKET.get())).getItem());
		assertEquals(660, new ItemStack(SillymodModItems.DARK_SILLY_STONE_TOOLS_PICKAXE.get()).getMaxDamage());
		assertEquals(441, new ItemStack(SillymodModItems.DRAWED_HOE.get()).getMaxDamage());
		// Armour durability is the material multiplier times the slot's base: a helmet base of 11
		// times 45 gives 495, and a leggings base of 15 times 53 gives 795.
		assertEquals(45 * 11, new ItemStack(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_HELMET.get()).getMaxDamage());
		assertEquals(53 * 15, new ItemStack(SillymodModItems.DRAWED_ARMOR_LEGGINGS.get()).getMaxDamage());
	}

	@Test
	void creativeTabsListTheModsItems() {
		// Every mod item except these three is expected in the mod's own tab, in the same order as
		// the filtered registry listing.
		List<ResourceLocation> expected = ids(BuiltInRegistries.ITEM).stream().filter(id -> !List.of("gunpowder_block", "big_bottle", "drawed_essence").contains(id.getPath())).toList();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("sillymod:silly_tab"));
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		// Counts of mod entries added to each vanilla tab, read from the entries the loader
		// collected; the tab key is the failure message.
		Map.of(CreativeModeTabs.NATURAL_BLOCKS, 3, CreativeModeTabs.BUILDING_BLOCKS, 7, CreativeModeTabs.TOOLS_AND_UTILITIES, 11, CreativeModeTabs.SPAWN_EGGS, 6, CreativeModeTabs.INGREDIENTS, 10,
				CreativeModeTabs.COMBAT, 12, CreativeModeTabs.FUNCTIONAL_BLOCKS, 11, CreativeModeTabs.COLORED_BLOCKS, 17, CreativeModeTabs.REDSTONE_BLOCKS, 1)
				.forEach((key, count) -> assertEquals(count, ModLoader.TAB_CONTENTS.get(key).entries.size(), key.location().toString()));
		// The redstone tab's only entry must be the power block.
		assertSame(SillymodModItems.POWER_BLOCK.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.REDSTONE_BLOCKS).entries.get(0).getItem());
	}

	@Test
	void soundEventsCarryTheirOwnIds() {
		// Each sound event's location must equal the id it is registered under.
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT))
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		assertEquals(ResourceLocation.parse("sillymod:sillymod.record.silliness"), SillymodModSounds.SILLYMOD_RECORD_SILLINESS.get().location());
	}

	@Test
	void fluidsTieTypeSourceFlowingBucketAndBlock() {
		// Each inner list holds, in order, the source fluid, the flowing fluid, the fluid type,
		// the bucket and the liquid block. The loop reads them by position, so both lists must
		// keep that order.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(SillymodModFluids.GASOLINE, SillymodModFluids.FLOWING_GASOLINE, SillymodModFluidTypes.GASOLINE_TYPE, SillymodModItems.GASOLINE_BUCKET, SillymodModBlocks.GASOLINE),
				List.of(SillymodModFluids.THE_FUNNY_WATER, SillymodModFluids.FLOWING_THE_FUNNY_WATER, SillymodModFluidTypes.THE_FUNNY_WATER_TYPE, SillymodModItems.THE_FUNNY_WATER_BUCKET,
						SillymodModBlocks.THE_FUNNY_WATER));
		for (List<DeferredHolder<?, ?>> fluid : fluids) {
			BaseFlowingFluid source = (BaseFlowingFluid) fluid.get(0).get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) fluid.get(1).get();
			// Source and flowing must agree on every link, and both must render as translucent.
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(fluid.get(2).get(), form.getFluidType());
				assertSame(fluid.get(3).get(), form.getBucket());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form));
			}
			assertSame(source, ((LiquidBlock) fluid.get(4).get()).fluid);
			assertTrue(source.isSource(source.defaultFluidState()));
			assertEquals(8, source.getAmount(source.defaultFluidState()));
			// Level 5 is set explicitly because the flowing form's amount comes from LEVEL, while
			// the source always reports 8.
			FluidState flowingState = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5);
			assertFalse(flowing.isSource(flowingState));
			assertEquals(5, flowing.getAmount(flowingState));
		}
		assertInstanceOf(GasolineFluid.Source.class, SillymodModFluids.GASOLINE.get());
		assertInstanceOf(TheFunnyWaterFluid.Flowing.class, SillymodModFluids.FLOWING_THE_FUNNY_WATER.get());
	}

	@Test
	void itemsGoInAndOutThroughTheItemCapabilityAndTheMergerStoresEnergy() {
		// Runs the same item round trip on both machines, since each exposes a nine-slot container
		// through the item capability.
		for (DeferredHolder<Block, Block> block : List.of(SillymodModBlocks.MERGER, SillymodModBlocks.COMPUTER)) {
			place(block);
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			// insertItem returns whatever did not fit, so a count of 0 means all ten entered slot
			// 4.
			assertEquals(0, items.insertItem(4, new ItemStack(SillymodModItems.PLASTIC.get(), 10), false).getCount());
			ItemStack inside = ((Container) level.getBlockEntity(POS)).getItem(4);
			assertSame(SillymodModItems.PLASTIC.get(), inside.getItem());
			assertEquals(10, inside.getCount());
			// Taking 3 of the 10 leaves 7, and that count must survive the reload below.
			assertEquals(3, items.extractItem(4, 3, false).getCount());
			assertEquals(7, items.getStackInSlot(4).getCount());
			reload(block);
			// Read from the top face this time; every face exposes all slots, so slot 4 is the
			// same stack.
			ItemStack reloaded = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).getStackInSlot(4);
			assertSame(SillymodModItems.PLASTIC.get(), reloaded.getItem());
			assertEquals(7, reloaded.getCount());
		}
		place(SillymodModBlocks.MERGER);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null);
		// Offering 500 is capped by the merger's per-call receive limit of 200, and the capability
		// must be the block entity's own storage object.
		assertEquals(200, energy.receiveEnergy(500, false));
		assertEquals(200, energy.getEnergyStored());
		assertSame(((MergerBlockBlockEntity) level.getBlockEntity(POS)).getEnergyStorage(), energy);
		reload(SillymodModBlocks.MERGER);
		// The stored 200 comes back after a save and load round trip.
		assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null).getEnergyStored());
	}

	@Test
	void usingTheMachinesAndThePaperOpensTheirMenusAndScreens() {
		use(SillymodModBlocks.MERGER);
		MergerGUIMenu menu = (MergerGUIMenu) player.containerMenu;
		// Slot 0 of the opened menu is backed by the block entity itself, and the open screen must
		// show that same menu.
		assertSame(level.getBlockEntity(POS), menu.slots.get(0).container);
		assertSame(menu, assertInstanceOf(MergerGUIScreen.class, Minecraft.getInstance().screen).getMenu());
		use(SillymodModBlocks.COMPUTER);
		assertInstanceOf(ComputerGUIScreen.class, Minecraft.getInstance().screen);
		// Using the paper item opens its first screen. Pressing that screen's first child moves to
		// the second screen, which must keep the first menu's container id.
		SillymodModItems.PAPER_OF_TRUTH.get().use(level, player, InteractionHand.MAIN_HAND);
		PaperOfTruthGUIScreen page = assertInstanceOf(PaperOfTruthGUIScreen.class, Minecraft.getInstance().screen);
		page.children().get(0).onPress();
		AbstractContainerScreen<?> next = assertInstanceOf(PaperOfTruthGUI2Screen.class, Minecraft.getInstance().screen);
		assertEquals(page.getMenu().containerId, assertInstanceOf(PaperOfTruthGUI2Menu.class, next.getMenu()).containerId);
	}

	@Test
	void entitiesSpawnAndAreDrawnWithTheirTextures() {
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Class<?>> types = Map.of(SillymodModEntities.DRAWED_PIG, DrawedPigEntity.class, SillymodModEntities.BSOD_BULLET,
				BSODBulletEntity.class, SillymodModEntities.SILLY_MAN, SillyManEntity.class, SillymodModEntities.THE_INVISIBLE_ONE, TheInvisibleOneEntity.class, SillymodModEntities.FLYING_GUY,
				FlyingGuyEntity.class, SillymodModEntities.REDDISH_CRAWLER, ReddishCrawlerEntity.class, SillymodModEntities.FLAME, FlameEntity.class, SillymodModEntities.DRAWED_MAN,
				DrawedManEntity.class);
		// Each entity type must create an instance of its own class when spawned from an egg.
		types.forEach((type, entityClass) -> assertInstanceOf(entityClass, type.get().create(level, EntitySpawnReason.SPAWN_EGG)));
		// There are six attribute entries for eight types, because the two item-carrying
		// projectiles, the bullet and the flame, get none; the flying mob must be among those that
		// do.
		assertEquals(6, ModLoader.get(EntityAttributeCreationEvent.class).attributes.size());
		assertTrue(ModLoader.get(EntityAttributeCreationEvent.class).attributes.containsKey(SillymodModEntities.FLYING_GUY.get()));
		assertSame(SillymodModItems.BSOD_BULLET_ITEM.get(), SillymodModEntities.BSOD_BULLET.get().create(level, EntitySpawnReason.SPAWN_EGG).getItem().getItem());
		assertSame(Items.FIRE_CHARGE, SillymodModEntities.FLAME.get().create(level, EntitySpawnReason.SPAWN_EGG).getItem().getItem());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ModLoader.get(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Each renderer's texture id is checked against a resource that must exist on the
		// classpath, since getResource returns null for a missing file; a renamed or absent
		// texture fails here.
		Map.of(SillymodModEntities.DRAWED_PIG, "sillypigtexture", SillymodModEntities.FLYING_GUY, "face", SillymodModEntities.SILLY_MAN, "silly_man", SillymodModEntities.THE_INVISIBLE_ONE,
				"the_invisible_one", SillymodModEntities.REDDISH_CRAWLER, "reddish_crawler", SillymodModEntities.DRAWED_MAN, "drawed_man").forEach((type, texture) -> {
					MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) renderers.get(type.get()).create(new EntityRendererProvider.Context());
					assertEquals(ResourceLocation.parse("sillymod:textures/entities/" + texture + ".png"), texture(renderer));
					assertTrue(getClass().getResource("/assets/sillymod/textures/entities/" + texture + ".png") != null, texture);
				});
		// The flame is drawn as a thrown item rather than as a mob.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SillymodModEntities.FLAME.get()).create(new EntityRendererProvider.Context()));
		// The custom model layer must be registered with its 64-pixel texture width.
		assertEquals(64, ModLoader.get(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions.get(ModelCustomModel.LAYER_LOCATION).get().texWidth());
	}

	@Test
	void eachArmourPieceHasItsLayerTexture() {
		// Helmets, chestplates and boots use layer 1 textures and leggings use layer 2, and each
		// file must exist on the classpath.
		Map<DeferredHolder<Item, Item>, String> textures = Map.of(SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_HELMET, "darksillystonearmor_layer_1",
				SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_CHESTPLATE, "darksillystonearmor_layer_1", SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_LEGGINGS, "darksillystonearmor_layer_2",
				SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_BOOTS, "darksillystonearmor_layer_1", SillymodModItems.DRAWED_ARMOR_HELMET, "drawed_layer_1", SillymodModItems.DRAWED_ARMOR_CHESTPLATE,
				"drawed_layer_1", SillymodModItems.DRAWED_ARMOR_LEGGINGS, "drawed_layer_2", SillymodModItems.DRAWED_ARMOR_BOOTS, "drawed_layer_1");
		textures.forEach((item, texture) -> {
			ResourceLocation location = ModLoader.get(RegisterClientExtensionsEvent.class).itemExtensions.get(item.get()).getArmorTexture(new ItemStack(item.get()),
					EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals(ResourceLocation.parse("sillymod:textures/models/armor/" + texture + ".png"), location);
			assertTrue(getClass().getResource("/assets/sillymod/textures/models/armor/" + texture + ".png") != null, texture);
		});
	}

	@Test
	void theFunnyDimensionHasADeepBlueFogAndNoFogginess() {
		// The effects are looked up by the dimension's id; the fog check passes a white colour at
		// brightness 0.5 and expects the exact components below.
		var effects = ModLoader.get(RegisterDimensionSpecialEffectsEvent.class).effects.get(ResourceLocation.parse("sillymod:the_funny_dimension"));
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f);
		assertEquals(0, fog.x);
		assertEquals(0, fog.y);
		assertEquals(0.545, fog.z, 1e-6);
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void drinkingAndEatingUseUpTheItemAndFeed() {
		// Starting at food level 4, the two bottles drop to one and the stack returned is the same
		// one. The three foods raise the level to 4 + 3 + 5 = 12, and the cooked meat's 8
		// nutrition then brings it to 20.
		player.getFoodData().setFoodLevel(4);
		ItemStack bottles = new ItemStack(SillymodModItems.GASOLINE_BOTTLE.get(), 2);
		assertSame(bottles, SillymodModItems.GASOLINE_BOTTLE.get().finishUsingItem(bottles, level, player));
		assertEquals(1, bottles.getCount());
		for (DeferredHolder<Item, Item> food : List.of(SillymodModItems.BSOD_MEAT, SillymodModItems.BSOD_CHEESE, SillymodModItems.DEEP_FRYER))
			food.get().finishUsingItem(new ItemStack(food.get()), level, player);
		assertEquals(4 + 3 + 5, player.getFoodData().getFoodLevel());
		ItemStack steak = new ItemStack(SillymodModItems.BSOD_MEAT_COOKED.get());
		SillymodModItems.BSOD_MEAT_COOKED.get().finishUsingItem(steak, level, player);
		// A single cooked meat is used up, leaving its stack empty.
		assertTrue(steak.isEmpty());
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	@Test
	void theDeepFryerStaysInTheCraftingGrid() {
		// The deep fryer's crafting remainder is another deep fryer, so it stays in the grid after
		// each craft.
		Item fryer = SillymodModItems.DEEP_FRYER.get();
		assertSame(fryer, fryer.getCraftingRemainder(new ItemStack(fryer)).getItem());
	}

	@Test
	void thePowerBlockGivesAFullSignal() {
		// A placed power block is a signal source giving the maximum strength of 15 toward the
		// north.
		BlockState state = place(SillymodModBlocks.POWER_BLOCK);
		assertTrue(state.getBlock().isSignalSource(state));
		assertEquals(15, state.getBlock().getSignal(state, level, POS, Direction.NORTH));
	}

	@Test
	void machineContainersReachEverySlotFromEveryFaceAndLetEverythingIn() {
		place(SillymodModBlocks.COMPUTER);
		ComputerBlockEntity computer = (ComputerBlockEntity) level.getBlockEntity(POS);
		ItemStack stack = new ItemStack(SillymodModItems.RAM.get());
		// On each of the six faces the computer must expose slots 0 to 8, accept an item into the
		// last slot, allow taking from the first, and report 9 slots through its item capability.
		for (Direction side : Direction.values()) {
			assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8), Arrays.stream(computer.getSlotsForFace(side)).boxed().toList());
			assertTrue(computer.canPlaceItemThroughFace(8, stack, side));
			assertTrue(computer.canTakeItemThroughFace(0, stack, side));
			assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side).getSlots());
		}
		// The computer has no energy buffer, so no energy capability is returned for it.
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, Direction.UP));
	}

	@Test
	void aMachineMenuHoldsItsNineSlotsThenThePlayersAndClosesWithItsBlock() {
		use(SillymodModBlocks.MERGER);
		MergerGUIMenu menu = (MergerGUIMenu) player.containerMenu;
		// Nine machine slots plus 36 player slots, which are 27 main slots and 9 hotbar slots.
		assertEquals(9 + 36, menu.slots.size());
		// Index 8 is the last machine slot and index 9 the first player slot, which marks the
		// boundary between the two inventories.
		assertSame(level.getBlockEntity(POS), menu.slots.get(8).container);
		assertSame(player.getInventory(), menu.slots.get(9).container);
		assertTrue(menu.stillValid(player));
		// Replacing the block with air removes its block entity, after which the menu must report
		// itself invalid.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}
}
