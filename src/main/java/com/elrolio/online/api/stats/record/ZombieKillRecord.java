/*
 * StatsRecord subtype with nothing beyond its two constructors.
 */
package com.elrolio.online.api.stats.record;

public class ZombieKillRecord extends StatsRecord {

    public ZombieKillRecord() {

    }

    public ZombieKillRecord(String playerName) {
        super(playerName);
    }

}
