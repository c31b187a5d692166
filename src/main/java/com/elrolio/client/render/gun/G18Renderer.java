/*
 * Draws a BlankModel with textures/models/guns/g18.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

public class G18Renderer extends GunRenderer {

	public G18Renderer() {
		super("g18");
	}
}
