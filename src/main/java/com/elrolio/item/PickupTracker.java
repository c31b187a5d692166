package com.elrolio.item;

import unnamed.ye;

/**
 * PickupTracker<br />
 * 
 * Readies each stack a player picks up for the mod's items, as loot is readied.
 */
public class PickupTracker {

	public static void onPickup(ye stack) {
		ItemHelper.prepareStack(stack);
	}
}
