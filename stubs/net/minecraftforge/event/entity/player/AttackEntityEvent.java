/*
 * Stand-in for Forge's AttackEntityEvent, posted when a player attacks an entity; not the host itself.
 */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;

import unnamed.nn;
import unnamed.uf;

@Cancelable
public class AttackEntityEvent extends PlayerEvent {

	public final nn target;

	public AttackEntityEvent(uf player, nn target) {
		super(player);
		this.target = target;
	}
}
