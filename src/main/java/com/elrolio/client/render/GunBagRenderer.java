/*
 * GearRenderer narrowed to accept only a GunBagModel; behavior is inherited unchanged.
 */
package com.elrolio.client.render;

import com.elrolio.client.model.GunBagModel;

public class GunBagRenderer extends GearRenderer {

	public GunBagRenderer(String texture, GunBagModel model) {
		super(texture, model);
	}
}
