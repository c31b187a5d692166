/*
 * Server regions, each with an icon path built from its lower-cased name, such as us_icon.png.
 */
package com.elrolio.client.gui.servers;

import unnamed.bjo;

public enum Region
{
	US,
	EU,
	BR,
	CN,
	AU;

	private final bjo icon = new bjo("elrolio", "textures/regions/" + this.name().toLowerCase() + "_icon.png");

	public bjo getIcon()
	{
		return this.icon;
	}
}
