/*
 * A beu subclass built from a world and a username, whose methods do nothing, return false, or
 * return a t of zeros.
 */
package com.elrolio.client.session;

import unnamed.abw;
import unnamed.beu;
import unnamed.cv;
import unnamed.t;

public class PlayerModel extends beu {
    public PlayerModel(abw world, String username) {
    	super(world,username);
    }


    @Override
    public void a(cv message) {
    }

    public void b(String title) {

    }

    public boolean a(int type, String message) {
        return false;
    }

    public t b() {
        return new t(0, 0, 0);
    }
}
