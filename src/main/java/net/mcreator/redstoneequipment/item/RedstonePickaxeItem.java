/*
 * Defines a pickaxe with the same material values as the hoe but its own repair-item tag.
 */
package net.mcreator.redstoneequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL,
		300,
		7f,
		0f,
		20,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("redstone_equipment:redstone_pickaxe_repair_items"))
	);

	public RedstonePickaxeItem(Item.Properties properties) {
		// The damage here stacks on the material's zero bonus, and the -2.8 is an offset to the
		// base attack speed, not a final speed.
		super(TOOL_MATERIAL, 3.5f, -2.8f, properties);
	}
}
