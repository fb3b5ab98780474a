/*
 * Toggles flight for the local player, but only when isDj passes. The static isEnabled flag is the
 * shared state that survives between toggles.
 */
package me.welvedex.core.actions;

import me.welvedex.core.DjsCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.text.TextComponentString;

public class Flight {
	
	public static boolean isEnabled = false;
	
	public static void toggleFlight()
	{
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		if(!isDj(player)) return;
		// Both flags take the new state before isEnabled is flipped. For example, from false both
		// become true and the message reads "Flight is now true".
		player.field_71075_bZ.field_75101_c = !isEnabled;
		player.field_71075_bZ.field_75100_b = !isEnabled;
		player.func_71016_p();
		isEnabled = !isEnabled;
		player.func_145747_a(new TextComponentString("Flight is now " + isEnabled));
	}
	
	private static boolean isDj(EntityPlayerSP player)
	{
		return player.func_70005_c_().equals("SamplePlayer") || DjsCore.DEVENV;
	}

}
