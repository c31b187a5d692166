/*
 * Builds fourteen bcu parts in the constructor, each created against this object and given b(64,
 * 32), matching the t and u values set first. Each call of the seven-argument a that takes an nn
 * first runs the parent's version, then the nn-last overload, then a(scale) on each part in field
 * order. The straps, eyes and cheeks form pairs that differ in the sign of the last float passed
 * to a(x, y, z). rightEar alone starts with a nonzero h.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HeadgearModel extends bbo {
	bcu visor;
	bcu band;
	bcu leftStrap;
	bcu rightStrap;
	bcu faceplate;
	bcu nose;
	bcu leftEye;
	bcu rightEye;
	bcu brow;
	bcu leftEar;
	bcu rightEar;
	bcu leftCheek;
	bcu rightCheek;
	bcu rearPlate;

	public HeadgearModel() {
		// t and u come first because each b call below repeats this 64, 32 pair. Changing the pair
		// here means updating all fourteen b calls.
		this.t = 64;
		this.u = 32;
		this.visor = new bcu(this, 12, 19);
		this.visor.a(0.0F, 0.0F, 0.0F, 7, 2, 1);
		this.visor.a(-1.0F, 0.0F, 0.0F);
		this.visor.b(64, 32);
		this.visor.i = true;
		setRotation(this.visor, 0.0F, 0.0F, 0.0F);

		this.band = new bcu(this, 3, 26);
		this.band.a(0.0F, 0.0F, 0.0F, 7, 1, 3);
		this.band.a(0.0F, 1.0F, -1.0F);
		this.band.b(64, 32);
		this.band.i = true;
		setRotation(this.band, 0.0F, 0.0F, 0.0F);

		this.leftStrap = new bcu(this, 3, 23);
		this.leftStrap.a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		this.leftStrap.a(0.0F, 1.5F, 1.0F);
		this.leftStrap.b(64, 32);
		this.leftStrap.i = true;
		setRotation(this.leftStrap, 0.0F, 0.0F, 0.0F);

		// Uses the same constructor ints (3, 23) and the same six-argument a values as leftStrap.
		// Only the last float of a(x, y, z) flips, from 1.0 to -1.0.
		this.rightStrap = new bcu(this, 3, 23);
		this.rightStrap.a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		this.rightStrap.a(0.0F, 1.5F, -1.0F);
		this.rightStrap.b(64, 32);
		this.rightStrap.i = true;
		setRotation(this.rightStrap, 0.0F, 0.0F, 0.0F);

		this.faceplate = new bcu(this, 12, 12);
		this.faceplate.a(0.0F, 0.0F, 0.0F, 11, 3, 3);
		this.faceplate.a(-5.0F, -3.0F, -1.0F);
		this.faceplate.b(64, 32);
		this.faceplate.i = true;
		setRotation(this.faceplate, 0.0F, 0.0F, 0.0F);

		this.nose = new bcu(this, 29, 22);
		this.nose.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		this.nose.a(-1.0F, -4.0F, -0.5F);
		this.nose.b(64, 32);
		this.nose.i = true;
		setRotation(this.nose, 0.0F, 0.0F, 0.0F);

		this.leftEye = new bcu(this, 29, 26);
		this.leftEye.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.leftEye.a(-1.0F, -2.0F, 2.0F);
		this.leftEye.b(64, 32);
		this.leftEye.i = true;
		setRotation(this.leftEye, 0.0F, 0.0F, 0.0F);

		// leftEye and rightEye share the ints 29, 26 and 1, 1, 1. They differ only in the last
		// float of a(x, y, z): 2 against -2.
		this.rightEye = new bcu(this, 29, 26);
		this.rightEye.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.rightEye.a(-1.0F, -2.0F, -2.0F);
		this.rightEye.b(64, 32);
		this.rightEye.i = true;
		setRotation(this.rightEye, 0.0F, 0.0F, 0.0F);

		this.brow = new bcu(this, 29, 19);
		this.brow.a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		this.brow.a(-2.0F, -3.5F, 0.0F);
		this.brow.b(64, 32);
		this.brow.i = true;
		setRotation(this.brow, 0.0F, 0.0F, 0.0F);

		this.leftEar = new bcu(this, 3, 12);
		this.leftEar.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.leftEar.a(5.5F, -3.0F, -1.0F);
		this.leftEar.b(64, 32);
		this.leftEar.i = true;
		setRotation(this.leftEar, 0.0F, 0.0F, 0.0F);

		this.rightEar = new bcu(this, 3, 17);
		// rightEar is the only part whose first float in the six-argument a is -1 rather than 0.
		// Its ints are 1, 2, 3, where leftEar has 1, 1, 3.
		this.rightEar.a(-1.0F, 0.0F, 0.0F, 1, 2, 3);
		this.rightEar.a(6.5F, -2.0F, -1.0F);
		this.rightEar.b(64, 32);
		this.rightEar.i = true;
		// This is the only nonzero angle in the class: 0.2268928 is written into h, and every
		// other part gets zeros.
		setRotation(this.rightEar, 0.0F, 0.0F, 0.2268928F);

		this.leftCheek = new bcu(this, 23, 8);
		this.leftCheek.a(0.0F, 0.0F, 0.0F, 4, 2, 1);
		this.leftCheek.a(1.0F, -2.5F, 1.5F);
		this.leftCheek.b(64, 32);
		this.leftCheek.i = true;
		setRotation(this.leftCheek, 0.0F, 0.0F, 0.0F);

		// Mirrors leftCheek's position, with a last float of -1.5 against 1.5, but uses the
		// constructor ints 12, 8 instead of 23, 8.
		this.rightCheek = new bcu(this, 12, 8);
		this.rightCheek.a(0.0F, 0.0F, 0.0F, 4, 2, 1);
		this.rightCheek.a(1.0F, -2.5F, -1.5F);
		this.rightCheek.b(64, 32);
		this.rightCheek.i = true;
		setRotation(this.rightCheek, 0.0F, 0.0F, 0.0F);

		this.rearPlate = new bcu(this, 5, 5);
		this.rearPlate.a(0.0F, 0.0F, 0.0F, 0, 3, 3);
		this.rearPlate.a(4.0F, -3.0F, -1.0F);
		this.rearPlate.b(64, 32);
		this.rearPlate.i = true;
		setRotation(this.rearPlate, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The parent's version runs before the overload, and both run before any part's a(scale)
		// call. All fourteen parts then receive the same scale.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
		this.visor.a(scale);
		this.band.a(scale);
		this.leftStrap.a(scale);
		this.rightStrap.a(scale);
		this.faceplate.a(scale);
		this.nose.a(scale);
		this.leftEye.a(scale);
		this.rightEye.a(scale);
		this.brow.a(scale);
		this.leftEar.a(scale);
		this.rightEar.a(scale);
		this.leftCheek.a(scale);
		this.rightCheek.a(scale);
		this.rearPlate.a(scale);
	}

	/**
	 * Copies x, y and z into f, g and h of the given part without any check.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}
}
