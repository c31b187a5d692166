/*
 * Holds one shared DummyWorld, built with ace.b when the class initialises.
 */
package com.elrolio.client.session;

import unnamed.ace;

public final class SessionHolder {

    private static final DummyWorld instance = new DummyWorld(ace.b);

    public static DummyWorld getInstance() {
        return instance;
    }
}
