/*
 * A player's record: id, name, faction, pending faction invites and kill and death counts. Only
 * the id is set here; the other fields keep their defaults (null, an empty invite list, zero)
 * unless set by other means.
 */
package com.elrolio.clan;

import java.util.ArrayList;
import java.util.List;

public class Player2 {

  private String id;
  private String name;
  private Clan faction;
  private List<ClanInfo> factionInvites = new ArrayList<>();

  private int playerKills;
  private int zombieKills;
  private int deaths;

  public Player2(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public Clan getFaction() {
    return this.faction;
  }

  public List<ClanInfo> getFactionInvites() {
    // Returns the live list rather than a copy, so callers can change the invites.
    return this.factionInvites;
  }

  public int getPlayerKills() {
    return this.playerKills;
  }

  public int getZombieKills() {
    return this.zombieKills;
  }

  public int getDeaths() {
    return this.deaths;
  }
}
