// Stand-in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	/**
	 * Unlike Fabric, ignores name and category.
	 */
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		class_1928.class_4313<T> key = new class_1928.class_4313<>();
		class_1928.TYPES.put(key, type);
		return key;
	}
}
