/*
 * Runs the whole startup path through Main with one adult and one baby argument, then compares
 * everything printed to standard output with a fixed transcript.
 */
package pritalor.pastrygarden;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.*;

public class PastryGardenModTest {
	@Test
	public void startFillsTheTabsAndDrawsEachCowWithItsOwnLayerAndScale() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured from here on, so every line printed by the entrypoints, the tab
		// listing and the rendering lands in out.
		System.setOut(new PrintStream(out));
		// Main prints one block per argument, in order. The argument "baby" sets age -24000, so
		// isBaby is true; any other argument sets age 0.
		net.minecraft.client.main.Main.main(new String[] {"adult", "baby"});
		// Each tab line lists items in the order its listeners add them. Under each age header,
		// every submitModel call prints the texture, the model class name and the pose stack's x
		// scale. The renderer's own model comes first, then its layers.
		assertEquals("""
			minecraft:spawn_eggs: [pastry_garden:strawberry_cow_spawn_egg]
			minecraft:food_and_drinks: [pastry_garden:strawberry, pastry_garden:strawberry_pastry, pastry_garden:strawberrymilkbucket]
			adult:
			pastry_garden:textures/entities/empty.png Modelstrawberry_cow 1.0
			pastry_garden:textures/entities/strawberry_cow.png Modelstrawberry_cow 1.0
			baby:
			pastry_garden:textures/entities/empty.png Modelstrawberry_cow 1.0
			pastry_garden:textures/entities/strawberry_cow_baby.png Modelstrawberry_cow_baby 1.0
			""", out.toString());
	}
}
