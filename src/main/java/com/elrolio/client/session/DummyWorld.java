package com.elrolio.client.session;

import unnamed.abw;
import unnamed.ace;

/**
 * The client-side world the menu's player model stands in, with no server behind it.
 */
public class DummyWorld extends abw {

	/** A client-side world of the game type given; it keeps no settings. */
	public DummyWorld(ace gameType) {
		this.I = true;
	}
}
