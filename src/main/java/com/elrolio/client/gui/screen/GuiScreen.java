package com.elrolio.client.gui.screen;

import com.elrolio.ElroLio;
import com.elrolio.client.ClientConfig;
import com.elrolio.client.ClientProxy;

import unnamed.atv;
import unnamed.awe;

/**
 * GuiScreen<br />
 * 
 * The base of the mod's screens: the mod's client side, its settings and the host client.
 */
public abstract class GuiScreen extends awe {

	public final ClientProxy client = (ClientProxy) ElroLio.getInstance().getProxy();
	protected final ClientConfig config = this.client.getConfig();
	protected final atv mc = atv.w();
	protected int screenHeight;

	/** Called by a screen's A_() after the host's: takes the height the host has just set. */
	protected void initScreen() {
		this.screenHeight = this.h;
	}
}
