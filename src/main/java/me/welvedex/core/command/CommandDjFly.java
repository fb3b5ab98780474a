/*
 * Defines a server command that takes "true" or "false" and sets two flags in the sender's player
 * field_71075_bZ to that value, then calls func_71016_p on the player. Execution resolves the
 * sender to a player, permission depends on the sender's name and DjsCore.DEVENV, and tab
 * completion offers the two accepted values for the first argument.
 */
package me.welvedex.core.command;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import me.welvedex.core.DjsCore;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandDjFly extends CommandBase{

    private final String commandName = "DjFlight";
    private final List<String> aliases = Lists.newArrayList("DjFlight");

    @Override
    public String func_71517_b() {
        return commandName;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/DjFlight < true | false >";
    }

    @Override
    public List<String> func_71514_a() {
        return aliases;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // With no arguments the command returns silently and prints no usage text.
        if (args.length < 1) return;
        EntityPlayer player = func_71521_c(sender);
        // Lowercasing makes the match case-insensitive, so "TRUE" and "True" act like "true"; any
        // arguments after the first are ignored.
        String bool = args[0].toLowerCase();
        if (bool.equals("true")) {
            player.field_71075_bZ.field_75101_c = true;
            player.field_71075_bZ.field_75100_b = true;
            player.func_71016_p();
        } else if (bool.equals("false")) {
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
            player.func_71016_p();
        } else {
            // Any other first argument, such as "yes", changes nothing and only sends this
            // message.
            sender.func_145747_a(new TextComponentString("Unknown Parameter"));
        }

    }
    // Only one specific account may use this command, unless running in the dev environment
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        if (!sender.func_70005_c_().equals("ExampleUser") && !DjsCore.DEVENV) {
            return false;
        }
        return true;
    }
    
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        // Candidates are added only while the first argument is being typed, so later positions
        // get an empty list and no suggestions.
        List<String> theList = new ArrayList<String>();
        if (args.length == 1) {
            theList.add("true");
            theList.add("false");
        }
        return func_175762_a(args, theList);
    }
}
