// Stand-in.
package net.minecraft.client.renderer.entity.state;

import net.fabricmc.fabric.api.client.rendering.v1.RenderStateDataKey;

public class LivingEntityRenderState extends java.util.HashMap<RenderStateDataKey<?>, Object> {
	public float ageScale;
	public int outlineColor;

	public <T> T getData(RenderStateDataKey<T> key) { return (T) get(key); }
	public <T> void setData(RenderStateDataKey<T> key, T value) { put(key, value); }
}
