/*
 * Builds a three-part model on a 64 by 32 grid; the entity-taking a runs the superclass hooks
 * before drawing the parts with f5, while renderParts draws them in the same order with a caller's
 * value and no entity.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HatModel extends bbo {
	bcu cap;
	bcu band;
	bcu peak;

	public HatModel() {
		t = 64;
		u = 32;

		cap = new bcu(this, 0, 0);
		cap.a(0F, 0F, 0F, 10, 8, 10);
		// Each part's first and third offsets are minus half its sizes (-5 for 10, -2 for 4, -1
		// for 2), and the middle offset drops by one per part: 16, 15, 14.
		cap.a(-5F, 16F, -5F);
		cap.b(64, 32);
		cap.i = true;
		setRotation(cap, 0F, 0F, 0F);

		band = new bcu(this, 0, 18);
		band.a(0F, 0F, 0F, 4, 1, 4);
		band.a(-2F, 15F, -2F);
		band.b(64, 32);
		band.i = true;
		setRotation(band, 0F, 0F, 0F);

		peak = new bcu(this, 0, 18);
		peak.a(0F, 0F, 0F, 2, 1, 2);
		peak.a(-1F, 14F, -1F);
		peak.b(64, 32);
		peak.i = true;
		setRotation(peak, 0F, 0F, 0F);
	}

	@Override
    public void a(nn entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		cap.a(f5);
		band.a(f5);
		peak.a(f5);
	}

	public void renderParts(float mult) {
		cap.a(mult);
		band.a(mult);
		peak.a(mult);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
    public void a(float f, float f1, float f2, float f3,
            float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
