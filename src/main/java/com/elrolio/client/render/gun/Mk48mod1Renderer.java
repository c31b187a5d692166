/*
 * Draws a BlankModel with textures/models/guns/mk48mod1.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class Mk48mod1Renderer extends GunRenderer {

	public Mk48mod1Renderer() {
		super("mk48mod1");
	}
}
