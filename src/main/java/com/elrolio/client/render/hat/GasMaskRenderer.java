/*
 * A gear renderer fixed to the name "gasmask", drawn with the GogglesModel2 model.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.GogglesModel2;
import com.elrolio.client.render.GearRenderer;

public class GasMaskRenderer extends GearRenderer {

	public GasMaskRenderer() {
		super("gasmask", new GogglesModel2());
	}
}
