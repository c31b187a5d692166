/*
 * Draws a BlankModel with textures/models/guns/m240b.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class M240bRenderer extends GunRenderer {

	public M240bRenderer() {
		super("m240b");
	}
}
