/*
 * Forge calls the lifecycle handlers in order: pre-init, then init, then post-init. Each one
 * forwards to the proxy that Forge injects for the running side, and init also has the proxy
 * register key binds. Command registration is handed to Commands when a server starts. DEVENV is
 * read once from the launch blackboard and is used elsewhere to unlock the name-gated behaviour
 * for every player.
 */
package me.welvedex.core;

import me.welvedex.core.command.Commands;
import me.welvedex.core.proxy.CommonProxy;

import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = DjsCore.MODID, name = DjsCore.NAME, version = DjsCore.VERSION, acceptedMinecraftVersions = "[1.12,1.12.2]")
public class DjsCore
{
    @SidedProxy(clientSide = "me.welvedex.core.proxy.ClientProxy", serverSide = "me.welvedex.core.proxy.CommonProxy")
    public static CommonProxy proxy = new CommonProxy();
    public static final String MODID = "djscore";
    public static final String NAME = "DjsCore";
    public static final String VERSION = "1.3";
    public static final boolean DEVENV = (Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
    
    @Mod.EventHandler
    void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit(event);
    }

    @Mod.EventHandler
    void init(FMLInitializationEvent event)
    {
    	proxy.init(event);
        // ClientProxy's override is empty, so the flight key is not created here but on the first
        // matching login.
        proxy.registerKeyBinds();
    }

    @Mod.EventHandler
    void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	Commands.registerCommands(event);
    }
}
