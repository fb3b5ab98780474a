// Stands in for launchwrapper's Launch, and for Minecraft with Forge: boots a mod, then plays typed actions.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;

public class Launch {
	public static Map<String, Object> blackboard = new HashMap<String, Object>();
	private static final FMLServerStartingEvent SERVER = new FMLServerStartingEvent();

	public static void main(String[] args) throws Exception {
		boot(args[0]);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			act(in.nextLine());
		}
	}

	public static void boot(String modClass) throws Exception {
		blackboard.put("fml.deobfuscatedEnvironment", Boolean.getBoolean("fml.deobfuscatedEnvironment"));
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always injects the clientSide class, whereas FML picks clientSide or serverSide
				// to match the side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// The server-starting event fires here right after post-init and is kept in SERVER, whose
		// command map act reads; FML fires it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), SERVER }) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void act(String line) throws Exception {
		Minecraft game = Minecraft.func_71410_x();
		EntityPlayerSP player = game.field_71439_g;
		boolean tab = line.startsWith("tab /");
		if (line.startsWith("login ")) {
			game.field_71439_g = new EntityPlayerSP(line.substring(6));
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(game.field_71439_g));
		} else if (line.equals("key")) {
			for (KeyBinding key : ClientRegistry.BINDINGS) {
				key.pressTime++;
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		} else if (line.equals("fall")) {
			System.out.println("fall damage " + (MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player)) ? "cancelled" : "taken"));
		} else if (tab || line.startsWith("/")) {
			String[] words = line.substring(tab ? 5 : 1).split(" ", -1);
			String[] args = Arrays.copyOfRange(words, 1, words.length);
			CommandBase command = SERVER.commands.get(words[0]);
			if (command == null) {
				System.out.println("Unknown command: " + words[0]);
			} else if (!command.func_184882_a(null, player)) {
				player.func_145747_a(new TextComponentString("You may not use /" + words[0]));
			} else if (tab) {
				System.out.println(command.func_184883_a(null, player, args, null));
			} else {
				// Commands get a null server and position here, while the game passes the running
				// server.
				command.func_184881_a(null, player, args);
			}
		} else {
			System.out.println("Unknown action: " + line);
		}
	}
}
