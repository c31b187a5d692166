/*
 * Stand-in for Forge's ItemTossEvent, posted when a player throws an item out; not the host itself.
 * When it is cancelled, the item entity is not spawned.
 */
package net.minecraftforge.event.entity.item;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.entity.EntityEvent;

import unnamed.ss;
import unnamed.uf;

@Cancelable
public class ItemTossEvent extends EntityEvent {

	public final ss entityItem;
	public final uf player;

	public ItemTossEvent(ss entityItem, uf player) {
		super(entityItem);
		this.entityItem = entityItem;
		this.player = player;
	}
}
