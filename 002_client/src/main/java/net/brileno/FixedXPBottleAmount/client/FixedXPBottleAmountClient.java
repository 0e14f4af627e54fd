package net.brileno.FixedXPBottleAmount.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; the empty init means no client-only setup runs.
 */
public class FixedXPBottleAmountClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
