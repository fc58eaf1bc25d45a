// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public final class CreativeModeTabEvents extends java.util.ArrayList<Consumer<Consumer<net.minecraft.world.item.Item>>> {
	private static final java.util.Map<Object, CreativeModeTabEvents> EVENTS = new java.util.HashMap<>();

	public static CreativeModeTabEvents modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new CreativeModeTabEvents()); }
	public void register(Consumer<Consumer<net.minecraft.world.item.Item>> listener) { add(listener); }
}
