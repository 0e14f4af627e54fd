// Stand-in for Fabric Loader: calls the mod's three entrypoints; it weaves no mixins.
package net.fabricmc.loader;

import net.brileno.FixedXPBottleAmount.FixedXPBottleAmount;
import net.brileno.FixedXPBottleAmount.client.FixedXPBottleAmountClient;
import net.brileno.FixedXPBottleAmount.client.FixedXPBottleAmountDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_3218;

public class Launcher {
	public static FabricDataGenerator dataGenerator;

	public static void main(String[] args) {
		new FixedXPBottleAmount().onInitialize();
		new FixedXPBottleAmountClient().onInitializeClient();
		dataGenerator = new FabricDataGenerator();
		// Fabric runs datagen entrypoints only in datagen runs; here all three run together.
		new FixedXPBottleAmountDataGenerator().onInitializeDataGenerator(dataGenerator);
		System.out.println("fixedXPBottleAmount: " + new class_3218().method_64395().method_8356(FixedXPBottleAmount.FIXED_BOTTLE_XP));
		System.out.println("data packs: " + dataGenerator.packs.size());
	}
}
