/*
 * Defines one armor set in which the helmet, chestplate, leggings and boots share a single armor
 * material, and gives each piece a fixed texture on the client. The abstract base holds the
 * material and a private constructor, so only the four nested piece classes can create instances,
 * and each passes its own armor type. On the mod event bus, the client-extension event gives each
 * piece an override that always returns the same texture path. That path does not depend on the
 * layer or default arguments. The leggings use the second layer sheet and the other three pieces
 * use the first.
 */
package net.mcreator.thesillymod.item;

import java.util.Map;

import net.mcreator.thesillymod.init.SillymodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DarkSillyStoneArmorArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. The first number multiplies each piece type's base
	 * durability, so a helmet, whose vanilla base is 11, gets 11 × 45 = 495. The map gives armor
	 * points per type, and 27 is the enchantability. Toughness and knockback resistance are both
	 * zero. Repairs take items from the named tag, and the resource key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sillymod:dark_silly_stone_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sillymod:dark_silly_stone_armor_armor")));

	/**
	 * Private so that only the nested piece classes below can call it, each with its armor type
	 * fixed.
	 */
	private DarkSillyStoneArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration calls get() on a registered item holder, so the items must already
		// exist when this event fires. The override returns this path whatever layer or default is
		// requested.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("sillymod:textures/models/armor/darksillystonearmor_layer_1.png");
			}
		}, new Item[]{SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("sillymod:textures/models/armor/darksillystonearmor_layer_1.png");
			}
		}, new Item[]{SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece drawn from the layer 2 sheet, matching how vanilla
				// splits leg armor onto its own texture.
				return ResourceLocation.parse("sillymod:textures/models/armor/darksillystonearmor_layer_2.png");
			}
		}, new Item[]{SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("sillymod:textures/models/armor/darksillystonearmor_layer_1.png");
			}
		}, new Item[]{SillymodModItems.DARK_SILLY_STONE_ARMOR_ARMOR_BOOTS.get()});
	}

	public static class Helmet extends DarkSillyStoneArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DarkSillyStoneArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DarkSillyStoneArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DarkSillyStoneArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
