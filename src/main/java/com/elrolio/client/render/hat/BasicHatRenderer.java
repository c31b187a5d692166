/*
 * Passes the caller's texture unchanged to GearRenderer, together with a new HelmetModel2.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.HelmetModel2;
import com.elrolio.client.render.GearRenderer;

public class BasicHatRenderer extends GearRenderer {

	public BasicHatRenderer(String texture) {
		super(texture, new HelmetModel2());
	}
}
