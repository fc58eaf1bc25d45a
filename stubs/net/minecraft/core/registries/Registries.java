// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>(Identifier.parse("minecraft:item"));
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(Identifier.parse("minecraft:entity_type"));
}
