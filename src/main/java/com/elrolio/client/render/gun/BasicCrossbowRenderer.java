/*
 * Draws a BlankModel with textures/models/guns/basiccrossbow.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class BasicCrossbowRenderer extends GunRenderer {

	public BasicCrossbowRenderer() {
		super("basiccrossbow");
	}
}
