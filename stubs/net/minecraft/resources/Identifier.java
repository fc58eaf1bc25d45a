// Stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
	/**
	 * There is no validation and no default minecraft namespace here, unlike the game.
	 */
	public static Identifier parse(String id) { return new Identifier(id); }
	public String toString() { return id; }
}
