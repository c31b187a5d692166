/*
 * Draws a BlankModel with textures/models/guns/acr.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class AcrRenderer extends GunRenderer {

	public AcrRenderer() {
		super("acr");
	}
}
