/*
 * Draws a ModelPlane with textures/models/guns/rpk.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

import com.elrolio.client.model2.ModelPlane;

public class RpkRenderer extends GunRenderer {

	public RpkRenderer() {
		super(new ModelPlane(), "rpk");
	}
}
