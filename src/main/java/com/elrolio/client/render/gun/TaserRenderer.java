/*
 * Draws a ModelRifle2 with textures/models/guns/taser.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

import com.elrolio.client.model2.ModelRifle2;

public class TaserRenderer extends GunRenderer {

	public TaserRenderer() {
		super(new ModelRifle2(), "taser");
	}
}
