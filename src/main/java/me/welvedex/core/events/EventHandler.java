/*
 * Three event subscriptions share one name-or-DEVENV test. When a matching player joins a world on
 * the client, ClientProxy creates the flight key. Fall events for matching players are cancelled.
 * Every client tick polls that key and toggles flight on a press.
 */
package me.welvedex.core.events;

import me.welvedex.core.DjsCore;
import me.welvedex.core.actions.Flight;
import me.welvedex.core.proxy.ClientProxy;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventHandler {

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void joinedWorld(final EntityJoinWorldEvent event)
    {
        if (event.getEntity() instanceof EntityPlayerSP && (event.getEntity().func_70005_c_().equals("SamplePlayer") || DjsCore.DEVENV)) {
            ClientProxy.heyItsDj();
        }
    }
    
    @SubscribeEvent
    public void tookFallDmg(final LivingFallEvent event)
    {
    	if(event.getEntity() instanceof EntityPlayer) {
	    	if(DjsCore.DEVENV || event.getEntity().func_70005_c_().equals("SamplePlayer")) {
	    		// Only player entities that pass the name or DEVENV check are cancelled, so all
	    		// other living entities keep their normal fall behaviour.
	    		event.setCanceled(true);
	    	}
    	}
    }
    
    @SubscribeEvent
    public void onUpdate(final TickEvent.ClientTickEvent e) {
        // The key stays null until a matching player has logged in, so the null check keeps every
        // earlier tick from failing.
        if (ClientProxy.EnableFlightKey != null && ClientProxy.EnableFlightKey.func_151468_f()) {
            Flight.toggleFlight();
        }
    }
}
