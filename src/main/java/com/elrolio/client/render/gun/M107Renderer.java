/*
 * Draws a BlankModel with textures/models/guns/m107.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class M107Renderer extends GunRenderer {

	public M107Renderer() {
		super("m107");
	}
}
