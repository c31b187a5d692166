/*
 * GearRenderer restricted to a QuiverModel, with no behavior of its own.
 */
package com.elrolio.client.render;

import com.elrolio.client.model.QuiverModel;

public class QuiverRenderer extends GearRenderer {

	public QuiverRenderer(String texture, QuiverModel model) {
		super(texture, model);
	}
}
