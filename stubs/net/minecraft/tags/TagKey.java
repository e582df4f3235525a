// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		// The registry argument is dropped here; Minecraft's key keeps it.
		return new TagKey<>(location);
	}
}
