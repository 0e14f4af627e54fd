/*
 * Registers an integer game rule, fixedXPBottleAmount, with a default of -1, and keeps its key in
 * FIXED_BOTTLE_XP for the mixin to read.
 */
package net.brileno.FixedXPBottleAmount;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class FixedXPBottleAmount implements ModInitializer {
	@Override
	public void onInitialize() {
	}

	/**
	 * Registration runs when this class is statically initialized, not inside onInitialize, which
	 * stays empty.
	 */
	public static final class_1928.class_4313<class_1928.class_4312> FIXED_BOTTLE_XP = GameRuleRegistry.register(
			"fixedXPBottleAmount",
			class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(-1)
	);
}
