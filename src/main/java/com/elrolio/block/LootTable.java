package com.elrolio.block;

import java.util.Random;

import unnamed.by;
import unnamed.cg;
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
        return this.loot[random.nextInt(this.loot.length)].m();
    }

    public void writeTo(by nbt) {
        nbt.a("name", this.name);
        cg items = new cg();
        for (ye stack : this.loot) {
            by item = new by();
            stack.b(item);
            items.a(item);
        }
        nbt.a("items", items);
    }

    public static LootTable readFrom(by nbt) {
        cg items = nbt.m("items");
        ye[] loot = new ye[items.c()];
        for (int i = 0; i < loot.length; i++) {
            loot[i] = ye.a((by) items.b(i));
        }
        return new LootTable(nbt.i("name"), loot);
    }
}
