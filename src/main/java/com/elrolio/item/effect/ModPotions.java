/*
 * Defines two potions, ids 24 and 25. Each passes true and its colour to the ni constructor and a
 * potion name key to b.
 */
package com.elrolio.item.effect;

import unnamed.ni;

public class ModPotions extends ni {

	public static final ModPotions infection = (ModPotions) new ModPotions(24, 5149489).b("potion.infection");
	public static final ModPotions bleeding = (ModPotions) new ModPotions(25, 9643043).b("potion.bleeding");

	private ModPotions(int id, int color) {
		super(id, true, color);
	}
}
