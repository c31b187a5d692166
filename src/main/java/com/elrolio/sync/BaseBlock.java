package com.elrolio.sync;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.uf;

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

	/** The owner asked for the base from afar (BlockInteractPacket): its tile sends its owner and members out again. */
	public void onBaseActivated(abw world, int x, int y, int z, uf player) {
		((SquadTile) world.r(x, y, z)).sendUpdateToAll();
	}
}
