/*
 * Draws a ModelRifleBody with textures/models/guns/hk417.png through GunRenderer.
 */
package com.elrolio.client.render.gun;

import com.elrolio.client.model2.ModelRifleBody;

public class Hk417Renderer extends GunRenderer {

	public Hk417Renderer() {
		super(new ModelRifleBody(), "hk417");
	}
}
