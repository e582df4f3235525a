// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Only prints here; NeoForge adds the item to the tab.
		System.out.println(tabKey + ": " + item);
	}
}
