package com.elrolio.client.session;

import unnamed.abw;
import unnamed.ace;

/**
 * A world whose constructor only sets I, the same flag BothEnds sets on its client world.
 */
public class DummyWorld extends abw {

    public DummyWorld(ace gameType) {
        this.I = true;
    }
}
