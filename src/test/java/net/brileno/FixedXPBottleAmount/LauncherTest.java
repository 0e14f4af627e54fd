/*
 * Runs Launcher.main first, because a class_3218 copies the registered rules only when it is
 * built, then asserts that FIXED_BOTTLE_XP reads -1 and that data generation made one pack.
 */
package net.brileno.FixedXPBottleAmount;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_3218;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void startRegistersRuleAtDefaultAndCreatesOnePack() {
		Launcher.main(new String[0]);
		assertEquals(-1, new class_3218().method_64395().method_8356(FixedXPBottleAmount.FIXED_BOTTLE_XP));
		assertEquals(1, Launcher.dataGenerator.packs.size());
	}
}
