/*
 * Draws a BlankModel with textures/models/guns/magnum.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class MagnumRenderer extends GunRenderer {

	public MagnumRenderer() {
		super("magnum");
	}
}
