/*
 * Builds an eight-part model in the constructor and draws it through the entity-first a, with the
 * same setup steps and draw sequence as the other models here. Here t and u are 128 and 64, and
 * every part passes the same pair to b. Every part gets three zero angles, so setRotation only
 * writes zeros into f, g and h.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel extends bbo {
	// Fields
	bcu Head;
	bcu LeftEar;
	bcu RightEar;
	bcu Brim;
	bcu Visor;
	bcu LeftRail;
	bcu RightRail;
	bcu BackStrap;

	public HelmetModel() {
		t = 128;
		u = 64;

		// Head is the only part whose constructor pair is 0, 0.
		Head = new bcu(this, 0, 0);
		Head.a(0F, 0F, 0F, 12, 7, 8);
		Head.a(-6F, 0F, -4F);
		Head.b(128, 64);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);

		// The ears have different pairs, 7, 17 and 0, 17; besides that, they differ only in the
		// first value of the three-float a, 3 versus -5.
		LeftEar = new bcu(this, 7, 17);
		LeftEar.a(0F, 0F, 0F, 2, 7, 1);
		LeftEar.a(3F, 0F, -4.2F);
		LeftEar.b(128, 64);
		LeftEar.i = true;
		setRotation(LeftEar, 0F, 0F, 0F);

		RightEar = new bcu(this, 0, 17);
		RightEar.a(0F, 0F, 0F, 2, 7, 1);
		RightEar.a(-5F, 0F, -4.2F);
		RightEar.b(128, 64);
		RightEar.i = true;
		setRotation(RightEar, 0F, 0F, 0F);

		Brim = new bcu(this, 41, 0);
		Brim.a(0F, 0F, 0F, 11, 1, 7);
		Brim.a(-5.5F, -0.2F, -3.533333F);
		Brim.b(128, 64);
		Brim.i = true;
		setRotation(Brim, 0F, 0F, 0F);

		Visor = new bcu(this, 14, 17);
		Visor.a(0F, 0F, 0F, 12, 1, 1);
		Visor.a(-6F, 0.5F, -4.2F);
		Visor.b(128, 64);
		Visor.i = true;
		setRotation(Visor, 0F, 0F, 0F);

		// The rails share the pair 0, 27 and the six-argument a; their first three-float a values
		// are 5.2 and -6.2.
		LeftRail = new bcu(this, 0, 27);
		LeftRail.a(0F, 0F, 0F, 1, 1, 8);
		LeftRail.a(5.2F, 0.5F, -4F);
		LeftRail.b(128, 64);
		LeftRail.i = true;
		setRotation(LeftRail, 0F, 0F, 0F);

		RightRail = new bcu(this, 0, 27);
		RightRail.a(0F, 0F, 0F, 1, 1, 8);
		RightRail.a(-6.2F, 0.5F, -4F);
		RightRail.b(128, 64);
		RightRail.i = true;
		setRotation(RightRail, 0F, 0F, 0F);

		BackStrap = new bcu(this, 19, 27);
		BackStrap.a(0F, 0F, 0F, 12, 1, 1);
		BackStrap.a(-6F, 0.5F, 3.2F);
		BackStrap.b(128, 64);
		BackStrap.i = true;
		setRotation(BackStrap, 0F, 0F, 0F);
	}

	/**
	 * Calls super, then the float-first a, which this class overrides only to forward to super,
	 * then a(f5) on all eight parts in field order.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Head.a(f5);
		LeftEar.a(f5);
		RightEar.a(f5);
		Brim.a(f5);
		Visor.a(f5);
		LeftRail.a(f5);
		RightRail.a(f5);
		BackStrap.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to super.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
