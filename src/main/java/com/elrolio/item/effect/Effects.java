package com.elrolio.item.effect;

import unnamed.ni;

/**
 * Effects<br />
 * 
 * The three ailments sent to the client with the player's data: bleeding,
 * infection and a broken leg (slowness).
 */
public class Effects {

	public static final ni primary = ModPotions.bleeding;
	public static final ni secondary = ModPotions.infection;
	public static final ni tertiary = ni.d;
}
