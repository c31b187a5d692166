package com.elrolio.block;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;

public class BarbedWireBlock extends DecorativeBlock {

    private final float damage;

    public BarbedWireBlock(int id, float damage) {
        super(id);
        this.damage = damage;
    }

    // slows an entity inside it as a web does, and hurts it as a cactus does
    @Override
    public void a(abw world, int x, int y, int z, nn entity) {
        entity.am();
        entity.a(nb.g, this.damage);
    }
}
