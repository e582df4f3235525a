/*
 * Entry point: the constructor gets the mod event bus and attaches the item and creative-tab
 * registers to it, so their entries register with the game.
 */
package net.mcreator.redstoneequipment;

import net.mcreator.redstoneequipment.init.RedstoneEquipmentModItems;
import net.mcreator.redstoneequipment.init.RedstoneEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redstone_equipment")
public class RedstoneEquipmentMod {
	public RedstoneEquipmentMod(IEventBus modEventBus) {
		RedstoneEquipmentModItems.REGISTRY.register(modEventBus);
		RedstoneEquipmentModTabs.REGISTRY.register(modEventBus);
	}
}
