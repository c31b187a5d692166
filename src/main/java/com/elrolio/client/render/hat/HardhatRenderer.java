/*
 * Passes the caller's texture to GearRenderer, paired with a new HatModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.HatModel;
import com.elrolio.client.render.GearRenderer;

public class HardhatRenderer extends GearRenderer {

	public HardhatRenderer(String texture) {
		super(texture, new HatModel());
	}
}
