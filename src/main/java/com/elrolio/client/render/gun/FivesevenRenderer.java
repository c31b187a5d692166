/*
 * Draws a BlankModel with textures/models/guns/fiveseven.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class FivesevenRenderer extends GunRenderer {

	public FivesevenRenderer() {
		super("fiveseven");
	}
}
