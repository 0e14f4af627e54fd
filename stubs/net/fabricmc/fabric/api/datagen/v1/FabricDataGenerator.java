// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
	public final List<Pack> packs = new ArrayList<>();

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	/**
	 * Lacks Fabric's addProvider methods.
	 */
	public class Pack {
	}
}
