/*
 * Draws a BlankModel with textures/models/guns/militarycrossbow.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class MilitaryCrossbowRenderer extends GunRenderer {

	public MilitaryCrossbowRenderer() {
		super("militarycrossbow");
	}
}
