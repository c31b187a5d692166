/*
 * Builds an eleven-part bcu model in which t, u and every b call use 64 and 32, and draws all
 * eleven parts in field order. The constructor gives each part two integers, a six-argument call,
 * a three-argument call, b, i set true and angles through setRotation. Rendering calls the
 * superclass, then the seven-argument override, which hands the same arguments, entity included,
 * to the superclass, then draws each part with the caller's scale.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRifle4 extends bbo {
	
	bcu bodyBar;
	bcu hingeLeft;
	bcu capEnd;
	bcu ringTop;
	bcu ringBottom;
	bcu tip;
	bcu sightBase;
	bcu sightLeft;
	bcu sightRight;
	bcu sightLowerRight;
	bcu sightTop;
	
	
	public ModelRifle4() {
		
		t = 64;
		u = 32;
		
		bodyBar = new bcu(this, 1, 1);
		bodyBar.a(0F, 0F, 0F, 22, 1, 1);
		bodyBar.a(-9F, -0.5F, -0.5F);
		bodyBar.b(64, 32);
		bodyBar.i = true;
		setRotation(bodyBar, 0F, 0F, 0F);
		
		hingeLeft = new bcu(this, 49, 1);
		hingeLeft.a(-1F, -1F, 0F, 2, 2, 1);
		hingeLeft.a(14.5F, 0F, -.52F);
		hingeLeft.b(64, 32);
		hingeLeft.i = true;
		// -0.7853982 is half of the 1.5707964 used by sightTop and sightLeft.
		setRotation(hingeLeft, 0F, 0F, -0.7853982F);
		
		capEnd = new bcu(this, 57, 1);
		capEnd.a(0F, 0F, 0F, 1, 2, 2);
		capEnd.a(13F, -1F, -1F);
		capEnd.b(64, 32);
		capEnd.i = true;
		setRotation(capEnd, 0F, 0F, 0F);
		
		ringTop = new bcu(this, 1, 9);
		ringTop.a(-1F, -1F, 0F, 3, 1, 1);
		ringTop.a(15.3F, 0F, -.51F);
		ringTop.b(64, 32);
		ringTop.i = true;
		// ringTop and ringBottom mirror each other with third angles of ±0.2443461, and sightRight
		// and sightLowerRight do the same on the second angle.
		setRotation(ringTop, 0F, 0F, 0.2443461F);
		
		ringBottom = new bcu(this, 17, 9);
		ringBottom.a(-1F, 0F, 0F, 3, 1, 1);
		ringBottom.a(15.3F, 0F, -.5F);
		ringBottom.b(64, 32);
		ringBottom.i = true;
		setRotation(ringBottom, 0F, 0F, -0.2443461F);
		
		tip = new bcu(this, 33, 9);
		tip.a(0F, 0F, 0F, 1, 1, 1);
		// hingeLeft, ringTop, ringBottom and tip take third coordinates -.52, -.51, -.5 and -.49,
		// a hundredth apart in turn.
		tip.a(16.95F, -.5F, -.49F);
		tip.b(64, 32);
		tip.i = true;
		setRotation(tip, 0F, 0F, 0F);
		
		sightBase = new bcu(this, 41, 9);
		// sightBase and sightTop are the only parts given 0 as the last of the six arguments;
		// sightTop is also turned 1.5707964 on its first angle.
		sightBase.a(-1F, -1F, 0.05F, 7, 3, 0);
		sightBase.a(-7F, -0.5F, 0F);
		sightBase.b(64, 32);
		sightBase.i = true;
		setRotation(sightBase, 0F, 0F, 0F);
		
		sightLeft = new bcu(this, 57, 9);
		sightLeft.a(-1F, -1F, 0F, 2, 2, 1);
		sightLeft.a(14.5F, -.52F, 0F);
		sightLeft.b(64, 32);
		sightLeft.i = true;
		// sightLeft is the only part here with two non-zero angles, -1.5707964 and half its
		// magnitude, 0.7853982.
		setRotation(sightLeft, -1.5707964F, 0.7853982F, 0F);
		
		sightRight = new bcu(this, 1, 17);
		sightRight.a(-1F, -1F, 0F, 3, 1, 1);
		sightRight.a(15.3F, .49F, -.01F);
		sightRight.b(64, 32);
		sightRight.i = true;
		setRotation(sightRight, 0F, 0.2443461F, 0F);
		
		sightLowerRight = new bcu(this, 17, 17);
		sightLowerRight.a(-1F, -1F, -1F, 3, 1, 1);
		sightLowerRight.a(15.3F, .5F, -.01F);
		sightLowerRight.b(64, 32);
		sightLowerRight.i = true;
		setRotation(sightLowerRight, 0F, -0.2443461F, 0F);
		
		sightTop = new bcu(this, 33, 17);
		sightTop.a(-1F, -1F, 0.05F, 7, 3, 0);
		sightTop.a(-7F, 0F, -0.5F);
		sightTop.b(64, 32);
		sightTop.i = true;
		setRotation(sightTop, 1.5707964F, 0F, 0F);
	}

	// renders every part of the model
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		super.a(entity, f, f1, f2, f3, f4, scale);
		// This call resolves to the override below, which forwards the entity untouched.
		a(f, f1, f2, f3, f4, scale, entity);
		bodyBar.a(scale);
		hingeLeft.a(scale);
		capEnd.a(scale);
		ringTop.a(scale);
		ringBottom.a(scale);
		tip.a(scale);
		sightBase.a(scale);
		sightLeft.a(scale);
		sightRight.a(scale);
		sightLowerRight.a(scale);
		sightTop.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity)
	{
		super.a(f, f1, f2, f3, f4, scale, entity);
	}

}
