/*
 * Builds seventeen parts against a 128 by 64 pair. The entity method calls super and the
 * forwarding seven-argument overload, then calls a(f5) on each part in declaration order. flap,
 * hook and tab are the only parts with a nonzero rotation, all in the third value. flap and hook
 * also pass nonzero leading floats to their six-argument call.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BackpackModel2 extends bbo
{
	bcu frame;
	bcu collar;
	bcu chestPlate;
	bcu flap;
	bcu trim;
	bcu buckle;
	bcu strapTop;
	bcu strapRight;
	bcu strapEnd;
	bcu pin;
	bcu pinTip;
	bcu clasp;
	bcu loop;
	bcu hook;
	bcu tab;
	bcu pad;
	bcu shield;

	public BackpackModel2()
	{
		// All seventeen b calls repeat this 128, 64 pair, so they have to change together.
		this.t = 128;
		this.u = 64;

		this.frame = new bcu(this, 40, 25);
		// frame and strapTop both have 17 as their first integer. strapEnd and pin pass 17 as the
		// first float of their three-float call, and pinTip passes 18.
		this.frame.a(0.0F, 0.0F, 0.0F, 17, 2, 2);
		this.frame.a(0.0F, 0.0F, 0.0F);
		this.frame.b(128, 64);
		this.frame.i = true;
		setRotation(this.frame, 0.0F, 0.0F, 0.0F);
		this.collar = new bcu(this, 66, 30);
		this.collar.a(0.0F, 0.0F, 0.0F, 4, 2, 2);
		this.collar.a(0.0F, 1.5F, 0.0F);
		this.collar.b(128, 64);
		this.collar.i = true;
		setRotation(this.collar, 0.0F, 0.0F, 0.0F);
		this.chestPlate = new bcu(this, 53, 30);
		this.chestPlate.a(0.0F, 0.0F, 0.0F, 4, 3, 2);
		this.chestPlate.a(4.0F, 2.0F, 0.0F);
		this.chestPlate.b(128, 64);
		this.chestPlate.i = true;
		setRotation(this.chestPlate, 0.0F, 0.0F, 0.0F);
		this.flap = new bcu(this, 70, 35);
		this.flap.a(-2.0F, 0.0F, 0.0F, 2, 4, 2);
		this.flap.a(2.0F, 3.5F, 0.0F);
		this.flap.b(128, 64);
		this.flap.i = true;
		// 0.3141593 is π/10, which is 18 degrees if read as radians.
		setRotation(this.flap, 0.0F, 0.0F, 0.3141593F);
		this.trim = new bcu(this, 59, 36);
		// The second integer is zero; trim is the only part here with a zero among its integers.
		this.trim.a(0.0F, 0.0F, 0.0F, 3, 0, 2);
		this.trim.a(1.0F, 5.0F, 0.0F);
		this.trim.b(128, 64);
		this.trim.i = true;
		setRotation(this.trim, 0.0F, 0.0F, 0.0F);
		this.buckle = new bcu(this, 79, 25);
		this.buckle.a(0.0F, 0.0F, 0.0F, 1, 3, 2);
		this.buckle.a(-1.0F, 0.0F, 0.0F);
		this.buckle.b(128, 64);
		this.buckle.i = true;
		setRotation(this.buckle, 0.0F, 0.0F, 0.0F);
		this.strapTop = new bcu(this, 42, 22);
		this.strapTop.a(0.0F, 0.0F, 0.0F, 17, 1, 1);
		this.strapTop.a(0.0F, -1.0F, 0.5F);
		this.strapTop.b(128, 64);
		this.strapTop.i = true;
		setRotation(this.strapTop, 0.0F, 0.0F, 0.0F);
		this.strapRight = new bcu(this, 34, 30);
		this.strapRight.a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		this.strapRight.a(8.0F, 1.5F, 0.5F);
		this.strapRight.b(128, 64);
		this.strapRight.i = true;
		setRotation(this.strapRight, 0.0F, 0.0F, 0.0F);
		this.strapEnd = new bcu(this, 27, 25);
		this.strapEnd.a(0.0F, 0.0F, 0.0F, 5, 1, 1);
		this.strapEnd.a(17.0F, 0.5F, 0.5F);
		this.strapEnd.b(128, 64);
		this.strapEnd.i = true;
		setRotation(this.strapEnd, 0.0F, 0.0F, 0.0F);
		this.pin = new bcu(this, 35, 22);
		this.pin.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.pin.a(17.0F, -0.75F, 0.5F);
		this.pin.b(128, 64);
		this.pin.i = true;
		setRotation(this.pin, 0.0F, 0.0F, 0.0F);
		this.pinTip = new bcu(this, 30, 21);
		this.pinTip.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.pinTip.a(18.0F, -1.5F, 0.5F);
		this.pinTip.b(128, 64);
		this.pinTip.i = true;
		setRotation(this.pinTip, 0.0F, 0.0F, 0.0F);
		this.clasp = new bcu(this, 86, 25);
		this.clasp.a(0.0F, 0.0F, 0.0F, 6, 2, 1);
		this.clasp.a(-7.0F, 0.5F, 0.5F);
		this.clasp.b(128, 64);
		this.clasp.i = true;
		setRotation(this.clasp, 0.0F, 0.0F, 0.0F);
		this.loop = new bcu(this, 106, 25);
		this.loop.a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		// loop's first float is one below clasp's (-8 against -7), with the same second and third
		// floats of 0.5.
		this.loop.a(-8.0F, 0.5F, 0.5F);
		this.loop.b(128, 64);
		this.loop.i = true;
		setRotation(this.loop, 0.0F, 0.0F, 0.0F);
		this.hook = new bcu(this, 101, 25);
		this.hook.a(-1.0F, -4.0F, 0.0F, 1, 4, 1);
		this.hook.a(-7.0F, 5.5F, 0.5F);
		this.hook.b(128, 64);
		this.hook.i = true;
		// 0.2094395 is π/15, which is 12 degrees if read as radians.
		setRotation(this.hook, 0.0F, 0.0F, 0.2094395F);
		this.tab = new bcu(this, 79, 21);
		this.tab.a(0.0F, 0.0F, 0.0F, 5, 1, 2);
		// tab and pad share the three-float call -4.9, 0, 0, but only tab gets a rotation. Its
		// -0.2007129 is -11.5 degrees if read as radians.
		this.tab.a(-4.9F, 0.0F, 0.0F);
		this.tab.b(128, 64);
		this.tab.i = true;
		setRotation(this.tab, 0.0F, 0.0F, -0.2007129F);
		this.pad = new bcu(this, 94, 20);
		this.pad.a(0.0F, 0.0F, 0.0F, 4, 2, 2);
		this.pad.a(-4.9F, 0.0F, 0.0F);
		this.pad.b(128, 64);
		this.pad.i = true;
		setRotation(this.pad, 0.0F, 0.0F, 0.0F);
		this.shield = new bcu(this, 111, 25);
		this.shield.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
		this.shield.a(-9.0F, 0.0F, 0.0F);
		this.shield.b(128, 64);
		this.shield.i = true;
		setRotation(this.shield, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// This dispatches to the override below, which forwards to super, so the parts are reached
		// only after both super calls.
		a(f, f1, f2, f3, f4, f5, entity);
		this.frame.a(f5);
		this.collar.a(f5);
		this.chestPlate.a(f5);
		this.flap.a(f5);
		this.trim.a(f5);
		this.buckle.a(f5);
		this.strapTop.a(f5);
		this.strapRight.a(f5);
		this.strapEnd.a(f5);
		this.pin.a(f5);
		this.pinTip.a(f5);
		this.clasp.a(f5);
		this.loop.a(f5);
		this.hook.a(f5);
		this.tab.a(f5);
		this.pad.a(f5);
		// shield is the last part passed f5. A new part needs a field, its constructor setup and
		// its own call here, or it never gets this call.
		this.shield.a(f5);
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
