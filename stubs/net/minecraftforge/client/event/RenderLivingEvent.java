/*
 * Stand-in for Forge's RenderLivingEvent; not the host itself. Nothing in the stand-in draws, so nothing posts it by itself.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.of;

public class RenderLivingEvent extends Event {

	public final of entity;

	public RenderLivingEvent(of entity) {
		this.entity = entity;
	}

	/** Posted before a living entity is drawn; cancelled, it is not drawn */
	@Cancelable
	public static class Pre extends RenderLivingEvent {

		public Pre(of entity) {
			super(entity);
		}
	}
}
