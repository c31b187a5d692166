/*
 * Immutable snapshot of a clan's id, name and tag. Jackson builds it from the JSON properties of
 * those names, or it is copied from a Clan. Equality and hashing use only the id and agree with
 * Clan's, so a snapshot and its source clan compare equal.
 */
package com.elrolio.clan;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

public class ClanInfo {

  private final UUID id;
  private final String name;
  private final String tag;

  public ClanInfo(@JsonProperty("id") UUID id,
                  @JsonProperty("name") String name,
                  @JsonProperty("tag") String tag) {
    this.id = id;
    this.name = name;
    this.tag = tag;
  }

  /**
   * Copies the values at call time; renaming the clan later does not update this snapshot.
   */
  public ClanInfo(Clan clan) {
    this.id = clan.getId();
    this.name = clan.getName();
    this.tag = clan.getTag();
  }

  public UUID getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public String getTag() {
    return this.tag;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ClanInfo) {
      return ((ClanInfo) other).id.equals(this.id);
    } else {
      return other instanceof Clan && ((Clan) other).getId().equals(this.id);
    }
  }

  @Override
  public int hashCode() {
    return this.id == null ? 0 : this.id.hashCode();
  }
}
