/*
 * Draws a BlankModel with textures/models/guns/mossberg.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class MossbergRenderer extends GunRenderer {

	public MossbergRenderer() {
		super("mossberg");
	}
}
