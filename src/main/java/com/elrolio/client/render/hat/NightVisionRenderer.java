/*
 * A gear renderer fixed to the name "nightvision", drawn with a GogglesModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.GogglesModel;
import com.elrolio.client.render.GearRenderer;

public class NightVisionRenderer extends GearRenderer {

	public NightVisionRenderer() {
		super("nightvision", new GogglesModel());
	}
}
