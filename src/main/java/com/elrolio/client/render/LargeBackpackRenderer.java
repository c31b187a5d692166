/*
 * GearRenderer that accepts only a LargeBackpackModel and otherwise behaves identically.
 */
package com.elrolio.client.render;

import com.elrolio.client.model.LargeBackpackModel;

public class LargeBackpackRenderer extends GearRenderer {

	public LargeBackpackRenderer(String texture, LargeBackpackModel model) {
		super(texture, model);
	}
}
