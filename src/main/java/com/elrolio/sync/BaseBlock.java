package com.elrolio.sync;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

/**
 * BaseBlock<br />
 * 
 * The centre of a player's base; its tile, a SquadTile, keeps the owner and members.
 */
public class BaseBlock extends amw {

	public BaseBlock(int id) {
		super(id, akc.e);
	}

	@Override
	public asp b(abw world) {
		return new SquadTile();
	}
}
