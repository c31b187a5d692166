package com.elrolio.block;

import unnamed.akc;
import unnamed.aqz;

/**
 * BaseBlock<br />
 * 
 * A plain solid block of the mod.
 */
public class BaseBlock extends aqz {

	public BaseBlock(int id) {
		super(id, akc.e);
	}
}
