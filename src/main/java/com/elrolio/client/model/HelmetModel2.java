/*
 * Builds a 26-part model on a 128 by 128 grid. Every part is created with the same pair (0, 0), a
 * first a call starting at 0, 0, 0, b(128, 128), i set true and zero rotation; only the sizes and
 * the second a call's offsets vary, with middle offsets between 19 and 23. The entity-taking a
 * runs both superclass hooks before drawing each part with f5, and renderParts draws the same 26
 * parts in the same order without them.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Adding a part takes a field, a block in the constructor and a call in both a and renderParts; a
 * part left out of one list is skipped only by that path.
 */
public class HelmetModel2 extends bbo {
	bcu head;
	bcu earLeft;
	bcu brimFront;
	bcu brimBack;
	bcu nose;
	bcu neckBand;
	bcu chinStrap;
	bcu chinGuard;
	bcu crown;
	bcu rearPlate;
	bcu earRight;
	bcu cheekRight;
	bcu jaw;
	bcu eyeGuard;
	bcu napPlate;
	bcu topRidge;
	bcu frontRidge;
	bcu browRidge;
	bcu visor;
	bcu templeLeft;
	bcu templeRight;
	bcu sideFlapRight;
	bcu sideFlapLeft;
	bcu sideRivet;
	bcu pad;
	bcu strap;

