// Stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
	/**
	 * The root is discarded here, whereas the game's EntityModel keeps it.
	 */
	protected EntityModel(Object root) {}
	public void setupAnim(S state) {}
}
