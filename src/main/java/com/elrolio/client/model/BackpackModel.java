/*
 * Builds a fixed model of seventeen bcu parts in the constructor and draws them through the
 * entity-first a override. The constructor sets t and u to 64 and 32. Each part then gets the same
 * five setup steps: it is created with this model and an int pair, then the six-argument a, the
 * three-float a and b(64, 32) are called, i is set to true, and three angles go to setRotation.
 * The entity-first a calls super, then the float-first a, then a(f5) on every part in field order.
 * The constructor assigns every part field, so none is null once the object exists.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BackpackModel extends bbo {
	// Fields
	bcu LeftStrapTop;
	bcu RightStrapTop;
	bcu Lid;
	bcu LeftSide;
	bcu RightSide;
	bcu Back;
	bcu LeftBottomTab;
	bcu RightBottomTab;
	bcu LeftFlap;
	bcu RightFlap;
	bcu LeftPouch;
	bcu RightPouch;
	bcu Buckle;
	bcu LeftStrapBase;
	bcu RightStrapBase;
	bcu TopHandle;
	bcu TopHandleCap;

	/**
	 * Every part passes 64 and 32 to b, the same values given to t and u here, so if either is
	 * changed, the b arguments should be changed to match.
	 */
	public BackpackModel() {
		t = 64;
		u = 32;

		// The two strap tops differ only in the first value of the three-float a, 2 versus -4. Six
		// parts share the constructor pair 20, 0: both strap tops, both bottom tabs and both
		// flaps.
		LeftStrapTop = new bcu(this, 20, 0);
		// The last of the three ints is 0 here, as it is for both flaps, while both bottom tabs
		// have their 0 in the middle int.
		LeftStrapTop.a(0F, 0F, 0F, 2, 3, 0);
		LeftStrapTop.a(2F, 0F, -0.1F);
		LeftStrapTop.b(64, 32);
		LeftStrapTop.i = true;
		// Both strap tops get -0.2792527 as the first angle and both flaps get 0.2268928; every
		// other part gets three zeros.
		setRotation(LeftStrapTop, -0.2792527F, 0F, 0F);

		RightStrapTop = new bcu(this, 20, 0);
		RightStrapTop.a(0F, 0F, 0F, 2, 3, 0);
		RightStrapTop.a(-4F, 0F, -0.1F);
		RightStrapTop.b(64, 32);
		RightStrapTop.i = true;
		setRotation(RightStrapTop, -0.2792527F, 0F, 0F);

		Lid = new bcu(this, 0, 0);
		Lid.a(0F, 0F, 0F, 8, 4, 1);
		Lid.a(-4F, 2.9F, -1F);
		Lid.b(64, 32);
		Lid.i = true;
		setRotation(Lid, 0F, 0F, 0F);

		// LeftSide and RightSide share the pair 0, 11 and the same six-argument a; only the first
		// value of their three-float a differs, -5 versus 4.
		LeftSide = new bcu(this, 0, 11);
		LeftSide.a(0F, 0F, 0F, 1, 5, 4);
		LeftSide.a(-5F, 4F, 0F);
		LeftSide.b(64, 32);
		LeftSide.i = true;
		setRotation(LeftSide, 0F, 0F, 0F);

		RightSide = new bcu(this, 0, 11);
		RightSide.a(0F, 0F, 0F, 1, 5, 4);
		RightSide.a(4F, 4F, 0F);
		RightSide.b(64, 32);
		RightSide.i = true;
		setRotation(RightSide, 0F, 0F, 0F);

		Back = new bcu(this, 0, 22);
		Back.a(0F, 0F, 0F, 8, 6, 1);
		Back.a(-4F, 4F, 4F);
		Back.b(64, 32);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);

		LeftBottomTab = new bcu(this, 20, 0);
		LeftBottomTab.a(0F, 0F, 0F, 2, 0, 4);
		LeftBottomTab.a(-4F, -0.1F, 0F);
		LeftBottomTab.b(64, 32);
		LeftBottomTab.i = true;
		setRotation(LeftBottomTab, 0F, 0F, 0F);

		RightBottomTab = new bcu(this, 20, 0);
		RightBottomTab.a(0F, 0F, 0F, 2, 0, 4);
		RightBottomTab.a(2F, -0.1F, 0F);
		RightBottomTab.b(64, 32);
		RightBottomTab.i = true;
		setRotation(RightBottomTab, 0F, 0F, 0F);

		LeftFlap = new bcu(this, 20, 0);
		LeftFlap.a(0F, 0F, 0F, 2, 4, 0);
		LeftFlap.a(2F, 0F, 4.1F);
		LeftFlap.b(64, 32);
		LeftFlap.i = true;
		setRotation(LeftFlap, 0.2268928F, 0F, 0F);

		RightFlap = new bcu(this, 20, 0);
		RightFlap.a(0F, 0F, 0F, 2, 4, 0);
		RightFlap.a(-4F, 0F, 4.1F);
		RightFlap.b(64, 32);
		RightFlap.i = true;
		setRotation(RightFlap, 0.2268928F, 0F, 0F);

		// The two pouches match in every value except the first of the three-float a, 1 versus -5;
		// the two strap bases likewise differ only there, 1.5 versus -4.5.
		LeftPouch = new bcu(this, 11, 7);
		LeftPouch.a(0F, 0F, 0F, 4, 9, 4);
		LeftPouch.a(1F, 0F, 5F);
		LeftPouch.b(64, 32);
		LeftPouch.i = true;
		setRotation(LeftPouch, 0F, 0F, 0F);

		RightPouch = new bcu(this, 11, 7);
		RightPouch.a(0F, 0F, 0F, 4, 9, 4);
		RightPouch.a(-5F, 0F, 5F);
		RightPouch.b(64, 32);
		RightPouch.i = true;
		setRotation(RightPouch, 0F, 0F, 0F);

		Buckle = new bcu(this, 51, 12);
		Buckle.a(0F, 0F, 0F, 2, 6, 2);
		Buckle.a(-1F, 2F, 6F);
		Buckle.b(64, 32);
		Buckle.i = true;
		setRotation(Buckle, 0F, 0F, 0F);

		LeftStrapBase = new bcu(this, 28, 7);
		LeftStrapBase.a(0F, 0F, 0F, 3, 10, 3);
		LeftStrapBase.a(1.5F, -0.5F, 5.5F);
		LeftStrapBase.b(64, 32);
		LeftStrapBase.i = true;
		setRotation(LeftStrapBase, 0F, 0F, 0F);

		RightStrapBase = new bcu(this, 28, 7);
		RightStrapBase.a(0F, 0F, 0F, 3, 10, 3);
		RightStrapBase.a(-4.5F, -0.5F, 5.5F);
		RightStrapBase.b(64, 32);
		RightStrapBase.i = true;
		setRotation(RightStrapBase, 0F, 0F, 0F);

		TopHandle = new bcu(this, 42, 1);
		TopHandle.a(0F, 0F, 0F, 3, 6, 3);
		TopHandle.a(-1.5F, 1F, 8F);
		TopHandle.b(64, 32);
		TopHandle.i = true;
		setRotation(TopHandle, 0F, 0F, 0F);

		TopHandleCap = new bcu(this, 42, 11);
		TopHandleCap.a(0F, 0F, 0F, 2, 7, 2);
		TopHandleCap.a(-1F, 0.5F, 8.5F);
		TopHandleCap.b(64, 32);
		TopHandleCap.i = true;
		setRotation(TopHandleCap, 0F, 0F, 0F);
	}

	/**
	 * Runs super with all seven arguments, then the float-first a, then a(f5) on each part in
	 * field order; the parts themselves receive only f5, passed unchanged to all seventeen.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Because this class overrides the float-first a, this call dispatches to that override,
		// which only forwards to super; a subclass that overrode it again would run its own code
		// here.
		a(f, f1, f2, f3, f4, f5, entity);
		LeftStrapTop.a(f5);
		RightStrapTop.a(f5);
		Lid.a(f5);
		LeftSide.a(f5);
		RightSide.a(f5);
		Back.a(f5);
		LeftBottomTab.a(f5);
		RightBottomTab.a(f5);
		LeftFlap.a(f5);
		RightFlap.a(f5);
		LeftPouch.a(f5);
		RightPouch.a(f5);
		Buckle.a(f5);
		LeftStrapBase.a(f5);
		RightStrapBase.a(f5);
		TopHandle.a(f5);
		TopHandleCap.a(f5);
	}

	/**
	 * Writes x, y and z into the part's f, g and h in that order; the constructor calls it once
	 * per part as the last setup step.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to super, so the entity-first a gets the same result as it would by calling
	 * super directly.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
