/*
 * Builds five bcu parts after setting t and u to 64 and 32, and gives every part b(64, 32). Each
 * call of the seven-argument a that takes an nn first runs the parent's version, then the nn-last
 * overload, then a(scale) on body, rail, endCap, stock and grip in that order. No part gets a
 * nonzero value in f, g or h.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class StrapModel extends bbo {
	bcu body;
	bcu rail;
	bcu endCap;
	bcu stock;
	bcu grip;

	public StrapModel() {
		t = 64;
		u = 32;

		this.body = new bcu(this, 16, 17);
		this.body.a(0.0F, 0.0F, 0.0F, 7, 2, 2);
		this.body.a(0.0F, 0.0F, 0.0F);
		this.body.b(64, 32);
		this.body.i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);

		this.rail = new bcu(this, 0, 14);
		this.rail.a(0.0F, 0.0F, 0.0F, 17, 2, 0);
		// rail's a(x, y, z) starts at 8 on the first axis, one more than endCap's 7. That 7 in
		// turn equals body's first int.
		this.rail.a(8.0F, 0.0F, 1.0F);
		this.rail.b(64, 32);
		this.rail.i = true;
		setRotation(this.rail, 0.0F, 0.0F, 0.0F);

		this.endCap = new bcu(this, 7, 17);
		this.endCap.a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		this.endCap.a(7.0F, -0.5F, -0.5F);
		this.endCap.b(64, 32);
		this.endCap.i = true;
		setRotation(this.endCap, 0.0F, 0.0F, 0.0F);

		this.stock = new bcu(this, 10, 9);
		this.stock.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		// stock and grip share the offsets -2 and 0.5 on the last two axes; they differ in the
		// first float (7 against 0) and in the middle int (2 against 3).
		this.stock.a(7.0F, -2.0F, 0.5F);
		this.stock.b(64, 32);
		this.stock.i = true;
		setRotation(this.stock, 0.0F, 0.0F, 0.0F);

		this.grip = new bcu(this, 15, 9);
		this.grip.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.grip.a(0.0F, -2.0F, 0.5F);
		this.grip.b(64, 32);
		this.grip.i = true;
		setRotation(this.grip, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);

		// The overload runs before the parts' a(scale) calls, so anything it sets is in place
		// first. Here it only forwards to the parent.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
		this.body.a(scale);
		this.rail.a(scale);
		this.endCap.a(scale);
		this.stock.a(scale);
		this.grip.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}

}
