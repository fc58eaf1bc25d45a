// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M> extends LivingEntityRenderer {
	private final M model;
	private final java.util.List<RenderLayer<S, M>> layers = new java.util.ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected final void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
	protected abstract void scale(S state, PoseStack poseStack);
	/**
	 * Only ageScale is set here (0.5 for babies), while the game's renderer fills much more state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageScale = entity.isBaby() ? 0.5f : 1; }

	/**
	 * Draws with zero light and overlay and applies no rotation or flip, unlike the game's
	 * renderer.
	 */
	public void submit(T entity, PoseStack poseStack, SubmitNodeCollector collector) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		collector.submitModel(model, state, poseStack, net.minecraft.client.renderer.rendertype.RenderTypes.entityCutout(getTextureLocation(state)), 0, 0, 0, null);
		layers.forEach(layer -> layer.submit(poseStack, collector, 0, state, 0, 0));
	}
}
