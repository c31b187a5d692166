/*
 * Draws a BlankModel with textures/models/guns/m9.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class M9Renderer extends GunRenderer {

	public M9Renderer() {
		super("m9");
	}
}
