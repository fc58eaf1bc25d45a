/*
 * Draws the strawberry cow by storing the entity in its render state during extraction. Two layers
 * each read that entity and decide whether to draw: the adult layer for cows that are not babies,
 * the baby layer for babies. The base model is drawn with the texture from getTextureLocation,
 * while the layers supply their own textures. The scale step reads the same stored entity to pick
 * a size, then applies the age scale on top.
 */
package pritalor.pastrygarden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import pritalor.pastrygarden.client.model.Modelstrawberry_cow;
import pritalor.pastrygarden.client.model.Modelstrawberry_cow_baby;
import pritalor.pastrygarden.entity.StrawberryCowEntity;
import pritalor.pastrygarden.procedures.StrawberryCowBabyDisplayConditionProcedure;
import pritalor.pastrygarden.procedures.StrawberryCowDisplayConditionProcedure;
import pritalor.pastrygarden.procedures.StrawberryCowModelVisualScaleProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.RenderStateDataKey;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

@Environment(EnvType.CLIENT)
public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, LivingEntityRenderState, Modelstrawberry_cow> {
	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the adult layer definition, with a shadow radius of 0.5.
		// That layer must already be registered by the model registration step, or baking cannot
		// find it.
		super(context, new Modelstrawberry_cow(context.bakeLayer(Modelstrawberry_cow.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstrawberry_cow>(this) {
			// Each layer holds its own texture, cutout render type and model, baked once when the
			// renderer is built rather than on every frame.
			final Identifier LAYER_TEXTURE = Identifier.parse("pastry_garden:textures/entities/strawberry_cow.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			final EntityModel LAYER_MODEL = new Modelstrawberry_cow(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstrawberry_cow.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				// The entity comes from the key filled in extractRenderState. If it is null, the
				// condition returns false and nothing is drawn.
				Entity entity = livingEntityRenderState.getData(ENTITY_KEY);
				if (StrawberryCowDisplayConditionProcedure.execute(entity)) {
					// Posing the layer model from this state before submitting keeps its parts in
					// step with the current frame.
					LAYER_MODEL.setupAnim(livingEntityRenderState);
					submitNodeCollector.submitModel(LAYER_MODEL, livingEntityRenderState, poseStack, RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0.0f), livingEntityRenderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstrawberry_cow>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("pastry_garden:textures/entities/strawberry_cow_baby.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);
			// This layer follows the adult layer's pattern with the baby model and texture. For
			// any non-null entity exactly one of the two conditions holds, so exactly one layer
			// draws.
			final EntityModel LAYER_MODEL = new Modelstrawberry_cow_baby(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstrawberry_cow_baby.LAYER_LOCATION));

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState livingEntityRenderState, float yRot, float xRot) {
				Entity entity = livingEntityRenderState.getData(ENTITY_KEY);
				if (StrawberryCowBabyDisplayConditionProcedure.execute(entity)) {
					LAYER_MODEL.setupAnim(livingEntityRenderState);
					submitNodeCollector.submitModel(LAYER_MODEL, livingEntityRenderState, poseStack, RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0.0f), livingEntityRenderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StrawberryCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Super must run first so that ageScale and the other base fields are filled. The entity
		// is then stored for the layers and for scale to read.
		super.extractRenderState(entity, state, tickDelta);
		state.setData(ENTITY_KEY, entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	 protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		Entity entity = state.getData(ENTITY_KEY);
		// For example, a baby gets 2 here and an adult gets 1, each then multiplied by ageScale on
		// the next line. A null entity yields 0.
		float scale = (float) StrawberryCowModelVisualScaleProcedure.execute(entity);
		matrixStack.scale(scale, scale, scale);
		matrixStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}

	/**
	 * Key under which extractRenderState stores the entity. It is static, so both anonymous layers
	 * and scale read the same key.
	 */
	public static final RenderStateDataKey<StrawberryCowEntity> ENTITY_KEY = RenderStateDataKey.create(() -> "pastry_garden:strawberry_cow_entity");
	private final Identifier entityTexture = Identifier.parse("pastry_garden:textures/entities/empty.png");
}
