/*
 * Static holders for the mod's block instances, base-range constants and render ids; the block
 * fields are null until something assigns them. BASE_SPACING works out to 32, twice BASE_RANGE,
 * and so follows any change to BASE_RANGE.
 */
package com.elrolio.block;

import unnamed.aqz;

public class Blocks {

    public static aqz squadBlock;
    public static aqz RESTRICTED_BLOCK;
    public static aqz barricade;
    public static aqz reinforcedBarricade;
    public static aqz lightSource;
    public static aqz shelf;
    public static aqz vendingMachine;
    public static aqz decorativeTabIcon;

    public static final int BASE_RANGE = 16;
    public static final int BASE_SPACING = 2 * BASE_RANGE;
    public static final int CLEAR_RANGE = 16;

    // where a building piece may go, as Platform's own check has it
    public static final int[] supportBlockIds = new int[] { 0, 31 };
    /**
     * Kept separate from supportBlockIds; only this list is meant to grow with more ids.
     */
    public static final int[] IGNORED_BLOCK_IDS = new int[] { 0, 1, 2, 3, 8, 9, 12, 13, 31, 37, 38, 78 };

    // 0, the plain cube, until a renderer takes one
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
