// Stand-in for Minecraft's game rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> TYPES = new HashMap<>();
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	public class_1928() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public int method_8356(class_4313<class_4312> key) {
		return ((class_4312) rules.get(key)).value;
	}

	/**
	 * Holds no name, unlike Minecraft's key.
	 */
	public static class class_4313<T> {
	}

	public static class class_4312 {
		/**
		 * Final here, unlike Minecraft's settable integer rule.
		 */
		private final int value;

		public class_4312(int value) {
			this.value = value;
		}
	}

	public static class class_4314<T> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public enum class_5198 {
		field_24100
	}
}
