/*
 * Keeps a concurrent map from player id to Player2 and creates entries on demand. Tracking a new
 * id, or untracking any id, sends a packet carrying that id through the ElroLio instance.
 * getPlayer tracks first, so it returns an entry even for an id it has not seen before.
 */
package com.elrolio.clan;

import com.elrolio.ElroLio;
import com.elrolio.h.a.textpackets.StringPacket;
import com.elrolio.h.a.textpackets.TextPacket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.atv;

public class PlayerTracker {
	private final Map<String, Player2> playerById = new ConcurrentHashMap<>();


	public void trackPlayer(String id) {
		// An id that is already present sends no second packet.
		if (this.playerById.containsKey(id)) {
			return;
		}
		this.playerById.put(id, new Player2(id));
		ElroLio.getInstance().sendPacket(new StringPacket(id));
	}

	public void untrackPlayer(String id) {
		// The packet is sent whether or not the id was present.
		this.playerById.remove(id);
		ElroLio.getInstance().sendPacket(new TextPacket(id));
	}

	/**
	 * Unlike untrackPlayer, clear sends no packets.
	 */
	public void clear() {
		this.playerById.clear();
	}

	public Player2 getPlayer(String id) {
		trackPlayer(id);
		return this.playerById.get(id);
	}

	public Player2 getLocalPlayer() {
		return getPlayer(atv.w().H().a());
	}

}
