package com.elrolio.item;

import unnamed.abw;
import unnamed.jv;
import unnamed.ye;

/**
 * An item the client has held in use for a time before it tells the server (ItemInteractPacket).
 */
public interface TimedItem {

	void onTimedUse(ye stack, abw world, jv player, double time);
}
