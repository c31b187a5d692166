/*
 * Draws a BlankModel with textures/models/guns/ak47.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class Ak47Renderer extends GunRenderer {

	public Ak47Renderer() {
		super("ak47");
	}
}
