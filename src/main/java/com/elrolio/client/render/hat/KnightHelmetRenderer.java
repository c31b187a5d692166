/*
 * A gear renderer fixed to the name "knighthelmet", drawn with a BlankModel.
 */
package com.elrolio.client.render.hat;

import com.elrolio.client.model.BlankModel;
import com.elrolio.client.render.GearRenderer;

public class KnightHelmetRenderer extends GearRenderer {

	public KnightHelmetRenderer() {
		super("knighthelmet", new BlankModel());
	}
}
