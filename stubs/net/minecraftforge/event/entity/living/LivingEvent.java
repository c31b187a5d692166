/*
 * Stand-in for Forge's LivingEvent and its per-tick LivingUpdateEvent; not the host itself.
 */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.EntityEvent;

import unnamed.of;

public class LivingEvent extends EntityEvent {

	public final of entityLiving;

	public LivingEvent(of entity) {
		super(entity);
		this.entityLiving = entity;
	}

	/** Posted each tick a living entity updates */
	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent {

		public LivingUpdateEvent(of entity) {
			super(entity);
		}
	}
}
