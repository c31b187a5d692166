/*
 * Passes the caller's texture to GearRenderer with a new BigHeadModel, so each renderer gets its
 * own model.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.gear.BigHeadModel;
import com.elrolio.client.render.GearRenderer;

public class MobMaskRenderer extends GearRenderer {

	public MobMaskRenderer(String texture) {
		super(texture, new BigHeadModel());
	}
}
