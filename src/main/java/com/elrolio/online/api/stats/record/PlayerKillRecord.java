/*
 * StatsRecord subtype with no fields of its own and the same two constructors.
 */
package com.elrolio.online.api.stats.record;

public class PlayerKillRecord extends StatsRecord {

    public PlayerKillRecord() {

    }

    public PlayerKillRecord(String playerName) {
        super(playerName);
    }

}
