/*
 * Client-side proxy that holds the flight key as static state, which EventHandler reads on every
 * tick. heyItsDj creates and registers that key lazily, once, so it exists only after a matching
 * login. registerKeyBinds, called during init, and registerModels both do nothing.
 */
package me.welvedex.core.proxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber({ Side.CLIENT })
public class ClientProxy extends CommonProxy
{
    public static KeyBinding EnableFlightKey = null;

    @SubscribeEvent
    public static void registerModels(final ModelRegistryEvent event) {
        
    }
    
    @SideOnly(Side.CLIENT)
    public static void heyItsDj()
    {
        // Register the key only once, even when joining worlds repeatedly
        if (ClientProxy.EnableFlightKey != null) return;
        // The field is assigned before registration, so the guard above stops repeat logins from
        // registering the key twice.
        ClientProxy.EnableFlightKey = new KeyBinding("key.djsDebugKey", 0, "DjsCore");
        ClientRegistry.registerKeyBinding(ClientProxy.EnableFlightKey);
    }
    
    @Override
    public void registerKeyBinds()
    {

    }
}
