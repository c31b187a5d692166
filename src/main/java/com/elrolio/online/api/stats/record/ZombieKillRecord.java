package com.elrolio.online.api.stats.record;

/** The player killed a zombie. */
public class ZombieKillRecord extends StatsRecord {

    public ZombieKillRecord() {

    }

    public ZombieKillRecord(String playerName) {
        super(playerName);
    }

}
