/*
 * GearRenderer restricted to a SmallBackpackModel; all drawing comes from GearRenderer.
 */
package com.elrolio.client.render;

import com.elrolio.client.model.SmallBackpackModel;

public class SmallBackpackRenderer extends GearRenderer {

	public SmallBackpackRenderer(String texture, SmallBackpackModel model) {
		super(texture, model);
	}
}
