// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	/**
	 * Only the x factor is kept; the game's PoseStack scales a full matrix.
	 */
	public void scale(float x, float y, float z) { scale *= x; }
}
