/*
 * Defines a hoe whose material gives 300 uses, mining speed 7, no damage bonus and enchantability
 * 20, and whose repair items come from the mod's hoe-specific item tag.
 */
package net.mcreator.redstoneequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-tool incorrect tag yield no drops when mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL,
		300,
		7f,
		0f,
		20,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("redstone_equipment:redstone_hoe_repair_items"))
	);

	public RedstoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
