/*
 * Builds a PlayerModel from the username given by atv.w().H().a() and the shared DummyWorld.
 */
package com.elrolio.client.session;

import unnamed.abw;
import unnamed.atv;
import unnamed.beu;

public class SessionManager {

    private PlayerModel player;

    private String username;

    private abw world;

    public SessionManager() {
        this.username = atv.w().H().a();
        this.world = SessionHolder.getInstance();
        this.player = new PlayerModel(world,username);
    }

    public beu getPlayer() {
        return this.player;
    }

    public void setPlayer(beu player) {
        // The cast throws ClassCastException for any beu that is not a PlayerModel.
        this.player = (PlayerModel) player;
    }
}
