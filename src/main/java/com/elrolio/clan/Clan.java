/*
 * Holds one clan's state: its id, name, tag and description, its owner, kill and death counters,
 * and lists of members, invites and relations with other clans. The identity and list setters
 * return this, so a Clan can be built in one chained expression. List setters copy their argument
 * and list getters return read-only views, so a caller changes a list only by passing in a whole
 * new one. Equality is keyed on the id and also matches a ClanInfo with the same id, and ClanInfo
 * mirrors this, so a Clan can be searched for in a list of ClanInfo.
 */
package com.elrolio.clan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Clan {

  private UUID id;
  private String name;
  private Member owner;
  private String tag;
  private String description;

  private int playerKills;
  private int zombieKills;
  private int deaths;

  /**
   * Stays null until setInvites runs, and Collections.unmodifiableList rejects null, so the
   * matching setter must be called before the getter; the same holds for every list field below.
   */
  private List<Member> invites;
  private List<Member> members;

  /**
   * Other clans are held as ClanInfo snapshots of id, name and tag rather than as full Clan
   * objects.
   */
  private List<ClanInfo> allies;
  private List<ClanInfo> nonAgressivePacts;
  private List<ClanInfo> wars;
  private List<ClanInfo> allyInvites;
  private List<ClanInfo> nonAgressivePactInvites;

  public UUID getId() {
    return this.id;
  }

  public Clan setId(UUID id) {
    this.id = id;
    return this;
  }

  public String getName() {
    return this.name;
  }

  public Clan setName(String name) {
    this.name = name;
    return this;
  }

  public Member getOwner() {
    return this.owner;
  }

  public Clan setOwner(Member owner) {
    this.owner = owner;
    return this;
  }

  public String getTag() {
    return this.tag;
  }

  public Clan setTag(String tag) {
    this.tag = tag;
    return this;
  }

  public String getDescription() {
    return this.description;
  }

  public Clan setDescription(String description) {
    this.description = description;
    return this;
  }

  public int getPlayerKills() {
    return this.playerKills;
  }

  /**
   * The counter setters return void, unlike the identity setters, so they cannot be chained.
   */
  public void setPlayerKills(int playerKills) {
    this.playerKills = playerKills;
  }

  public int getZombieKills() {
    return this.zombieKills;
  }

  public void setZombieKills(int zombieKills) {
    this.zombieKills = zombieKills;
  }

  public int getDeaths() {
    return this.deaths;
  }

  public void setDeaths(int deaths) {
    this.deaths = deaths;
  }

  /**
   * The view wraps the list held at call time; after a later setInvites replaces the field, a view
   * returned earlier still shows the old list.
   */
  public List<Member> getInvites() {
    return Collections.unmodifiableList(this.invites);
  }

  /**
   * Copies the argument, so later changes to the caller's list do not reach the clan.
   */
  public Clan setInvites(List<Member> invites) {
    this.invites = new ArrayList<>(invites);
    return this;
  }

  /**
   * Scans members in order and compares names with String.equals, so matching is case-sensitive;
   * an empty member list or a null name gives false.
   */
  public boolean isMember(String name) {
    for (Member member : this.members) {
      if (member.getName().equals(name)) {
        return true;
      }
    }

    return false;
  }

  public List<Member> getMembers() {
    return Collections.unmodifiableList(this.members);
  }

  public Clan setMembers(List<Member> members) {
    this.members = new ArrayList<>(members);
    return this;
  }

  public List<ClanInfo> getAllies() {
    return Collections.unmodifiableList(this.allies);
  }

  public Clan setAllies(List<ClanInfo> allies) {
    this.allies = new ArrayList<>(allies);
    return this;
  }

  public List<ClanInfo> getNonAgressivePacts() {
    return Collections.unmodifiableList(this.nonAgressivePacts);
  }

  public Clan setNonAgressivePacts(List<ClanInfo> nonAgressivePacts) {
    this.nonAgressivePacts = new ArrayList<>(nonAgressivePacts);
    return this;
  }

  public List<ClanInfo> getWars() {
    return Collections.unmodifiableList(this.wars);
  }

  public Clan setWars(List<ClanInfo> wars) {
    this.wars = new ArrayList<>(wars);
    return this;
  }

  public List<ClanInfo> getAllyInvites() {
    return Collections.unmodifiableList(this.allyInvites);
  }

  public Clan setAllyInvites(List<ClanInfo> allyInvites) {
    this.allyInvites = new ArrayList<>(allyInvites);
    return this;
  }

  public List<ClanInfo> getNonAgressivePactInvites() {
    return Collections.unmodifiableList(this.nonAgressivePactInvites);
  }

  public Clan setNonAgressivePactInvites(List<ClanInfo> nonAgressivePactInvites) {
    this.nonAgressivePactInvites = new ArrayList<>(nonAgressivePactInvites);
    return this;
  }

  /**
   * Only the id counts: a Clan with id X equals a ClanInfo(X, "a", "b") whatever the names and
   * tags are. Any other type gives false.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof Clan) {
      return ((Clan) other).id.equals(this.id);
    } else {
      return other instanceof ClanInfo && ((ClanInfo) other).getId().equals(this.id);
    }
  }

  /**
   * A null id hashes to 0. This matches ClanInfo.hashCode, so an equal Clan and ClanInfo land in
   * the same hash bucket.
   */
  @Override
  public int hashCode() {
    return this.id == null ? 0 : this.id.hashCode();
  }
}
