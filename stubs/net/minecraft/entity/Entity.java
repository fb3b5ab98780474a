// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/**
 * Minecraft's Entity is abstract and needs a world; this one needs only a name.
 */
public class Entity implements ICommandSender {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(TextComponentString component) {
		System.out.println(component);
	}
}
