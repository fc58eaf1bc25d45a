// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

public final class RenderStateDataKey<T> {
	public static <T> RenderStateDataKey<T> create(java.util.function.Supplier<String> name) { return new RenderStateDataKey<>(); }
}
