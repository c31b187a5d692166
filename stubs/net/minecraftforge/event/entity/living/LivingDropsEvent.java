/*
 * Stand-in for Forge's LivingDropsEvent, posted with the item entities a dead entity drops; not the host itself.
 * When it is cancelled, the drops are not spawned.
 */
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraftforge.event.Cancelable;

import unnamed.nb;
import unnamed.of;
import unnamed.ss;

@Cancelable
public class LivingDropsEvent extends LivingEvent {

	public final nb source;
	public final ArrayList<ss> drops;

	public LivingDropsEvent(of entity, nb source, ArrayList<ss> drops) {
		super(entity);
		this.source = source;
		this.drops = drops;
	}
}
