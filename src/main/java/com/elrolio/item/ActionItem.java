package com.elrolio.item;

import unnamed.uf;
import unnamed.ye;

/**
 * An item that does a named action the client asks for (ItemActionPacket).
 */
public interface ActionItem {

	void performAction(uf player, ye stack, String action);
}
