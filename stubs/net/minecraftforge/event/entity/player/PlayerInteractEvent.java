/*
 * Stand-in for Forge's PlayerInteractEvent, posted when a player clicks; not the host itself.
 */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;

import unnamed.uf;

@Cancelable
public class PlayerInteractEvent extends PlayerEvent {

	public enum Action {
		RIGHT_CLICK_AIR,
		RIGHT_CLICK_BLOCK,
		LEFT_CLICK_BLOCK;
	}

	public final Action action;
	public final int x, y, z, face;

	public PlayerInteractEvent(uf player, Action action, int x, int y, int z, int face) {
		super(player);
		this.action = action;
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
	}
}
