/*
 * Draws a BlankModel with textures/models/guns/mpt55.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class Mpt55Renderer extends GunRenderer {

	public Mpt55Renderer() {
		super("mpt55");
	}
}
