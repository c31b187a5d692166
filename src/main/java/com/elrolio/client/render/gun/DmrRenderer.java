/*
 * Draws a BlankModel with textures/models/guns/dmr.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class DmrRenderer extends GunRenderer {

	public DmrRenderer() {
		super("dmr");
	}
}
