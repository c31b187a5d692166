/*
 * Draws a BlankModel with textures/models/guns/sporter22.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class Sporter22Renderer extends GunRenderer {

	public Sporter22Renderer() {
		super("sporter22");
	}
}
