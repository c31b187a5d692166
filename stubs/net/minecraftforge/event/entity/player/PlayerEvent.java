/*
 * Stand-in for Forge's PlayerEvent; not the host itself.
 */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.uf;

public class PlayerEvent extends LivingEvent {

	public final uf entityPlayer;

	public PlayerEvent(uf player) {
		super(player);
		this.entityPlayer = player;
	}
}
