/*
 * Builds a six-part model on a 256 by 256 grid and draws it from the entity-taking a. The
 * constructor sets each part up once; the draw call runs both superclass hooks, then passes only
 * f5 to each part, with the last part gated on two fields of the entity.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BackpackModel2 extends bbo {
	bcu platform;
	bcu wall;
	bcu doorFrame;
	bcu windowLeft;
	bcu windowRight;
	bcu roof;

	public BackpackModel2() {
		t = 256;
		u = 256;

		platform = new bcu(this, 0, 0);
		platform.a(0F, 0F, 0F, 32, 4, 32);
		// The first and third offsets here are minus half of the first call's matching sizes (-16
		// against 32), as for wall (-15 against 30) and roof (-20 against 40); doorFrame and the
		// windows do not follow this.
		platform.a(-16F, 20F, -16F);
		platform.b(256, 256);
		platform.i = true;
		setRotation(platform, 0F, 0F, 0F);

		wall = new bcu(this, 0, 38);
		wall.a(0F, 0F, 0F, 30, 18, 15);
		wall.a(-15F, 2F, 0F);
		wall.b(256, 256);
		wall.i = true;
		setRotation(wall, 0F, 0F, 0F);

		doorFrame = new bcu(this, 0, 73);
		doorFrame.a(0F, 0F, 0F, 14, 14, 14);
		doorFrame.a(0F, 6F, -15F);
		doorFrame.b(256, 256);
		doorFrame.i = true;
		setRotation(doorFrame, 0F, 0F, 0F);

		windowLeft = new bcu(this, 0, 105);
		windowLeft.a(0F, 0F, 0F, 11, 6, 6);
		windowLeft.a(-13F, 14F, -15F);
		windowLeft.b(256, 256);
		windowLeft.i = true;
		setRotation(windowLeft, 0F, 0F, 0F);

		windowRight = new bcu(this, 0, 119);
		windowRight.a(0F, 0F, 0F, 11, 6, 6);
		windowRight.a(-13F, 14F, -7F);
		windowRight.b(256, 256);
		windowRight.i = true;
		setRotation(windowRight, 0F, 0F, 0F);

		roof = new bcu(this, 0, 133);
		roof.a(0F, 0F, 0F, 40, 30, 40);
		roof.a(-20F, -50F, -20F);
		roof.b(256, 256);
		roof.i = true;
		setRotation(roof, 0F, 0F, 0F);
	}

	@Override
    public void a(nn entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		platform.a(f5);
		wall.a(f5);
		doorFrame.a(f5);
		windowLeft.a(f5);
		windowRight.a(f5);
		// roof is drawn only while entity.T is above zero and entity.F is false, so a T of 0 or
		// below skips it; the other five parts are drawn on every call.
		if (entity.T > 0.0F && !entity.F) {
			roof.a(f5);
		}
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
