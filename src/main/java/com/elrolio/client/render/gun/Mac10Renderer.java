/*
 * Draws a BlankModel with textures/models/guns/mac10.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class Mac10Renderer extends GunRenderer {

	public Mac10Renderer() {
		super("mac10");
	}
}
