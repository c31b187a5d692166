/*
 * Draws a ModelChestRig with textures/models/guns/g36c.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

import com.elrolio.client.model2.ModelChestRig;

public class G36cRenderer extends GunRenderer {

	public G36cRenderer() {
		super(new ModelChestRig(), "g36c");
	}
}
