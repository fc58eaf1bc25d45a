/*
 * Creates the strawberry cow entity type in the CREATURE category and registers default animal
 * attributes for it. STRAWBERRY_COW stays null until load runs, so load must come first.
 */
package pritalor.pastrygarden.init;

import pritalor.pastrygarden.entity.StrawberryCowEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;

public class PastryGardenModEntities {
	public static EntityType<StrawberryCowEntity> STRAWBERRY_COW;

	public static void load() {
		// The constructor reference becomes the type's factory, and the key gives the type the id
		// pastry_garden:strawberry_cow.
		STRAWBERRY_COW = EntityType.Builder.of(StrawberryCowEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("pastry_garden", "strawberry_cow")));
		// Attributes must be registered for the type before any cow is constructed.
		FabricDefaultAttributeRegistry.register(STRAWBERRY_COW, Animal.createAnimalAttributes());
	}
}
