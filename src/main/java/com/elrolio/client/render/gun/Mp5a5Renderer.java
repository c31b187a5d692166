/*
 * Draws a BlankModel with textures/models/guns/mp5a5.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class Mp5a5Renderer extends GunRenderer {

	public Mp5a5Renderer() {
		super("mp5a5");
	}
}
