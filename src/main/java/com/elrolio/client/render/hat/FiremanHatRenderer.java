/*
 * Picks "fireman" when the flag is true and "chief" when it is false, both drawn with a CapModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.CapModel;
import com.elrolio.client.render.GearRenderer;

public class FiremanHatRenderer extends GearRenderer {

	public FiremanHatRenderer(boolean fireman) {
		super(fireman ? "fireman" : "chief", new CapModel());
	}
}
