/*
 * Base for decorative blocks: akc.d material, the decorative creative tab, and false from both c()
 * and b().
 */
package com.elrolio.block;

import com.elrolio.item.ItemRegistry;

import unnamed.akc;
import unnamed.aqz;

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
