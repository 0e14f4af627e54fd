// Stand-in for Minecraft's thrown experience bottle.
package net.minecraft;

import java.util.Random;

public class class_1683 {
	private final class_1937 world;

	public class_1683(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	protected void method_7488() {
		Random random = new Random();
		int experience = 3 + random.nextInt(5) + random.nextInt(5);
	}
}
