/*
 * Declares two block-entity types in the sillymod namespace, each bound to one block from
 * SillymodModBlocks. When the capability event fires, both types expose an item handler and the
 * merger also exposes energy storage. The handlers call get() on the holders, so they depend on
 * the deferred register having run before capabilities are registered.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.block.entity.ComputerBlockEntity;
import net.mcreator.thesillymod.block.entity.MergerBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillymodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sillymod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MergerBlockBlockEntity>> MERGER = register("merger", SillymodModBlocks.MERGER, MergerBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerBlockEntity>> COMPUTER = register("computer", SillymodModBlocks.COMPUTER, ComputerBlockEntity::new);

	/**
	 * The supplier delays both building the type and calling block.get() until registration runs,
	 * when the block holder is already bound. The type accepts only that single block as a valid
	 * host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper reads per-face slot access from the block entity's WorldlyContainer
		// methods, so each side sees only the slots the entity allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MERGER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Every side, including a null side, gets the same storage object, so all faces share one
		// energy buffer.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MERGER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The computer gets an item handler only; no energy capability is registered for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
