// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * The registry is dropped here; the game's key keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
