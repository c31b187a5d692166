/*
 * Draws a BlankModel with textures/models/guns/m4a1.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class M4a1Renderer extends GunRenderer {

	public M4a1Renderer() {
		super("m4a1");
	}
}