	/**
	 * t and u are set before any part is built, and every part's b call repeats the same 128, 128
	 * pair.
	 */
	public HelmetModel2() {
		t = 128;
		u = 128;

		// head is the only part whose first and third offsets are minus half its sizes (-2 against
		// 4).
		head = new bcu(this, 0, 0);
		head.a(0F, 0F, 0F, 4, 4, 4);
		head.a(-2F, 20F, -2F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);

		earLeft = new bcu(this, 0, 0);
		earLeft.a(0F, 0F, 0F, 3, 2, 4);
		earLeft.a(2F, 22F, 1F);
		earLeft.b(128, 128);
		earLeft.i = true;
		setRotation(earLeft, 0F, 0F, 0F);

		brimFront = new bcu(this, 0, 0);
		brimFront.a(0F, 0F, 0F, 4, 3, 4);
		brimFront.a(-4F, 21F, -6F);
		brimFront.b(128, 128);
		brimFront.i = true;
		setRotation(brimFront, 0F, 0F, 0F);

		brimBack = new bcu(this, 0, 0);
		brimBack.a(0F, 0F, 0F, 4, 1, 3);
		brimBack.a(2F, 23F, -5F);
		brimBack.b(128, 128);
		brimBack.i = true;
		setRotation(brimBack, 0F, 0F, 0F);

		nose = new bcu(this, 0, 0);
		// nose is one of nine parts sized 1 by 1 by 1, so those nine differ only in the offsets of
		// their second a call.
		nose.a(0F, 0F, 0F, 1, 1, 1);
		nose.a(-1F, 20F, -3F);
		nose.b(128, 128);
		nose.i = true;
		setRotation(nose, 0F, 0F, 0F);

		neckBand = new bcu(this, 0, 0);
		neckBand.a(0F, 0F, 0F, 1, 2, 3);
		neckBand.a(0F, 22F, -5F);
		neckBand.b(128, 128);
		neckBand.i = true;
		setRotation(neckBand, 0F, 0F, 0F);

		chinStrap = new bcu(this, 0, 0);
		chinStrap.a(0F, 0F, 0F, 2, 1, 2);
		chinStrap.a(2F, 22F, -4F);
		chinStrap.b(128, 128);
		chinStrap.i = true;
		setRotation(chinStrap, 0F, 0F, 0F);

		chinGuard = new bcu(this, 0, 0);
		chinGuard.a(0F, 0F, 0F, 2, 1, 1);
		chinGuard.a(2F, 23F, -6F);
		chinGuard.b(128, 128);
		chinGuard.i = true;
		setRotation(chinGuard, 0F, 0F, 0F);

		crown = new bcu(this, 0, 0);
		crown.a(0F, 0F, 0F, 1, 1, 1);
		crown.a(0F, 19F, 0F);
		crown.b(128, 128);
		crown.i = true;
		setRotation(crown, 0F, 0F, 0F);

		rearPlate = new bcu(this, 0, 0);
		rearPlate.a(0F, 0F, 0F, 3, 1, 2);
		rearPlate.a(2F, 23F, -2F);
		rearPlate.b(128, 128);
		rearPlate.i = true;
		setRotation(rearPlate, 0F, 0F, 0F);

		earRight = new bcu(this, 0, 0);
		earRight.a(0F, 0F, 0F, 1, 1, 1);
		earRight.a(6F, 23F, -7F);
		earRight.b(128, 128);
		earRight.i = true;
		setRotation(earRight, 0F, 0F, 0F);

		cheekRight = new bcu(this, 0, 0);
		cheekRight.a(0F, 0F, 0F, 2, 1, 3);
		cheekRight.a(5F, 23F, 3F);
		cheekRight.b(128, 128);
		cheekRight.i = true;
		setRotation(cheekRight, 0F, 0F, 0F);

		jaw = new bcu(this, 0, 0);
		jaw.a(0F, 0F, 0F, 3, 3, 3);
		jaw.a(-5F, 21F, 2F);
		jaw.b(128, 128);
		jaw.i = true;
		setRotation(jaw, 0F, 0F, 0F);

		eyeGuard = new bcu(this, 0, 0);
		eyeGuard.a(0F, 0F, 0F, 1, 1, 1);
		eyeGuard.a(-3F, 20F, 2F);
		eyeGuard.b(128, 128);
		eyeGuard.i = true;
		setRotation(eyeGuard, 0F, 0F, 0F);

		napPlate = new bcu(this, 0, 0);
		napPlate.a(0F, 0F, 0F, 2, 3, 1);
		napPlate.a(0F, 21F, 2F);
		napPlate.b(128, 128);
		napPlate.i = true;
		setRotation(napPlate, 0F, 0F, 0F);

		topRidge = new bcu(this, 0, 0);
		topRidge.a(0F, 0F, 0F, 1, 1, 1);
		topRidge.a(0F, 23F, 6F);
		topRidge.b(128, 128);
		topRidge.i = true;
		setRotation(topRidge, 0F, 0F, 0F);

		frontRidge = new bcu(this, 0, 0);
		frontRidge.a(0F, 0F, 0F, 1, 1, 2);
		frontRidge.a(-1F, 23F, 5F);
		frontRidge.b(128, 128);
		frontRidge.i = true;
		setRotation(frontRidge, 0F, 0F, 0F);

		browRidge = new bcu(this, 0, 0);
		browRidge.a(0F, 0F, 0F, 1, 1, 1);
		browRidge.a(1F, 23F, 3F);
		browRidge.b(128, 128);
		browRidge.i = true;
		setRotation(browRidge, 0F, 0F, 0F);

		visor = new bcu(this, 0, 0);
		visor.a(0F, 0F, 0F, 2, 2, 2);
		visor.a(-4F, 22F, 0F);
		visor.b(128, 128);
		visor.i = true;
		setRotation(visor, 0F, 0F, 0F);

		templeLeft = new bcu(this, 0, 0);
		templeLeft.a(0F, 0F, 0F, 1, 1, 1);
		templeLeft.a(-3F, 21F, 1F);
		templeLeft.b(128, 128);
		templeLeft.i = true;
		setRotation(templeLeft, 0F, 0F, 0F);

		templeRight = new bcu(this, 0, 0);
		templeRight.a(0F, 0F, 0F, 1, 1, 1);
		templeRight.a(-2F, 19F, 1F);
		templeRight.b(128, 128);
		templeRight.i = true;
		setRotation(templeRight, 0F, 0F, 0F);

		sideFlapRight = new bcu(this, 0, 0);
		sideFlapRight.a(0F, 0F, 0F, 4, 1, 3);
		// sideFlapRight, sideFlapLeft and sideRivet share the offsets -7 and 23 and differ only in
		// the third: 4, -3 and -1.
		sideFlapRight.a(-7F, 23F, 4F);
		sideFlapRight.b(128, 128);
		sideFlapRight.i = true;
		setRotation(sideFlapRight, 0F, 0F, 0F);

		sideFlapLeft = new bcu(this, 0, 0);
		sideFlapLeft.a(0F, 0F, 0F, 2, 1, 2);
		sideFlapLeft.a(-7F, 23F, -3F);
		sideFlapLeft.b(128, 128);
		sideFlapLeft.i = true;
		setRotation(sideFlapLeft, 0F, 0F, 0F);

		sideRivet = new bcu(this, 0, 0);
		sideRivet.a(0F, 0F, 0F, 1, 1, 1);
		sideRivet.a(-7F, 23F, -1F);
		sideRivet.b(128, 128);
		sideRivet.i = true;
		setRotation(sideRivet, 0F, 0F, 0F);

		pad = new bcu(this, 0, 0);
		pad.a(0F, 0F, 0F, 1, 2, 2);
		pad.a(-5F, 22F, -6F);
		pad.b(128, 128);
		pad.i = true;
		setRotation(pad, 0F, 0F, 0F);

		strap = new bcu(this, 0, 0);
		strap.a(0F, 0F, 0F, 3, 1, 1);
		strap.a(-3F, 23F, -7F);
		strap.b(128, 128);
		strap.i = true;
		setRotation(strap, 0F, 0F, 0F);
	}

