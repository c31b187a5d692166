/*
 * Stand-in for Forge's PlayerDropsEvent, posted with the item entities a dead player drops; not the host itself.
 */
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.nb;
import unnamed.ss;
import unnamed.uf;

@Cancelable
public class PlayerDropsEvent extends LivingDropsEvent {

	public final uf entityPlayer;

	public PlayerDropsEvent(uf player, nb source, ArrayList<ss> drops) {
		super(player, source, drops);
		this.entityPlayer = player;
	}
}
