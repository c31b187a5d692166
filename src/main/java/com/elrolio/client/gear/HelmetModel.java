/*
 * Builds fourteen parts against a 128 by 64 pair stored in t and u, all with zero rotation. The
 * entity method calls super, then the seven-argument overload, then a(f5) on every part. Parts are
 * declared, built and passed f5 in the same order.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel extends bbo
{
	bcu visorLeftTop;
	bcu visorRight;
	bcu earLeft;
	bcu rimLeft;
	bcu rimRight;
	bcu brow;
	bcu sideRight;
	bcu crownBand;
	bcu sideLeft;
	bcu neckGuard;
	bcu earRight;
	bcu brim;
	bcu shell;
	bcu rearGuard;

	public HelmetModel()
	{
		// Every part below passes this same 128, 64 pair to b, so a change here has to be repeated
		// in all fourteen b calls to keep them equal.
		this.t = 128;
		this.u = 64;

		this.visorLeftTop = new bcu(this, 9, 35);
		this.visorLeftTop.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		this.visorLeftTop.a(8.0F, 5.0F, -5.0F);
		this.visorLeftTop.b(128, 64);
		this.visorLeftTop.i = true;
		setRotation(this.visorLeftTop, 0.0F, 0.0F, 0.0F);
		this.visorRight = new bcu(this, 89, 35);
		this.visorRight.a(0.0F, 0.0F, 0.0F, 1, 7, 3);
		this.visorRight.a(6.0F, 8.0F, -11.0F);
		this.visorRight.b(128, 64);
		this.visorRight.i = true;
		setRotation(this.visorRight, 0.0F, 0.0F, 0.0F);
		// earLeft and visorLeftTop share integers 1, 2, 2 and the later floats 5 and -5 of their
		// three-float calls. Their first floats are -9 and 8: the negative one is one below the
		// negated positive. rimLeft/rimRight (-9, 8), sideLeft/sideRight (-8, 7) and
		// earRight/visorRight (-7, 6) follow the same pattern.
		this.earLeft = new bcu(this, 1, 35);
		this.earLeft.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		this.earLeft.a(-9.0F, 5.0F, -5.0F);
		this.earLeft.b(128, 64);
		this.earLeft.i = true;
		setRotation(this.earLeft, 0.0F, 0.0F, 0.0F);
		this.rimLeft = new bcu(this, 1, 41);
		this.rimLeft.a(0.0F, 0.0F, 0.0F, 1, 14, 4);
		this.rimLeft.a(-9.0F, 5.0F, -9.0F);
		this.rimLeft.b(128, 64);
		this.rimLeft.i = true;
		setRotation(this.rimLeft, 0.0F, 0.0F, 0.0F);
		this.rimRight = new bcu(this, 14, 41);
		this.rimRight.a(0.0F, 0.0F, 0.0F, 1, 14, 4);
		this.rimRight.a(8.0F, 5.0F, -9.0F);
		this.rimRight.b(128, 64);
		this.rimRight.i = true;
		setRotation(this.rimRight, 0.0F, 0.0F, 0.0F);
		this.brow = new bcu(this, 55, 35);
		this.brow.a(0.0F, 0.0F, 0.0F, 14, 4, 1);
		this.brow.a(-7.0F, 15.0F, -9.0F);
		this.brow.b(128, 64);
		this.brow.i = true;
		setRotation(this.brow, 0.0F, 0.0F, 0.0F);
		this.sideRight = new bcu(this, 27, 44);
		this.sideRight.a(0.0F, 0.0F, 0.0F, 1, 14, 1);
		this.sideRight.a(7.0F, 5.0F, -9.0F);
		this.sideRight.b(128, 64);
		this.sideRight.i = true;
		setRotation(this.sideRight, 0.0F, 0.0F, 0.0F);
		this.crownBand = new bcu(this, 20, 35);
		this.crownBand.a(0.0F, 0.0F, 0.0F, 14, 3, 1);
		this.crownBand.a(-7.0F, 5.0F, -9.0F);
		this.crownBand.b(128, 64);
		this.crownBand.i = true;
		setRotation(this.crownBand, 0.0F, 0.0F, 0.0F);
		this.sideLeft = new bcu(this, 34, 44);
		this.sideLeft.a(0.0F, 0.0F, 0.0F, 1, 14, 1);
		this.sideLeft.a(-8.0F, 5.0F, -9.0F);
		this.sideLeft.b(128, 64);
		this.sideLeft.i = true;
		setRotation(this.sideLeft, 0.0F, 0.0F, 0.0F);
		// neckGuard and rearGuard have the same integers 12, 1, 3 and the same three-float call
		// except the second value, 14 here against 8 for rearGuard.
		this.neckGuard = new bcu(this, 43, 50);
		this.neckGuard.a(0.0F, 0.0F, 0.0F, 12, 1, 3);
		this.neckGuard.a(-6.0F, 14.0F, -11.0F);
		this.neckGuard.b(128, 64);
		this.neckGuard.i = true;
		setRotation(this.neckGuard, 0.0F, 0.0F, 0.0F);
		this.earRight = new bcu(this, 77, 43);
		this.earRight.a(0.0F, 0.0F, 0.0F, 1, 7, 3);
		this.earRight.a(-7.0F, 8.0F, -11.0F);
		this.earRight.b(128, 64);
		this.earRight.i = true;
		setRotation(this.earRight, 0.0F, 0.0F, 0.0F);
		this.brim = new bcu(this, 89, 48);
		// brim is the only helmet part with a zero among its three integers.
		this.brim.a(0.0F, 0.0F, 0.0F, 12, 5, 0);
		this.brim.a(-6.0F, 9.0F, -10.0F);
		this.brim.b(128, 64);
		this.brim.i = true;
		setRotation(this.brim, 0.0F, 0.0F, 0.0F);
		this.shell = new bcu(this, 1, 1);
		// shell has the largest integers in the class, 16 on each, and the -8 first and third
		// floats of its three-float call are half of 16.
		this.shell.a(0.0F, 0.0F, 0.0F, 16, 16, 16);
		this.shell.a(-8.0F, 1.0F, -8.0F);
		this.shell.b(128, 64);
		this.shell.i = true;
		setRotation(this.shell, 0.0F, 0.0F, 0.0F);
		this.rearGuard = new bcu(this, 43, 43);
		this.rearGuard.a(0.0F, 0.0F, 0.0F, 12, 1, 3);
		this.rearGuard.a(-6.0F, 8.0F, -11.0F);
		this.rearGuard.b(128, 64);
		this.rearGuard.i = true;
		setRotation(this.rearGuard, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// This dispatches to the override below, which only forwards to super, so both super
		// versions run before any part receives f5.
		a(f, f1, f2, f3, f4, f5, entity);
		this.visorLeftTop.a(f5);
		this.visorRight.a(f5);
		this.earLeft.a(f5);
		this.rimLeft.a(f5);
		this.rimRight.a(f5);
		this.brow.a(f5);
		this.sideRight.a(f5);
		this.crownBand.a(f5);
		this.sideLeft.a(f5);
		this.neckGuard.a(f5);
		this.earRight.a(f5);
		this.brim.a(f5);
		this.shell.a(f5);
		this.rearGuard.a(f5);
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
