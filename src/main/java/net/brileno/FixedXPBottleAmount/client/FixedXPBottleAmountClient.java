/*
 * Client entry point with an empty initializer, so the client side adds no behaviour of its own.
 */
package net.brileno.FixedXPBottleAmount.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FixedXPBottleAmountClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
