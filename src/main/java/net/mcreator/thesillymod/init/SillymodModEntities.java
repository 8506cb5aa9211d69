/*
 * Declares the mod's eight entity types as deferred holders and gives six of them attributes
 * through a MOD-bus subscription. A holder is filled only after the mod's constructor has attached
 * REGISTRY to the bus and the entity-type registry event has run; calling get() before that fails.
 * registerAttributes reads those holders, so the attribute event must come after registration. The
 * two MISC types, bsod_bullet and flame, get no attributes.
 */
package net.mcreator.thesillymod.init;

import net.mcreator.thesillymod.entity.BSODBulletEntity;
import net.mcreator.thesillymod.entity.DrawedManEntity;
import net.mcreator.thesillymod.entity.DrawedPigEntity;
import net.mcreator.thesillymod.entity.FlameEntity;
import net.mcreator.thesillymod.entity.FlyingGuyEntity;
import net.mcreator.thesillymod.entity.ReddishCrawlerEntity;
import net.mcreator.thesillymod.entity.SillyManEntity;
import net.mcreator.thesillymod.entity.TheInvisibleOneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SillymodModEntities {
	/**
	 * Both this register and the key built in register use the sillymod namespace, so each type's
	 * key equals its registry id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sillymod");
	/**
	 * sized takes width, then height, in blocks: the pig's box is 0.9 wide and 0.9 tall, against
	 * 0.6 by 1.8 for the human-sized mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrawedPigEntity>> DRAWED_PIG = register("drawed_pig", EntityType.Builder.<DrawedPigEntity>of(DrawedPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BSODBulletEntity>> BSOD_BULLET = register("bsod_bullet", EntityType.Builder.<BSODBulletEntity>of(BSODBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SillyManEntity>> SILLY_MAN = register("silly_man", EntityType.Builder.<SillyManEntity>of(SillyManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheInvisibleOneEntity>> THE_INVISIBLE_ONE = register("the_invisible_one",
			EntityType.Builder.<TheInvisibleOneEntity>of(TheInvisibleOneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * At 4 by 4 blocks the flying guy has by far the largest box of the eight.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingGuyEntity>> FLYING_GUY = register("flying_guy", EntityType.Builder.<FlyingGuyEntity>of(FlyingGuyEntity::new, MobCategory.CREATURE).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReddishCrawlerEntity>> REDDISH_CRAWLER = register("reddish_crawler",
			EntityType.Builder.<ReddishCrawlerEntity>of(ReddishCrawlerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>of(FlameEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrawedManEntity>> DRAWED_MAN = register("drawed_man", EntityType.Builder.<DrawedManEntity>of(DrawedManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and build runs only inside the supplier, at registration; for
	 * example "drawed_pig" becomes key sillymod:drawed_pig, the same id REGISTRY gives the holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sillymod", registryname))));
	}

	/**
	 * Pairs each type with a fresh attribute set built from its class's createAttributes(); the
	 * holders' get() calls need the entity-type registry filled first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAWED_PIG.get(), DrawedPigEntity.createAttributes().build());
		event.put(SILLY_MAN.get(), SillyManEntity.createAttributes().build());
		event.put(THE_INVISIBLE_ONE.get(), TheInvisibleOneEntity.createAttributes().build());
		event.put(FLYING_GUY.get(), FlyingGuyEntity.createAttributes().build());
		event.put(REDDISH_CRAWLER.get(), ReddishCrawlerEntity.createAttributes().build());
		event.put(DRAWED_MAN.get(), DrawedManEntity.createAttributes().build());
	}
}
