// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class LivingEntityRenderer {
	/**
	 * Always 0 here; the game packs hurt and flash overlay values.
	 */
	public static int getOverlayCoords(Object state, float whiteOverlayProgress) { return 0; }
}
