// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Mod, this has no runtime retention and no defaults for name, version or accepted
 * versions.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@interface EventBusSubscriber {
		Side[] value();
	}
}
