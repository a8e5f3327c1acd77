/*
 * Enables the plugin, asserts an argument-less nonlag command returns false, then disables it.
 */
package me.sollarex.nonlag;

public class NonLagTest {
	public void testEnableCommandDisable() {
		NonLag plugin = new NonLag();
		plugin.onEnable();
		assert !plugin.onCommand(null, null, "nonlag", new String[0]);
		plugin.onDisable();
	}
}
