/*
 * Declares the mod's nine items through one deferred item register, which the mod constructor
 * attaches to the event bus. Seven are plain items built from default properties; the pickaxe and
 * hoe are made by their own classes from the properties the register supplies.
 */
package net.mcreator.redstoneequipment.init;

import net.mcreator.redstoneequipment.item.RedstoneHoeItem;
import net.mcreator.redstoneequipment.item.RedstonePickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstoneEquipmentModItems {
	/**
	 * Must stay above the item fields: static fields initialise in source order, and each field
	 * below calls this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstone_equipment");
	/**
	 * Each name becomes the item id, so this one is redstone_equipment:redstone_armor_helmet.
	 */
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.registerSimpleItem("redstone_armor_helmet");
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("redstone_armor_chestplate");
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("redstone_armor_leggings");
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.registerSimpleItem("redstone_armor_boots");
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.registerSimpleItem("redstone_sword");
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.registerItem("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.registerSimpleItem("redstone_axe");
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.registerSimpleItem("redstone_shovel");
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.registerItem("redstone_hoe", RedstoneHoeItem::new);
}
