package com.elrolio.item;

import unnamed.abw;
import unnamed.nb;
import unnamed.uf;
import unnamed.ye;

/**
 * Fillable container that, once setDrawsBlood is called, fills itself by dealing 4.0 "generic"
 * damage to the user instead of looking at a block.
 */
public class EmptyBloodBag extends FillableContainer {

	private boolean drawsBlood;

	public EmptyBloodBag(int id, int filledId) {
		super(id, filledId);
	}

	public EmptyBloodBag setDrawsBlood() {
		this.drawsBlood = true;
		return this;
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		// Requires player.aN() strictly above 4.0F; at exactly 4.0 the stack is returned unchanged
		// and no damage is dealt.
		if(drawsBlood && player.aN() > 4.0F) {
			player.a(new nb("generic"), 4.0F);
			return fill(stack, player);
		}
		return stack;
	}
}