	@Override
    public void a(nn entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
		// super.a gets the entity first, then the seven-argument a with the entity last, which
		// this class forwards straight to super; only f5 reaches the parts, and f through f4 go
		// only to those two calls.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		head.a(f5);
		earLeft.a(f5);
		brimFront.a(f5);
		brimBack.a(f5);
		nose.a(f5);
		neckBand.a(f5);
		chinStrap.a(f5);
		chinGuard.a(f5);
		crown.a(f5);
		rearPlate.a(f5);
		earRight.a(f5);
		cheekRight.a(f5);
		jaw.a(f5);
		eyeGuard.a(f5);
		napPlate.a(f5);
		topRidge.a(f5);
		frontRidge.a(f5);
		browRidge.a(f5);
		visor.a(f5);
		templeLeft.a(f5);
		templeRight.a(f5);
		sideFlapRight.a(f5);
		sideFlapLeft.a(f5);
		sideRivet.a(f5);
		pad.a(f5);
		strap.a(f5);
	}

	/**
	 * Draws the same 26 parts as a, in declaration order, with mult in place of f5; it makes
	 * neither superclass call and needs no entity.
	 */
	public void renderParts(float mult) {
		head.a(mult);
		earLeft.a(mult);
		brimFront.a(mult);
		brimBack.a(mult);
		nose.a(mult);
		neckBand.a(mult);
		chinStrap.a(mult);
		chinGuard.a(mult);
		crown.a(mult);
		rearPlate.a(mult);
		earRight.a(mult);
		cheekRight.a(mult);
		jaw.a(mult);
		eyeGuard.a(mult);
		napPlate.a(mult);
		topRidge.a(mult);
		frontRidge.a(mult);
		browRidge.a(mult);
		visor.a(mult);
		templeLeft.a(mult);
		templeRight.a(mult);
		sideFlapRight.a(mult);
		sideFlapLeft.a(mult);
		sideRivet.a(mult);
		pad.a(mult);
		strap.a(mult);
	}

	/**
	 * Writes x, y and z into f, g and h unchanged; every call in this class passes zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * The entity-taking a calls this override, which forwards all seven arguments unchanged.
	 */
	@Override
    public void a(float f, float f1, float f2, float f3,
            float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
