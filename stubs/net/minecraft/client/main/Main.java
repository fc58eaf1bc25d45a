// Game and Fabric Loader stand-in: the start.
package net.minecraft.client.main;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Main {
	/**
	 * Unlike the game's launcher, this reads main and client entrypoints from fabric.mod.json,
	 * runs them, prints tab contents, then renders one cow per argument.
	 */
	public static void main(String[] args) throws Exception {
		Matcher entrypoints = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoints.find()) {
			Object mod = Class.forName(entrypoints.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
		for (Identifier tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			List<Item> items = new ArrayList<>();
			net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(items::add));
			System.out.println(tab + ": " + items);
		}
		EntityType<?> cowType = ((SpawnEggItem) net.minecraft.core.registries.BuiltInRegistries.ITEM.get(Identifier.parse("pastry_garden:strawberry_cow_spawn_egg"))).getType();
		for (String arg : args) {
			AgeableMob cow = (AgeableMob) cowType.create(null);
			cow.setAge(arg.equals("baby") ? -24000 : 0);
			System.out.println(arg + ":");
			net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.PROVIDERS.get(cowType).create(net.minecraft.client.Minecraft.getInstance().getEntityModels()).submit(cow, new com.mojang.blaze3d.vertex.PoseStack(), new net.minecraft.client.renderer.SubmitNodeCollector());
		}
	}
}
