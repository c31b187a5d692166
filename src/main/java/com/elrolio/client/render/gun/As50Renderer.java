/*
 * Draws a BlankModel with textures/models/guns/as50.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class As50Renderer extends GunRenderer {

	public As50Renderer() {
		super("as50");
	}
}
