/*
 * Draws a BlankModel with textures/models/guns/lightbow.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class LightBowRenderer extends GunRenderer {

	public LightBowRenderer() {
		super("lightbow");
	}
}
