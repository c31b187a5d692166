/*
 * Plain block built with the akc.e material and no other changes.
 */
package com.elrolio.block;

import unnamed.akc;
import unnamed.aqz;

public class BaseBlock extends aqz {

    public BaseBlock(int id) {
        super(id, akc.e);
    }
}
