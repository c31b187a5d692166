/*
 * Builds a twenty-two part model in the constructor and draws it through the entity-first a. It
 * uses the same setup steps and draw sequence as the other models here, with t and u at 128 and 64
 * and the same pair passed to b. Unlike the other three models, nine parts pass nonzero values as
 * the first three floats of the six-argument a, and twelve parts get a nonzero angle. Several
 * parts share positions, ints or angle magnitudes, so editing one value may call for matching
 * edits elsewhere.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class RifleModel extends bbo {
	// Fields
	bcu Stock;
	bcu Receiver;
	bcu Grip;
	bcu MagazineTop;
	bcu MagazineBase;
	bcu MagazineFront;
	bcu SightRear;
	bcu SightFront;
	bcu BarrelBase;
	bcu Barrel;
	bcu BarrelTip;
	bcu Muzzle;
	bcu BipodLeft;
	bcu BipodRight;
	bcu TriggerGuard;
	bcu BoltHandle;
	bcu FoldLatch;
	bcu Hinge;
	bcu Forearm;
	bcu Butt;
	bcu StrapClip;
	bcu Sling;

	public RifleModel() {
		t = 128;
		u = 64;

		// Stock is one of the nine parts whose six-argument a starts with nonzero floats, here 1
		// and 0.3333333. Its third angle, -0.0371786, has the same magnitude as Muzzle's second
		// angle.
		Stock = new bcu(this, 33, 22);
		Stock.a(1F, 0.3333333F, 0F, 13, 1, 1);
		Stock.a(-8F, -0.4666667F, 0F);
		Stock.b(128, 64);
		Stock.i = true;
		setRotation(Stock, 0F, 0F, -0.0371786F);

		Receiver = new bcu(this, 34, 25);
		Receiver.a(0F, 0F, 0F, 15, 2, 2);
		Receiver.a(-7F, 0.03333334F, -0.5F);
		Receiver.b(128, 64);
		Receiver.i = true;
		setRotation(Receiver, 0F, 0F, 0F);

		Grip = new bcu(this, 71, 25);
		Grip.a(0F, 0F, 0F, 3, 1, 1);
		Grip.a(8F, 0F, 0F);
		Grip.b(128, 64);
		Grip.i = true;
		setRotation(Grip, 0F, 0F, 0.3346075F);

		// MagazineTop, MagazineBase and MagazineFront share the three-float a position 10.5, 0.5,
		// -0.5. Each has its 0 in a different one of its three ints: the middle, the first and the
		// last.
		MagazineTop = new bcu(this, 81, 24);
		MagazineTop.a(0F, 0F, 0F, 3, 0, 2);
		MagazineTop.a(10.5F, 0.5F, -0.5F);
		MagazineTop.b(128, 64);
		MagazineTop.i = true;
		setRotation(MagazineTop, 0F, 0F, 0F);

		MagazineBase = new bcu(this, 75, 28);
		MagazineBase.a(0F, 0F, 0F, 0, 2, 2);
		MagazineBase.a(10.5F, 0.5F, -0.5F);
		MagazineBase.b(128, 64);
		MagazineBase.i = true;
		setRotation(MagazineBase, 0F, 0F, 0F);

		MagazineFront = new bcu(this, 81, 33);
		MagazineFront.a(0F, 0F, 0F, 3, 2, 0);
		MagazineFront.a(10.5F, 0.5F, -0.5F);
		MagazineFront.b(128, 64);
		MagazineFront.i = true;
		setRotation(MagazineFront, 0F, 0F, 0F);

		// SightRear repeats MagazineTop's ints 3, 0, 2 and its position except the second value,
		// 2.5. SightFront repeats MagazineFront's ints 3, 2, 0 and its position except the third
		// value, 1.5.
		SightRear = new bcu(this, 89, 28);
		SightRear.a(0F, 0F, 0F, 3, 0, 2);
		SightRear.a(10.5F, 2.5F, -0.5F);
		SightRear.b(128, 64);
		SightRear.i = true;
		setRotation(SightRear, 0F, 0F, 0F);

		SightFront = new bcu(this, 81, 29);
		SightFront.a(0F, 0F, 0F, 3, 2, 0);
		SightFront.a(10.5F, 0.5F, 1.5F);
		SightFront.b(128, 64);
		SightFront.i = true;
		setRotation(SightFront, 0F, 0F, 0F);

		BarrelBase = new bcu(this, 58, 34);
		BarrelBase.a(0F, 0F, 0F, 5, 2, 2);
		BarrelBase.a(-2F, 1.133333F, 1F);
		BarrelBase.b(128, 64);
		BarrelBase.i = true;
		setRotation(BarrelBase, 0F, 0F, 0F);

		// Barrel's second angle, -0.0743572, is the negative of BarrelTip's.
		Barrel = new bcu(this, 62, 41);
		Barrel.a(0F, 0F, 0F, 9, 1, 1);
		Barrel.a(3F, 2F, 2F);
		Barrel.b(128, 64);
		Barrel.i = true;
		setRotation(Barrel, 0F, -0.0743572F, 0.2230717F);

		BarrelTip = new bcu(this, 84, 38);
		BarrelTip.a(0F, 0F, 0.4F, 1, 4, 1);
		BarrelTip.a(14.53333F, 2.5F, 2F);
		BarrelTip.b(128, 64);
		BarrelTip.i = true;
		setRotation(BarrelTip, 0F, 0.0743572F, 1.16999F);

		// Muzzle has 0 as its middle int, and its six-argument a starts with three nonzero floats:
		// 0.8, 1.666667 and 0.5.
		Muzzle = new bcu(this, 90, 38);
		Muzzle.a(0.8F, 1.666667F, 0.5F, 1, 0, 1);
		Muzzle.a(13F, 2F, 2F);
		Muzzle.b(128, 64);
		Muzzle.i = true;
		setRotation(Muzzle, 0F, 0.0371786F, -0.5948578F);

		// BipodLeft and Sling share the third angle 0.4833219.
		BipodLeft = new bcu(this, 32, 31);
		BipodLeft.a(-1F, 0F, 0F, 2, 7, 2);
		BipodLeft.a(-5.533333F, 1.133333F, -0.5F);
		BipodLeft.b(128, 64);
		BipodLeft.i = true;
		setRotation(BipodLeft, 0F, 0F, 0.4833219F);

		BipodRight = new bcu(this, 24, 25);
		BipodRight.a(0.06666667F, -1.666667F, 0F, 2, 5, 1);
		BipodRight.a(-7.5F, 1.5F, 0F);
		BipodRight.b(128, 64);
		BipodRight.i = true;
		setRotation(BipodRight, 0F, 0F, 0.2974289F);

		TriggerGuard = new bcu(this, 62, 22);
		TriggerGuard.a(0F, 0F, 0F, 2, 1, 1);
		TriggerGuard.a(6F, -0.6666667F, 0F);
		TriggerGuard.b(128, 64);
		TriggerGuard.i = true;
		setRotation(TriggerGuard, 0F, 0F, 0.3717861F);

		BoltHandle = new bcu(this, 41, 33);
		BoltHandle.a(0F, 0F, 0F, 3, 1, 1);
		BoltHandle.a(-6F, 3F, 0F);
		BoltHandle.b(128, 64);
		BoltHandle.i = true;
		setRotation(BoltHandle, 0F, 0F, 0F);

		FoldLatch = new bcu(this, 49, 30);
		FoldLatch.a(0F, -1.2F, 0F, 1, 3, 1);
		FoldLatch.a(-2.8F, 2F, 0F);
		FoldLatch.b(128, 64);
		FoldLatch.i = true;
		setRotation(FoldLatch, 0F, 0F, 0.5205006F);

		Hinge = new bcu(this, 42, 30);
		Hinge.a(-1.133333F, 0F, 0F, 1, 2, 1);
		Hinge.a(-4.866667F, 0.8F, 0F);
		Hinge.b(128, 64);
		Hinge.i = true;
		setRotation(Hinge, 0F, 0F, -0.7435722F);

		Forearm = new bcu(this, 56, 31);
		Forearm.a(0F, 0F, 0F, 8, 1, 2);
		Forearm.a(-1F, 1.266667F, -0.6666667F);
		Forearm.b(128, 64);
		Forearm.i = true;
		setRotation(Forearm, 0F, 0F, 0F);

		Butt = new bcu(this, 14, 22);
		Butt.a(0F, 0F, 0F, 6, 1, 1);
		Butt.a(-12.1F, 0F, 0F);
		Butt.b(128, 64);
		Butt.i = true;
		setRotation(Butt, 0F, 0F, 0F);

		// At -3.466667, the second float here is the largest in magnitude among the nine parts
		// whose six-argument a starts with nonzero floats.
		StrapClip = new bcu(this, 14, 25);
		StrapClip.a(0F, -3.466667F, 0F, 2, 1, 1);
		StrapClip.a(-14.46667F, 1F, 0F);
		StrapClip.b(128, 64);
		StrapClip.i = true;
		setRotation(StrapClip, 0F, 0F, 1.570796F);

		Sling = new bcu(this, 27, 36);
		Sling.a(0.3333333F, -1F, 0F, 1, 3, 1);
		Sling.a(-9F, 4.4F, 0F);
		Sling.b(128, 64);
		Sling.i = true;
		setRotation(Sling, 0F, 0F, 0.4833219F);
	}

	/**
	 * Calls super, then the float-first a, then a(f5) on all twenty-two parts in field order,
	 * passing f5 unchanged.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// This dispatches to the override in this class, which only forwards to super.
		a(f, f1, f2, f3, f4, f5, entity);
		Stock.a(f5);
		Receiver.a(f5);
		Grip.a(f5);
		MagazineTop.a(f5);
		MagazineBase.a(f5);
		MagazineFront.a(f5);
		SightRear.a(f5);
		SightFront.a(f5);
		BarrelBase.a(f5);
		Barrel.a(f5);
		BarrelTip.a(f5);
		Muzzle.a(f5);
		BipodLeft.a(f5);
		BipodRight.a(f5);
		TriggerGuard.a(f5);
		BoltHandle.a(f5);
		FoldLatch.a(f5);
		Hinge.a(f5);
		Forearm.a(f5);
		Butt.a(f5);
		StrapClip.a(f5);
		Sling.a(f5);
	}

	/**
	 * Writes x, y and z into the part's f, g and h; the constructor calls it last for each part.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to super, so the extra call in the entity-first a adds nothing beyond the
	 * superclass behaviour.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);

	}
}
