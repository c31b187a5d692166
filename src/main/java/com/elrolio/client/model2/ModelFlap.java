/*
 * Sets up one bcu part, flapPlate, once in the constructor, and each time the entity-first a
 * override runs it hands that part the scale after both superclass overloads have run.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFlap extends bbo {

	bcu flapPlate;

	public ModelFlap() {
		t = 128;
		u = 64;

		// Every argument from here through setRotation matches ModelFuselage's rearSupport, a part
		// that class builds but leaves out of its own pass.
		flapPlate = new bcu(this, 28, 41);
		flapPlate.a(-1.5F, 3F, 0F, 2, 7, 1);
		flapPlate.a(10F, 4F, 0.5F);
		flapPlate.b(128, 64);
		flapPlate.i = true;
		setRotation(flapPlate, 0F, 0F, 0.2443461F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		flapPlate.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
