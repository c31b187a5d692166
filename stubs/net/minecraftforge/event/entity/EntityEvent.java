/*
 * Stand-in for Forge's EntityEvent; not the host itself.
 */
package net.minecraftforge.event.entity;

import net.minecraftforge.event.Event;

import unnamed.nn;

public class EntityEvent extends Event {

	public final nn entity;

	public EntityEvent(nn entity) {
		this.entity = entity;
	}

	/** Posted from the entity's constructor, where mods register their extended properties */
	public static class EntityConstructing extends EntityEvent {

		public EntityConstructing(nn entity) {
			super(entity);
		}
	}
}
