// Stands in for Forge's LivingFallEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingFallEvent extends Event {
	private final Entity entity;

	public LivingFallEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
