// Stand-in for Minecraft's thrown experience bottle.
package net.minecraft;

public class class_1683 {
	private final class_1937 world;

	public class_1683(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
