/*
 * Thrown item: each use takes one from the stack unless player.bG.d is set, and where world.I is
 * false it spawns an EntityGrenade with a fuse from getFuse.
 */
package com.elrolio.item;

import com.elrolio.supply.EntityGrenade;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class FragGrenade extends ItemBase {

	public FragGrenade(int id) {
		super(id);
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if(!player.bG.d) {
			stack.b--;
		}
		if(!world.I) {
			world.d(new EntityGrenade(world, player, this.getFuse()));
		}
		return stack;
	}

	/**
	 * Subclasses can override the 60; the value is read again at each throw.
	 */
	protected int getFuse() {
		return 60;
	}
}
