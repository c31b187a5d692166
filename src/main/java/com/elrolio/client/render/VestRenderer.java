/*
 * GearRenderer taking any bbo model, adding nothing to its parent.
 */
package com.elrolio.client.render;

import unnamed.bbo;

public class VestRenderer extends GearRenderer {

	public VestRenderer(String texture, bbo model) {
		super(texture, model);
	}
}
