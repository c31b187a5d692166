/*
 * Draws a ModelWing with textures/models/guns/trenchgun.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

import com.elrolio.client.model2.ModelWing;

public class TrenchGunRenderer extends GunRenderer {

	public TrenchGunRenderer() {
		super(new ModelWing(), "trenchgun");
	}
}
