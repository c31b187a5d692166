/*
 * Draws a BlankModel with textures/models/guns/m1911.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class M1911Renderer extends GunRenderer {

	public M1911Renderer() {
		super("m1911");
	}
}
