/*
 * Passes the caller's texture straight to GearRenderer with a new HeadModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.HeadModel;
import com.elrolio.client.render.GearRenderer;

public class FittedHatRenderer extends GearRenderer {

	public FittedHatRenderer(String texture) {
		super(texture, new HeadModel());
	}
}
