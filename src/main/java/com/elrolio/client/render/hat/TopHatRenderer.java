/*
 * A gear renderer fixed to the name "tophat", drawn with a BlankModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.model.BlankModel;
import com.elrolio.client.render.GearRenderer;

public class TopHatRenderer extends GearRenderer {

	public TopHatRenderer() {
		super("tophat", new BlankModel());
	}
}
