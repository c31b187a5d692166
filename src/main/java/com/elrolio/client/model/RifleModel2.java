/*
 * Builds a twelve-part model on a 64 by 32 grid and draws every part with f5 after the two
 * superclass hooks. Unlike the other models here, each part's position sits in the first three
 * values of its six-value a call, and the three-value a call is all zero for every part but
 * frontSight.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class RifleModel2 extends bbo {
	bcu body;
	bcu magazineUpper;
	bcu muzzleCap;
	bcu gripLower;
	bcu foreGrip;
	bcu rearSight;
	bcu frontSight;
	bcu hammer;
	bcu bipodLeft;
	bcu bipodRight;
	bcu bipodLeg;
	bcu bipodFoot;

	public RifleModel2() {
		t = 64;
		u = 32;

		body = new bcu(this, 1, 1);
		body.a(-0.51F, 0.5F, 2.25F, 3, 11, 3);
		body.a(0F, 0F, 0F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);

		magazineUpper = new bcu(this, 17, 1);
		magazineUpper.a(2F, -1F, 1.99F, 1, 11, 1);
		magazineUpper.a(0F, 0F, 0F);
		magazineUpper.b(64, 32);
		magazineUpper.i = true;
		setRotation(magazineUpper, 0F, 0F, 0F);

		muzzleCap = new bcu(this, 25, 1);
		muzzleCap.a(2F, -1F, -3F, 1, 1, 5);
		muzzleCap.a(0F, 0F, 0F);
		muzzleCap.b(64, 32);
		muzzleCap.i = true;
		setRotation(muzzleCap, 0F, 0F, 0F);

		gripLower = new bcu(this, 41, 1);
		gripLower.a(2F, 0F, -3F, 1, 9, 1);
		gripLower.a(0F, 0F, 0F);
		gripLower.b(64, 32);
		gripLower.i = true;
		setRotation(gripLower, 0F, 0F, 0F);

		foreGrip = new bcu(this, 49, 1);
		foreGrip.a(2F, 9F, -3F, 1, 1, 5);
		foreGrip.a(0F, 0F, 0F);
		foreGrip.b(64, 32);
		foreGrip.i = true;
		setRotation(foreGrip, 0F, 0F, 0F);


		// rearSight is built with the same (25, 1) pair as muzzleCap, and hammer with the same
		// (49, 1) as foreGrip; the other eight parts each have a pair of their own.
		rearSight = new bcu(this, 25, 1);
		rearSight.a(0.25F, 1F, 4.45F, 1, 1, 1);
		rearSight.a(0F, 0F, 0F);
		rearSight.b(64, 32);
		rearSight.i = true;
		setRotation(rearSight, 0F, 0F, 0F);

		frontSight = new bcu(this, 33, 1);
		frontSight.a(0F, 4F, 4.45F, 1, 1, 1);
		// frontSight is the only part whose three-value call is not all zero, with 0.05 as its
		// first value.
		frontSight.a(0.05F, 0F, 0F);
		frontSight.b(64, 32);
		frontSight.i = true;
		setRotation(frontSight, 0F, 0F, 0F);

		hammer = new bcu(this, 49, 1);
		hammer.a(0.15F, 7F, 4.45F, 1, 1, 1);
		hammer.a(0F, 0F, 0F);
		hammer.b(64, 32);
		hammer.i = true;
		setRotation(hammer, 0F, 0F, 0F);

		// The four bipod parts share sizes 3, 1, 3 and differ only slightly: second values -0.25,
		// -0.27, -0.24 and -0.26, first values -0.75 or -0.25, third values 2 or 2.5.
		bipodLeft = new bcu(this, 25, 9);
		bipodLeft.a(-0.75F, -0.25F, 2F, 3, 1, 3);
		bipodLeft.a(0F, 0F, 0F);
		bipodLeft.b(64, 32);
		bipodLeft.i = true;
		setRotation(bipodLeft, 0F, 0F, 0F);

		bipodRight = new bcu(this, 49, 9);
		bipodRight.a(-0.25F, -0.27F, 2F, 3, 1, 3);
		bipodRight.a(0F, 0F, 0F);
		bipodRight.b(64, 32);
		bipodRight.i = true;
		setRotation(bipodRight, 0F, 0F, 0F);

		bipodLeg = new bcu(this, 1, 17);
		bipodLeg.a(-0.25F, -0.24F, 2.5F, 3, 1, 3);
		bipodLeg.a(0F, 0F, 0F);
		bipodLeg.b(64, 32);
		bipodLeg.i = true;
		setRotation(bipodLeg, 0F, 0F, 0F);

		bipodFoot = new bcu(this, 17, 17);
		bipodFoot.a(-0.75F, -0.26F, 2.5F, 3, 1, 3);
		bipodFoot.a(0F, 0F, 0F);
		bipodFoot.b(64, 32);
		bipodFoot.i = true;
		setRotation(bipodFoot, 0F, 0F, 0F);
	}

	@Override
    public void a(nn entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
		// There is no renderParts in this class, so this method draws the parts, in declaration
		// order, only after super.a and the seven-argument a have run.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		body.a(f5);
		magazineUpper.a(f5);
		muzzleCap.a(f5);
		gripLower.a(f5);
		foreGrip.a(f5);
		rearSight.a(f5);
		frontSight.a(f5);
		hammer.a(f5);
		bipodLeft.a(f5);
		bipodRight.a(f5);
		bipodLeg.a(f5);
		bipodFoot.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
    public void a(float f, float f1, float f2, float f3,
            float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
