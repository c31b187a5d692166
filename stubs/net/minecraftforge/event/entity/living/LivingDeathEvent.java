/*
 * Stand-in for Forge's LivingDeathEvent, posted when a living entity dies; not the host itself.
 */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Cancelable;

import unnamed.nb;
import unnamed.of;

@Cancelable
public class LivingDeathEvent extends LivingEvent {

	public final nb source;

	public LivingDeathEvent(of entity, nb source) {
		super(entity);
		this.source = source;
	}
}
