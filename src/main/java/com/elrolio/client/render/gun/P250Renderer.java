/*
 * Draws a BlankModel with textures/models/guns/p250.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class P250Renderer extends GunRenderer {

	public P250Renderer() {
		super("p250");
	}
}
