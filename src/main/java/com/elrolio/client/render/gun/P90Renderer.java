/*
 * Draws a BlankModel with textures/models/guns/p90.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class P90Renderer extends GunRenderer {

	public P90Renderer() {
		super("p90");
	}
}
