/*
 * Draws a BlankModel with textures/models/guns/scarh.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class ScarhRenderer extends GunRenderer {

	public ScarhRenderer() {
		super("scarh");
	}
}
