/*
 * Forge event pairing a stack with the yc that used it; there are no setters, so neither value
 * changes after construction.
 */
package com.elrolio.event;

import net.minecraftforge.event.Event;

import unnamed.yc;
import unnamed.ye;

public class ItemUseEvent extends Event {
	private yc actor;
	private ye stack;

	public ItemUseEvent(yc actor, ye stack) {
		this.actor = actor;
		this.stack = stack;
	}
	
	/** Returns the ItemStack being used
	 */
	public ye getStack() {
		return stack;
	}
	
	public yc getActor() {
		return actor;
	}

}
