/*
 * Passes "ballistic" joined to the given texture to GearRenderer with a new HelmetModel, so
 * "black" becomes "ballisticblack".
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.HelmetModel;
import com.elrolio.client.render.GearRenderer;

public class BallisticHelmetRenderer extends GearRenderer {

	public BallisticHelmetRenderer(String texture) {
		super("ballistic" + texture, new HelmetModel());
	}
}
