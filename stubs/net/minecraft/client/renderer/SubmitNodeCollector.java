// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public void submitModel(Object model, Object state, com.mojang.blaze3d.vertex.PoseStack poseStack, RenderType type, int light, int overlay, int outline, Object crumbling) {
		// Prints a line instead of queueing the model for drawing.
		System.out.println(type.texture() + " " + model.getClass().getSimpleName() + " " + poseStack.scale);
	}
}
