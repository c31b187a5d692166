/*
 * Builds four parts in the constructor. The entity method calls super and the forwarding
 * seven-argument overload, then passes f5 to each part in field order. Only the two arms get a
 * nonzero third rotation value.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class GogglesModel extends bbo
{
	bcu lensFrame;
	bcu bridge;
	bcu armLeft;
	bcu armRight;

	public GogglesModel()
	{
		this.t = 64;
		this.u = 32;

		this.lensFrame = new bcu(this, 0, 16);
		this.lensFrame.a(0.0F, 0.0F, 0.0F, 10, 8, 1);
		this.lensFrame.a(-5.0F, -4.0F, 0.0F);
		this.lensFrame.b(64, 32);
		this.lensFrame.i = true;
		setRotation(this.lensFrame, 0.0F, 0.0F, 0.0F);
		this.bridge = new bcu(this, 0, 13);
		this.bridge.a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		this.bridge.a(-4.0F, -5.0F, 0.0F);
		this.bridge.b(64, 32);
		this.bridge.i = true;
		setRotation(this.bridge, 0.0F, 0.0F, 0.0F);
		// The arms mirror each other in their numbers: the same integers 3, 7, 1, first floats of
		// -1 and 1 in the three-float call, and third rotation values of equal size and opposite
		// sign.
		this.armLeft = new bcu(this, 0, 0);
		this.armLeft.a(-3.0F, -7.0F, 0.0F, 3, 7, 1);
		this.armLeft.a(-1.0F, -5.0F, 0.0F);
		this.armLeft.b(64, 32);
		this.armLeft.i = true;
		// -0.1745329 is -π/18, which is -10 degrees if read as radians; armRight uses +π/18.
		setRotation(this.armLeft, 0.0F, 0.0F, -0.1745329F);
		this.armRight = new bcu(this, 9, 0);
		this.armRight.a(0.0F, -7.0F, 0.0F, 3, 7, 1);
		this.armRight.a(1.0F, -5.0F, 0.0F);
		this.armRight.b(64, 32);
		this.armRight.i = true;
		setRotation(this.armRight, 0.0F, 0.0F, 0.1745329F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		this.lensFrame.a(f5);
		this.bridge.a(f5);
		this.armLeft.a(f5);
		this.armRight.a(f5);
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
