// Stands in for Minecraft's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75100_b;
}
