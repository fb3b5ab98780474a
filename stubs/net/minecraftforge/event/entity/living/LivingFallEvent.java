// Stands in for Forge's LivingFallEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingFallEvent extends EntityEvent {
	/**
	 * Forge's LivingFallEvent takes a living entity, a fall distance and a damage multiplier; this
	 * one takes any Entity alone.
	 */
	public LivingFallEvent(Entity entity) {
		super(entity);
	}
}
