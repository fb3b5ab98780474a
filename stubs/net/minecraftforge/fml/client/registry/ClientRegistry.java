// Stands in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> BINDINGS = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key) {
		// Forge adds the binding to the game's key settings; this stub keeps its own list instead.
		BINDINGS.add(key);
	}
}
