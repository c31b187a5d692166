/*
 * A gear renderer fixed to the name "scubamask", drawn with a VisorModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.VisorModel;
import com.elrolio.client.render.GearRenderer;

public class ScubaMaskRenderer extends GearRenderer {

	public ScubaMaskRenderer() {
		super("scubamask", new VisorModel());
	}
}
