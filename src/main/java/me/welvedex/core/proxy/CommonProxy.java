/*
 * Proxy for both sides. DjsCore forwards each lifecycle stage here; pre-init puts EventHandler on
 * the Forge event bus. ClientProxy extends it for the client.
 */
package me.welvedex.core.proxy;

import me.welvedex.core.events.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }

    public void init(FMLInitializationEvent event)
    {
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }

    public void registerKeyBinds()
    {
    }
}
