// Stands in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft's CommandBase implements ICommand and supplies default bodies for some of these
 * methods; in this stub every one of them is abstract.
 */
public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract List<String> func_71514_a();

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	public abstract List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	public static EntityPlayer func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayer) {
			return (EntityPlayer) sender;
		}
		throw new CommandException();
	}

	public static List<String> func_175762_a(String[] args, Collection<?> options) {
		String last = args[args.length - 1];
		List<String> matches = new ArrayList<String>();
		for (Object option : options) {
			String text = String.valueOf(option);
			if (text.regionMatches(true, 0, last, 0, last.length())) {
				matches.add(text);
			}
		}
		return matches;
	}
}
