package com.elrolio.client.render;

import unnamed.bbo;

/**
 * Draws a vest: the tactical vest or the ammunition vest model.
 */
public class VestRenderer extends GearRenderer {

	public VestRenderer(String texture, bbo model) {
		super(texture, model);
	}
}
