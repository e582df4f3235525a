// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed TagKey<Object> here; Minecraft uses TagKey<Block>.
	 */
	public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
}
