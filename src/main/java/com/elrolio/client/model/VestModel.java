/*
 * Builds a fourteen-part model on a 64 by 32 grid; four parts get a nonzero first rotation value
 * through setRotation and the rest get zeros. The entity-taking a runs both superclass hooks and
 * then draws each part with f5, while renderParts draws the same parts in the same order with a
 * caller's value and no entity.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VestModel extends bbo {
	bcu pocketFlapLeft;
	bcu pocketFlapRight;
	bcu chestPlate;
	bcu sideStrapLeft;
	bcu sideStrapRight;
	bcu backPanel;
	bcu hemLeft;
	bcu hemRight;
	bcu shoulderLeft;
	bcu shoulderRight;
	bcu buckleLeft;
	bcu buckleMid;
	bcu buckleRight;
	bcu collar;

	public VestModel() {
		t = 64;
		u = 32;

		pocketFlapLeft = new bcu(this, 20, 0);
		// The pocket flaps, hems and shoulders each have one size of 0 (third, second and third
		// respectively), and all six share the (20, 0) pair.
		pocketFlapLeft.a(0F, 0F, 0F, 2, 3, 0);
		pocketFlapLeft.a(2F, 0F, -0.1F);
		pocketFlapLeft.b(64, 32);
		pocketFlapLeft.i = true;
		// The pocket flaps take -0.2792527 as their first rotation value and the shoulders take
		// 0.2268928, opposite in sign; no part here sets the second or third value.
		setRotation(pocketFlapLeft, -0.2792527F, 0F, 0F);

		pocketFlapRight = new bcu(this, 20, 0);
		pocketFlapRight.a(0F, 0F, 0F, 2, 3, 0);
		pocketFlapRight.a(-4F, 0F, -0.1F);
		pocketFlapRight.b(64, 32);
		pocketFlapRight.i = true;
		setRotation(pocketFlapRight, -0.2792527F, 0F, 0F);

		chestPlate = new bcu(this, 0, 0);
		chestPlate.a(0F, 0F, 0F, 8, 8, 1);
		chestPlate.a(-4F, 2.9F, -1F);
		chestPlate.b(64, 32);
		chestPlate.i = true;
		setRotation(chestPlate, 0F, 0F, 0F);

		sideStrapLeft = new bcu(this, 0, 11);
		sideStrapLeft.a(0F, 0F, 0F, 1, 6, 4);
		// The side straps mirror each other at first offsets -5 and 4, with the same sizes 1, 6, 4
		// and the same (0, 11) pair.
		sideStrapLeft.a(-5F, 4F, 0F);
		sideStrapLeft.b(64, 32);
		sideStrapLeft.i = true;
		setRotation(sideStrapLeft, 0F, 0F, 0F);

		sideStrapRight = new bcu(this, 0, 11);
		sideStrapRight.a(0F, 0F, 0F, 1, 6, 4);
		sideStrapRight.a(4F, 4F, 0F);
		sideStrapRight.b(64, 32);
		sideStrapRight.i = true;
		setRotation(sideStrapRight, 0F, 0F, 0F);

		backPanel = new bcu(this, 0, 22);
		backPanel.a(0F, 0F, 0F, 8, 6, 1);
		backPanel.a(-4F, 4F, 4F);
		backPanel.b(64, 32);
		backPanel.i = true;
		setRotation(backPanel, 0F, 0F, 0F);

		hemLeft = new bcu(this, 20, 0);
		hemLeft.a(0F, 0F, 0F, 2, 0, 4);
		hemLeft.a(-4F, -0.1F, 0F);
		hemLeft.b(64, 32);
		hemLeft.i = true;
		setRotation(hemLeft, 0F, 0F, 0F);

		hemRight = new bcu(this, 20, 0);
		hemRight.a(0F, 0F, 0F, 2, 0, 4);
		// -0.100000001F and hemLeft's -0.1F round to the same float, so both hems get the same
		// second offset despite the different literals.
		hemRight.a(2F, -0.100000001F, 0F);
		hemRight.b(64, 32);
		hemRight.i = true;
		setRotation(hemRight, 0F, 0F, 0F);

		shoulderLeft = new bcu(this, 20, 0);
		shoulderLeft.a(0F, 0F, 0F, 2, 4, 0);
		shoulderLeft.a(2F, 0F, 4.1F);
		shoulderLeft.b(64, 32);
		shoulderLeft.i = true;
		setRotation(shoulderLeft, 0.2268928F, 0F, 0F);

		shoulderRight = new bcu(this, 20, 0);
		shoulderRight.a(0F, 0F, 0F, 2, 4, 0);
		shoulderRight.a(-4F, 0F, 4.1F);
		shoulderRight.b(64, 32);
		shoulderRight.i = true;
		setRotation(shoulderRight, 0.2268928F, 0F, 0F);

		// The three buckles share sizes 2, 4, 1 and the (24, 16) pair, and their first offsets
		// -3.5, -1 and 1.5 are spaced 2.5 apart.
		buckleLeft = new bcu(this, 24, 16);
		buckleLeft.a(0F, 0F, 0F, 2, 4, 1);
		buckleLeft.a(-3.5F, 6.5F, -2F);
		buckleLeft.b(64, 32);
		buckleLeft.i = true;
		setRotation(buckleLeft, 0F, 0F, 0F);

		buckleMid = new bcu(this, 24, 16);
		buckleMid.a(0F, 0F, 0F, 2, 4, 1);
		buckleMid.a(-1F, 6.5F, -2F);
		buckleMid.b(64, 32);
		buckleMid.i = true;
		setRotation(buckleMid, 0F, 0F, 0F);

		buckleRight = new bcu(this, 24, 16);
		buckleRight.a(0F, 0F, 0F, 2, 4, 1);
		buckleRight.a(1.5F, 6.5F, -2F);
		buckleRight.b(64, 32);
		buckleRight.i = true;
		setRotation(buckleRight, 0F, 0F, 0F);

		collar = new bcu(this, 24, 11);
		collar.a(0F, 0F, 0F, 6, 2, 1);
		collar.a(-3F, 4F, -2F);
		collar.b(64, 32);
		collar.i = true;
		setRotation(collar, 0F, 0F, 0F);
	}

	@Override
    public void a(nn entity, float f, float f1, float f2, float f3,
            float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		pocketFlapLeft.a(f5);
		pocketFlapRight.a(f5);
		chestPlate.a(f5);
		sideStrapLeft.a(f5);
		sideStrapRight.a(f5);
		backPanel.a(f5);
		hemLeft.a(f5);
		hemRight.a(f5);
		shoulderLeft.a(f5);
		shoulderRight.a(f5);
		buckleLeft.a(f5);
		buckleMid.a(f5);
		buckleRight.a(f5);
		collar.a(f5);
	}

	/**
	 * Same parts and order as the entity-taking a, with mult in place of f5 and without the
	 * superclass calls.
	 */
	public void renderParts(float mult) {
		pocketFlapLeft.a(mult);
		pocketFlapRight.a(mult);
		chestPlate.a(mult);
		sideStrapLeft.a(mult);
		sideStrapRight.a(mult);
		backPanel.a(mult);
		hemLeft.a(mult);
		hemRight.a(mult);
		shoulderLeft.a(mult);
		shoulderRight.a(mult);
		buckleLeft.a(mult);
		buckleMid.a(mult);
		buckleRight.a(mult);
		collar.a(mult);
	}

	/**
	 * Stores x, y and z in f, g and h; the vest parts set only x to a nonzero value.
	 */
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
