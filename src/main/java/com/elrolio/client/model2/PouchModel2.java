/*
 * Builds six small parts against a 64 by 32 pair, none rotated, with fractional floats such as
 * 0.25 and 0.5 in their three-float calls. The entity method calls super, the forwarding
 * seven-argument overload, then a(f5) on each part in declaration order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class PouchModel2 extends bbo
{
	bcu lid;
	bcu body;
	bcu latch;
	bcu hinge;
	bcu button;
	bcu knob;

	public PouchModel2()
	{
		this.t = 64;
		this.u = 32;

		this.lid = new bcu(this, 15, 15);
		this.lid.a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		this.lid.a(0.25F, 0.0F, 0.0F);
		this.lid.b(64, 32);
		this.lid.i = true;
		setRotation(this.lid, 0.0F, 0.0F, 0.0F);
		this.body = new bcu(this, 8, 15);
		// body and hinge share integers 2, 2, 1 and the first two floats 0 and -1. They differ
		// only in the third float, 2 here and -1 for hinge.
		this.body.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.body.a(0.0F, -1.0F, 2.0F);
		this.body.b(64, 32);
		this.body.i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.latch = new bcu(this, 17, 11);
		this.latch.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.latch.a(0.5F, -0.5F, 0.0F);
		this.latch.b(64, 32);
		this.latch.i = true;
		setRotation(this.latch, 0.0F, 0.0F, 0.0F);
		this.hinge = new bcu(this, 26, 15);
		this.hinge.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.hinge.a(0.0F, -1.0F, -1.0F);
		this.hinge.b(64, 32);
		this.hinge.i = true;
		setRotation(this.hinge, 0.0F, 0.0F, 0.0F);
		this.button = new bcu(this, 18, 7);
		this.button.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		// button's second float, -2.5, is the lowest in the class. knob, below, shares its third
		// float 0.5 and has integers 1, 1, 1.
		this.button.a(0.5F, -2.5F, 0.5F);
		this.button.b(64, 32);
		this.button.i = true;
		setRotation(this.button, 0.0F, 0.0F, 0.0F);
		this.knob = new bcu(this, 13, 7);
		this.knob.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.knob.a(1.5F, -0.5F, 0.5F);
		this.knob.b(64, 32);
		this.knob.i = true;
		setRotation(this.knob, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		this.lid.a(f5);
		this.body.a(f5);
		this.latch.a(f5);
		this.hinge.a(f5);
		this.button.a(f5);
		this.knob.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
