// Stand-in for the game loading this mod.
package net.neoforged.fml;

import net.mcreator.redstoneequipment.RedstoneEquipmentMod;
import net.mcreator.redstoneequipment.init.RedstoneEquipmentModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Items must exist before tab events post.
		new RedstoneEquipmentMod(modEventBus);
		// It is marked @EventBusSubscriber(bus = MOD).
		modEventBus.register(RedstoneEquipmentModTabs.class);
		// The tabs file compares tab keys with ==.
		for (String tab : args)
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
