/*
 * Draws a BlankModel with textures/models/guns/awp.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class AwpRenderer extends GunRenderer {

	public AwpRenderer() {
		super("awp");
	}
}
