/*
 * StatsRecord subtype adding no fields; both constructors defer to the parent.
 */
package com.elrolio.online.api.stats.record;

public class DeathRecord extends StatsRecord {

    public DeathRecord() {

    }

    public DeathRecord(String playerName) {
        super(playerName);
    }

}
