package com.elrolio.block;

import com.elrolio.item.ItemRegistry;

import unnamed.akc;
import unnamed.aqz;

/**
 * DecorativeBlock<br />
 * 
 * A see-through block that only decorates: a trap spawner is not disguised as one.
 */
public class DecorativeBlock extends aqz {

	public DecorativeBlock(int id) {
		super(id, akc.d);
		this.a(ItemRegistry.decorativeTab);
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}
}
