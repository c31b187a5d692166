/*
 * Immutable clan member, built by Jackson from the "id" and "name" JSON properties through its
 * annotated constructor.
 */
package com.elrolio.clan;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

public class Member {

  private final UUID id;
  private final String name;

  public Member(@JsonProperty("id") UUID id,
                @JsonProperty("name") String name) {
    this.id = id;
    this.name = name;
  }

  public UUID getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }
}
