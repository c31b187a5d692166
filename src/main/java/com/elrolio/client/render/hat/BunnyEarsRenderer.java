/*
 * A gear renderer fixed to the name "bunnyears" and drawn with a new BlankModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.model.BlankModel;
import com.elrolio.client.render.GearRenderer;

public class BunnyEarsRenderer extends GearRenderer {

	public BunnyEarsRenderer() {
		super("bunnyears", new BlankModel());
	}
}
