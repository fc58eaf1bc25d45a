// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<S, M> {
	public RenderLayer(Object renderer) {}
	public abstract void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, int light, S state, float yRot, float xRot);
}
