/*
 * Draws a BlankModel with textures/models/guns/heavybow.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class HeavyBowRenderer extends GunRenderer {

	public HeavyBowRenderer() {
		super("heavybow");
	}
}
