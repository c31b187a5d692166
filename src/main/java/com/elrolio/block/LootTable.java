/*
 * Named list of item stacks from which one entry is drawn uniformly at random.
 */
package com.elrolio.block;

import java.util.Random;

import unnamed.ye;

public class LootTable {

    private static final Random random = new Random();

    private final String name;
    private final ye[] loot;

    public LootTable(String name, ye... loot) {
        this.name = name;
        this.loot = loot;
    }

    public String getName() {
        return this.name;
    }

    public ye getRandomLoot() {
        // An empty table makes nextInt(0) throw IllegalArgumentException; with three entries each
        // has a one-in-three chance.
        return this.loot[random.nextInt(this.loot.length)].m();
    }
}
