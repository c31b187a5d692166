/*
 * Builds sixteen bcu parts once in the constructor and keeps them in package-private fields. Each
 * call to the seven-argument a that takes an nn first runs the parent's version, then the overload
 * that takes nn last, and then a(scale) on every part in field order. All parts are created
 * against this object and receive the same pair, 256 and 128, that the constructor stores in t and
 * u. Every part starts with zero in f, g and h except the two hinge parts.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class CarModel extends bbo {
	bcu leftDoor;
	bcu rightDoor;
	bcu body;
	bcu leftHinge;
	bcu rightHinge;
	bcu floor;
	bcu leftMirror;
	bcu rightMirror;
	bcu leftPillar;
	bcu roof;
	bcu rearPillar;
	bcu topRail;
	bcu rearGlass;
	bcu frontPanel;
	bcu bumper;
	bcu spoiler;

	public CarModel() {
		// t and u are set before any part is built, and every b call below repeats this pair.
		// Changing one value here means changing all sixteen b(256, 128) calls to match.
		this.t = 256;
		this.u = 128;
		// Every part goes through the same six steps: create it with two ints, call a with three
		// zero floats and three ints, call a with three floats, call b with the shared pair, set
		// i, then write f, g and h through setRotation. leftDoor and rightDoor differ only in the
		// constructor ints and in the last float of a(x, y, z): -9 against 7.
		this.leftDoor = new bcu(this, 5, 50);
		this.leftDoor.a(0.0F, 0.0F, 0.0F, 8, 24, 1);
		this.leftDoor.a(-7.0F, 0.0F, -9.0F);
		this.leftDoor.b(256, 128);
		this.leftDoor.i = true;
		setRotation(this.leftDoor, 0.0F, 0.0F, 0.0F);

		this.rightDoor = new bcu(this, 30, 50);
		this.rightDoor.a(0.0F, 0.0F, 0.0F, 8, 24, 1);
		this.rightDoor.a(-7.0F, 0.0F, 7.0F);
		this.rightDoor.b(256, 128);
		this.rightDoor.i = true;
		setRotation(this.rightDoor, 0.0F, 0.0F, 0.0F);

		this.body = new bcu(this, 5, 80);
		this.body.a(0.0F, 0.0F, 0.0F, 25, 10, 15);
		this.body.a(-8.0F, 13.25F, -8.0F);
		this.body.b(256, 128);
		this.body.i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);

		this.leftHinge = new bcu(this, 5, 30);
		this.leftHinge.a(0.0F, 0.0F, 0.0F, 5, 13, 1);
		this.leftHinge.a(-3.7F, 1.7F, -9.0F);
		this.leftHinge.b(256, 128);
		this.leftHinge.i = true;
		// The two hinge parts are the only ones given a nonzero value, -0.3490659 in h. Every
		// other part in this class writes zero into all three.
		setRotation(this.leftHinge, 0.0F, 0.0F, -0.3490659F);

		this.rightHinge = new bcu(this, 25, 30);
		this.rightHinge.a(0.0F, 0.0F, 0.0F, 5, 13, 1);
		this.rightHinge.a(-3.7F, 1.7F, 7.0F);
		this.rightHinge.b(256, 128);
		this.rightHinge.i = true;
		setRotation(this.rightHinge, 0.0F, 0.0F, -0.3490659F);

		this.floor = new bcu(this, 5, 110);
		this.floor.a(0.0F, 0.0F, 0.0F, 8, 1, 15);
		this.floor.a(-7.0F, 0.0F, -8.0F);
		this.floor.b(256, 128);
		this.floor.i = true;
		setRotation(this.floor, 0.0F, 0.0F, 0.0F);

		this.leftMirror = new bcu(this, 42, 30);
		this.leftMirror.a(0.0F, 0.0F, 0.0F, 5, 12, 1);
		this.leftMirror.a(0.5F, 12.2F, -9.0F);
		this.leftMirror.b(256, 128);
		this.leftMirror.i = true;
		setRotation(this.leftMirror, 0.0F, 0.0F, 0.0F);

		this.rightMirror = new bcu(this, 60, 30);
		this.rightMirror.a(0.0F, 0.0F, 0.0F, 5, 12, 1);
		this.rightMirror.a(0.5F, 12.2F, 7.0F);
		this.rightMirror.b(256, 128);
		this.rightMirror.i = true;
		setRotation(this.rightMirror, 0.0F, 0.0F, 0.0F);

		this.leftPillar = new bcu(this, 100, 30);
		this.leftPillar.a(0.0F, 0.0F, 0.0F, 2, 10, 4);
		this.leftPillar.a(-9.0F, 14.5F, -5.9F);
		this.leftPillar.b(256, 128);
		this.leftPillar.i = true;
		setRotation(this.leftPillar, 0.0F, 0.0F, 0.0F);

		this.roof = new bcu(this, 60, 50);
		this.roof.a(0.0F, 0.0F, 0.0F, 14, 2, 13);
		this.roof.a(1.0F, 11.9F, -7.0F);
		this.roof.b(256, 128);
		this.roof.i = true;
		setRotation(this.roof, 0.0F, 0.0F, 0.0F);

		this.rearPillar = new bcu(this, 80, 30);
		this.rearPillar.a(0.0F, 0.0F, 0.0F, 2, 10, 4);
		this.rearPillar.a(-9.0F, 14.5F, 1.4F);
		this.rearPillar.b(256, 128);
		this.rearPillar.i = true;
		setRotation(this.rearPillar, 0.0F, 0.0F, 0.0F);

		this.topRail = new bcu(this, 100, 70);
		this.topRail.a(0.0F, 0.0F, 0.0F, 24, 2, 12);
		this.topRail.a(-8.0F, 22.0F, -6.0F);
		this.topRail.b(256, 128);
		this.topRail.i = true;
		setRotation(this.topRail, 0.0F, 0.0F, 0.0F);

		this.rearGlass = new bcu(this, 100, 87);
		this.rearGlass.a(0.0F, 0.0F, 0.0F, 5, 2, 15);
		this.rearGlass.a(-5.0F, 11.9F, -8.0F);
		this.rearGlass.b(256, 128);
		this.rearGlass.i = true;
		setRotation(this.rearGlass, 0.0F, 0.0F, 0.0F);

		this.frontPanel = new bcu(this, 200, 5);
		this.frontPanel.a(0.0F, 0.0F, 0.0F, 1, 13, 15);
		this.frontPanel.a(-4.0F, 1.0F, -8.0F);
		this.frontPanel.b(256, 128);
		this.frontPanel.i = true;
		setRotation(this.frontPanel, 0.0F, 0.0F, 0.0F);

		this.bumper = new bcu(this, 30, 5);
		this.bumper.a(0.0F, 0.0F, 0.0F, 4, 4, 18);
		this.bumper.a(-4.3F, 14.2F, -9.5F);
		this.bumper.b(256, 128);
		this.bumper.i = true;
		setRotation(this.bumper, 0.0F, 0.0F, 0.0F);

		this.spoiler = new bcu(this, 2, 5);
		this.spoiler.a(0.0F, 0.0F, 0.0F, 8, 3, 3);
		this.spoiler.a(-9.0F, 3.0F, 8.0F);
		this.spoiler.b(256, 128);
		this.spoiler.i = true;
		setRotation(this.spoiler, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The parent's version runs first, then the overload, so anything the overload sets on the
		// parts is in place before their a(scale) calls. Every part receives the same scale value.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);

		this.leftDoor.a(scale);
		this.rightDoor.a(scale);
		this.body.a(scale);
		this.leftHinge.a(scale);
		this.rightHinge.a(scale);
		this.floor.a(scale);
		this.leftMirror.a(scale);
		this.rightMirror.a(scale);
		this.leftPillar.a(scale);
		this.roof.a(scale);
		this.rearPillar.a(scale);
		this.topRail.a(scale);
		this.rearGlass.a(scale);
		this.frontPanel.a(scale);
		this.bumper.a(scale);
		this.spoiler.a(scale);
	}

	/**
	 * Writes x, y and z straight into f, g and h of the given part, with no conversion or check. A
	 * null part throws NullPointerException.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Passes every argument unchanged, in the same order, to the parent's version and adds nothing
	 * of its own.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}
}
