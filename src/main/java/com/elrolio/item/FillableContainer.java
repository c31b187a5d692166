/*
 * Container item that becomes a filled item. a takes the block hit by the player's look, and calls
 * fill when the item is fillable or reusable and that block's id equals aqz.G.cF. fill removes one
 * from the stack and hands exchange a new stack built from 256 + filledId and fillDamage.
 * EmptyBloodBag reuses fill with a different trigger.
 */
package com.elrolio.item;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.uf;
import unnamed.ye;

public class FillableContainer extends ItemBase {

	protected int filledId;
	protected boolean reusable, fillable;
	protected int fillDamage;

	public FillableContainer(int id, int filledId) {
		super(id);
		this.filledId = filledId;
	}

	public FillableContainer setReusable() {
		this.reusable = true;
		return this;
	}

	public FillableContainer setFillable() {
		this.fillable = true;
		return this;
	}

	public FillableContainer setFillDamage(int fillDamage) {
		this.fillDamage = fillDamage;
		return this;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		ata hit = this.a(world, player, true);
		// Either flag alone allows filling; with neither set, use returns the stack untouched.
		if((fillable || reusable) && hit != null && world.a(hit.b, hit.c, hit.d) == aqz.G.cF) {
			return fill(stack, player);
		}
		return stack;
	}

	protected ye fill(ye stack, uf player) {
		stack.b--;
		// For example, filledId 10 with fillDamage 0 gives new ye(266, 1, 0).
		return exchange(stack, player, new ye(256 + filledId, 1, fillDamage));
	}
}
