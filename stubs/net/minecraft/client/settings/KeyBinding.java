// Stands in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	public int pressTime;

	/**
	 * Unlike Minecraft's KeyBinding, this stub keeps none of its constructor arguments.
	 */
	public KeyBinding(String description, int keyCode, String category) {
	}

	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}
}
