// Stand-in.
package net.minecraft.client.renderer.rendertype;

public class RenderTypes {
	public static RenderType entityCutout(net.minecraft.resources.Identifier texture) { return new RenderType(texture); }
}
