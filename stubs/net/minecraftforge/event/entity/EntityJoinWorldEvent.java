// Stands in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent extends EntityEvent {
	public EntityJoinWorldEvent(Entity entity) {
		super(entity);
	}
}
