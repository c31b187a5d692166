/*
 * Binds three fixed names to potions: bleeding, infection and ni.d.
 */
package com.elrolio.item.effect;

import unnamed.ni;

public class Effects {

	public static final ni primary = ModPotions.bleeding;
	public static final ni secondary = ModPotions.infection;
	public static final ni tertiary = ni.d;
}
