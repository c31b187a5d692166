package com.elrolio.block;

import unnamed.aqz;

/**
 * Blocks<br />
 * 
 * Holds the mod's blocks once they are registered, and the rules of building around a base.
 */
public class Blocks {

	/** The base centre, whose tile is the base's SquadTile. */
	public static aqz squadBlock;
	/** No blueprint may be placed within CLEAR_RANGE of this block. */
	public static aqz RESTRICTED_BLOCK;
	public static aqz barricade;
	public static aqz reinforcedBarricade;
	public static aqz lightSource;
	public static aqz shelf;
	public static aqz vendingMachine;
	public static aqz decorativeTabIcon;

	/** How far from its centre a base reaches. */
	public static final int BASE_RANGE = 16;
	/** How far two base centres must stay apart. */
	public static final int BASE_SPACING = 2 * BASE_RANGE;
	public static final int CLEAR_RANGE = 16;

	/** Air and tall grass, where a building piece may go (as Platform's own check has it). */
	public static final int[] supportBlockIds = new int[] { 0, 31 };
	/** Air, the ground, water, tall grass, flowers and snow don't keep a base from being placed. */
	public static final int[] IGNORED_BLOCK_IDS = new int[] { 0, 1, 2, 3, 8, 9, 12, 13, 31, 37, 38, 78 };

	/** The host's render ids of the shaped blocks; 0, the plain cube, until a renderer takes one. */
	public static int shelfRenderId;
	public static int vendingMachineRenderId;
	public static int lockedLootSpawnerRenderId;
	public static int narrowLootSpawnerRenderId;
	public static int residentialLootSpawnerRenderId;
	public static int slimLootSpawnerRenderId;
	public static int smallLootSpawnerRenderId;
	public static int tallLootSpawnerRenderId;
	public static int wideLootSpawnerRenderId;
}
