// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public final class EntityRendererRegistry {
	public static final java.util.Map<Object, EntityRendererProvider> PROVIDERS = new java.util.HashMap<>();

	public static void register(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
