package com.elrolio.online.api.stats.record;

/** The player killed a player. */
public class PlayerKillRecord extends StatsRecord {

    public PlayerKillRecord() {

    }

    public PlayerKillRecord(String playerName) {
        super(playerName);
    }

}
