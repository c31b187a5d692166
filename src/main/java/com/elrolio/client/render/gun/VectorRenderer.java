/*
 * Builds the gun renderer from a new ModelFuselage and the name "vector".
 */
package com.elrolio.client.render.gun;

import com.elrolio.client.model2.ModelFuselage;

public class VectorRenderer extends GunRenderer {

	public VectorRenderer() {
		super(new ModelFuselage(), "vector");
	}
}
