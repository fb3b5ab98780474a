// Stands in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	/**
	 * Built at class load with no game setup, unlike the real client.
	 */
	private static final Minecraft GAME = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return GAME;
	}
}
