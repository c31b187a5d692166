/*
 * Builds ten bcu parts against a 64 by 32 pair and draws all of them on every call of the nn-first
 * a method. Construction uses the same per-part sequence as the other models here: constructor,
 * two a calls, b, the i flag, then setRotation. Drawing runs the superclass method and the
 * reordered overload before calling each part's a(scale).
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHelmet extends bbo
{
	bcu head;
	bcu leftBrim;
	bcu frontBrim;
	bcu rightBrim;
	bcu backBrim;
	bcu crown;
	bcu neckGuard;
	bcu topPatch;
	bcu leftStrap;
	bcu rightStrap;

	public ModelHelmet()
	{
		t = 64;
		u = 32;

		// The first six parts all pass 0, 0 to the constructor, while the last four use distinct
		// pairs: 11,10, 0,10, 0,15 and 0,18.
		head = new bcu(this, 0, 0);
		head.a(0F, 0F, 0F, 4, 4, 4);
		head.a(0F, 0F, 0F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);

		leftBrim = new bcu(this, 0, 0);
		// leftBrim and rightBrim take the same integer arguments, 1,3,3, and their positions
		// differ only in the first value, -0.5 and 3.5. frontBrim and backBrim mirror this on the
		// third value, -0.5 and 3.5.
		leftBrim.a(0F, 0F, 0F, 1, 3, 3);
		leftBrim.a(-0.5F, 0.5F, 0.5F);
		leftBrim.b(64, 32);
		leftBrim.i = true;
		setRotation(leftBrim, 0F, 0F, 0F);

		frontBrim = new bcu(this, 0, 0);
		frontBrim.a(0F, 0F, 0F, 3, 3, 1);
		frontBrim.a(0.5F, 0.5F, -0.5F);
		frontBrim.b(64, 32);
		frontBrim.i = true;
		setRotation(frontBrim, 0F, 0F, 0F);

		rightBrim = new bcu(this, 0, 0);
		rightBrim.a(0F, 0F, 0F, 1, 3, 3);
		rightBrim.a(3.5F, 0.5F, 0.5F);
		rightBrim.b(64, 32);
		rightBrim.i = true;
		setRotation(rightBrim, 0F, 0F, 0F);

		backBrim = new bcu(this, 0, 0);
		backBrim.a(0F, 0F, 0F, 3, 3, 1);
		backBrim.a(0.5F, 0.5F, 3.5F);
		backBrim.b(64, 32);
		backBrim.i = true;
		setRotation(backBrim, 0F, 0F, 0F);

		crown = new bcu(this, 0, 0);
		crown.a(0F, 0F, 0F, 3, 1, 3);
		crown.a(0.5F, 3.5F, 0.5F);
		crown.b(64, 32);
		crown.i = true;
		setRotation(crown, 0F, 0F, 0F);

		neckGuard = new bcu(this, 11, 10);
		neckGuard.a(0F, 0F, 0F, 3, 1, 3);
		neckGuard.a(0.5F, -1F, 0.5F);
		neckGuard.b(64, 32);
		neckGuard.i = true;
		setRotation(neckGuard, 0F, 0F, 0F);

		topPatch = new bcu(this, 0, 10);
		topPatch.a(0F, 0F, 0F, 2, 2, 2);
		topPatch.a(1F, -3F, 1F);
		topPatch.b(64, 32);
		topPatch.i = true;
		setRotation(topPatch, 0F, 0F, 0F);

		leftStrap = new bcu(this, 0, 15);
		leftStrap.a(0F, 0F, 0F, 2, 1, 1);
		leftStrap.a(3F, -3F, 1.5F);
		leftStrap.b(64, 32);
		leftStrap.i = true;
		// Only the two strap parts get a non-zero angle, both in the third slot h: 0.6457718 here
		// and 1.047198 for rightStrap.
		setRotation(leftStrap, 0F, 0F, 0.6457718F);

		rightStrap = new bcu(this, 0, 18);
		rightStrap.a(0F, 0F, 0F, 4, 1, 1);
		rightStrap.a(4.5F, -1.9F, 1.5F);
		rightStrap.b(64, 32);
		rightStrap.i = true;
		setRotation(rightStrap, 0F, 0F, 1.047198F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All ten parts are drawn in declaration order with the caller's scale.
		head.a(scale);
		leftBrim.a(scale);
		frontBrim.a(scale);
		rightBrim.a(scale);
		backBrim.a(scale);
		crown.a(scale);
		neckGuard.a(scale);
		topPatch.a(scale);
		leftStrap.a(scale);
		rightStrap.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		// Writes the three angles straight into f, g and h without any change.
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, nn entity)
	{
		// Forwards every argument unchanged to the superclass version.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
