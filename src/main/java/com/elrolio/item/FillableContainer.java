package com.elrolio.item;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.uf;
import unnamed.ye;

/**
 * FillableContainer<br />
 * 
 * An empty container that turns into its filled item: from water when it is
 * fillable or reusable (a rag is washed clean), with the fill damage given to
 * the filled stack.
 */
public class FillableContainer extends ItemBase {

	/** The id of the item this container becomes once filled. */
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
		if((fillable || reusable) && hit != null && world.a(hit.b, hit.c, hit.d) == aqz.G.cF) {
			return fill(stack, player);
		}
		return stack;
	}

	/**
	 * Takes one container from the stack and gives its filled item, which
	 * takes the stack's place when it was the last one.
	 */
	protected ye fill(ye stack, uf player) {
		stack.b--;
		return exchange(stack, player, new ye(256 + filledId, 1, fillDamage));
	}
}
