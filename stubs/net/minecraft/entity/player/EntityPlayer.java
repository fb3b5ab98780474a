// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Minecraft's EntityPlayer is abstract and needs a world and a profile; this one takes only a
 * name.
 */
public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(String name) {
		super(name);
	}

	public void func_71016_p() {
		System.out.println("abilities of " + func_70005_c_() + ": may fly " + field_71075_bZ.field_75101_c
				+ ", flying " + field_71075_bZ.field_75100_b);
	}
}
