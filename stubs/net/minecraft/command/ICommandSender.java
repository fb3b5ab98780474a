// Stands in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(TextComponentString component);
}
