/*
 * Draws a BlankModel with textures/models/guns/deagle.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class DeagleRenderer extends GunRenderer {

	public DeagleRenderer() {
		super("deagle");
	}
}
