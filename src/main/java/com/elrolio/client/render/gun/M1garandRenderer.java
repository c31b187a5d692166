/*
 * Draws a BlankModel with textures/models/guns/m1garand.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class M1garandRenderer extends GunRenderer {

	public M1garandRenderer() {
		super("m1garand");
	}
}
