/*
 * Draws a BlankModel with textures/models/guns/crossbow.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class CrossbowRenderer extends GunRenderer {

	public CrossbowRenderer() {
		super("crossbow");
	}
}
