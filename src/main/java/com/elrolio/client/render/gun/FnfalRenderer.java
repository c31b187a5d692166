/*
 * Draws a BlankModel with textures/models/guns/fnfal.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class FnfalRenderer extends GunRenderer {

	public FnfalRenderer() {
		super("fnfal");
	}
}
