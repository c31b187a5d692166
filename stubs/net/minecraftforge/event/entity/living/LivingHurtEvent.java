/*
 * Stand-in for Forge's LivingHurtEvent, posted before a living entity takes damage; not the host itself.
 */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Cancelable;

import unnamed.nb;
import unnamed.of;

@Cancelable
public class LivingHurtEvent extends LivingEvent {

	public final nb source;
	public float ammount;

	public LivingHurtEvent(of entity, nb source, float ammount) {
		super(entity);
		this.source = source;
		this.ammount = ammount;
	}
}
