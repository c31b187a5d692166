/*
 * Draws a BlankModel with textures/models/guns/minigun.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class MinigunRenderer extends GunRenderer {

	public MinigunRenderer() {
		super("minigun");
	}
}
