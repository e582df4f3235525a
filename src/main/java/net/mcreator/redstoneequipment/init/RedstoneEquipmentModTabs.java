/*
 * Puts the mod's redstone armor pieces and sword into the vanilla combat creative tab, and its
 * redstone tools into the tools-and-utilities tab, by handling each tab-contents build event on
 * the mod bus. Also holds a creative-tab deferred register for the redstone_equipment namespace.
 */
package net.mcreator.redstoneequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RedstoneEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstone_equipment");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so each branch matches exactly one vanilla tab
		// and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The get() calls resolve deferred item holders, which relies on item registration
			// having finished before tab contents are built.
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_PICKAXE.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_AXE.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_SHOVEL.get());
			tabData.accept(RedstoneEquipmentModItems.REDSTONE_HOE.get());
		}
	}
}
