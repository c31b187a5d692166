/*
 * onPickup makes sure the stack has a tag via ItemHelper.prepareStack and ignores the returned
 * tag.
 */
package com.elrolio.item;

import unnamed.ye;

public class PickupTracker {

	public static void onPickup(ye stack) {
		ItemHelper.prepareStack(stack);
	}
}
