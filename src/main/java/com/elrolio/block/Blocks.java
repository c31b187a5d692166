package com.elrolio.block;

import unnamed.aqz;

/**
 * Blocks<br />
 * 
 * Holds the mod's blocks once they are registered.
 */
public class Blocks {

	/** The base centre, whose tile is the base's SquadTile. */
	public static aqz squadBlock;
}
