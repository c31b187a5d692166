/*
 * Callback contract with one method, onTimedUse, taking a stack, world, jv and a double time.
 */
package com.elrolio.item;

import unnamed.abw;
import unnamed.jv;
import unnamed.ye;

public interface TimedItem {

	void onTimedUse(ye stack, abw world, jv player, double time);
}
