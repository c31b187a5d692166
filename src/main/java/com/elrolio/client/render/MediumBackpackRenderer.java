/*
 * GearRenderer restricted to a MediumBackpackModel; texture lookup and drawing are inherited.
 */
package com.elrolio.client.render;

import com.elrolio.client.model.MediumBackpackModel;

public class MediumBackpackRenderer extends GearRenderer {

	public MediumBackpackRenderer(String texture, MediumBackpackModel model) {
		super(texture, model);
	}
}
