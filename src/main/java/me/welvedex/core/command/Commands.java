/*
 * Receives the server-starting event from DjsCore and registers /DjFlight.
 */
package me.welvedex.core.command;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Commands {
    
    public static void registerCommands(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandDjFly());
    }
}
