package com.elrolio.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import unnamed.atv;
import unnamed.uf;

/**
 * PlayerDataRegistry<br />
 * 
 * Used to store the player data of players, can be retrieved by name, player instance as well as client instance for
 * certain cases.
 */
public class PlayerDataRegistry {

	/** The players data, can be retrieved through their name. */
	private static Map<String, PlayerData> playersByName = new HashMap<String, PlayerData>();

	/**
	 * Gets the client instance of players data.
	 * 
	 * @return
	 * 			The instance of players data on the client.
	 */
	@SideOnly(Side.CLIENT)
	public static PlayerData getClientData() {
		// Goes through getByName, so it also creates an entry when none exists.
		return getByName(atv.w().H().a());
	}

	/**
	 * The player instance is passed through and used to get it's PlayerData instance.
	 * 
	 * @param player
	 * The instance of the player in the world.
	 * @return
	 * 			The instance of players data, or null if the player is null.
	 */
	public static PlayerData getByPlayer(uf player) {
		if(player == null) return null;
		// Keyed by bu, so any players with the same bu share one PlayerData.
		return getByName(player.bu);
	}

	/**
	 * Checks if the name is already a registry, if not then it makes a new entry for the player's name. Returns the
	 * PlayerData instance.
	 * 
	 * @param name
	 * The name of the player
	 * @return
	 * The PlayerData instance for this player name
	 */
	public static PlayerData getByName(String name) {
		// A miss creates and stores a fresh PlayerData. Lookups therefore never return null, and
		// any name, null included, gets an entry.
		if(!playersByName.containsKey(name))
			playersByName.put(name, new PlayerData(name));
		return playersByName.get(name);
	}

	/**
	 * Remove a player by "player object" instance rather then saying the name, which also removes them from the players
	 * PlayerData registry.
	 * 
	 * @param player
	 * the players entity in the world of which will be removed
	 */
	public static void removeByPlayer(uf player) {
		if(player == null) return;
		removeByName(player.bu);
	}

	/**
	 * Remove a player by their name rather then saying the "player object".
	 * 
	 * @param name
	 * the minecraft name of the player
	 */
	public static void removeByName(String name) {
		// The removed data is discarded. A later lookup of the same name starts over with
		// defaults, water included.
		playersByName.remove(name);
	}
}
