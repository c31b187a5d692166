/*
 * Builds five parts against a 64 by 32 pair, none rotated. The entity method calls super, the
 * forwarding seven-argument overload, then a(f5) on each part in declaration order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class StrapModel2 extends bbo
{
	bcu core;
	bcu top;
	bcu base;
	bcu side;
	bcu tail;

	public StrapModel2()
	{
		this.t = 64;
		this.u = 32;

		this.core = new bcu(this, 10, 10);
		this.core.a(0.0F, 0.0F, 0.0F, 2, 4, 2);
		this.core.a(0.0F, 0.0F, 0.0F);
		this.core.b(64, 32);
		this.core.i = true;
		setRotation(this.core, 0.0F, 0.0F, 0.0F);
		this.top = new bcu(this, 18, 6);
		this.top.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		// top and side share integers 2, 2, 1 and the first two floats 0 and -2. Only the third
		// float differs: -1 here and 2 for side.
		this.top.a(0.0F, -2.0F, -1.0F);
		this.top.b(64, 32);
		this.top.i = true;
		setRotation(this.top, 0.0F, 0.0F, 0.0F);
		this.base = new bcu(this, 10, 1);
		this.base.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		// base has the lowest second float in the class, -3.
		this.base.a(0.0F, -3.0F, 0.0F);
		this.base.b(64, 32);
		this.base.i = true;
		setRotation(this.base, 0.0F, 0.0F, 0.0F);
		this.side = new bcu(this, 4, 6);
		this.side.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.side.a(0.0F, -2.0F, 2.0F);
		this.side.b(64, 32);
		this.side.i = true;
		setRotation(this.side, 0.0F, 0.0F, 0.0F);
		this.tail = new bcu(this, 12, 5);
		// The first integer is 0, the only zero integer in the class. tail's first float of 1 is
		// also the only nonzero first float here.
		this.tail.a(0.0F, 0.0F, 0.0F, 0, 2, 2);
		this.tail.a(1.0F, -2.0F, 0.0F);
		this.tail.b(64, 32);
		this.tail.i = true;
		setRotation(this.tail, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		this.core.a(f5);
		this.top.a(f5);
		this.base.a(f5);
		this.side.a(f5);
		this.tail.a(f5);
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
