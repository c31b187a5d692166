/*
 * Subclass of bbo with four bcu parts built in the constructor from fixed numbers and zero
 * rotations. The entity-first seven-argument method calls bbo's version, then the float-first
 * overload, then passes scale to each part.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VisorModel extends bbo {
	bcu visorPlate;
	bcu upperBar;
	bcu lowerBar;
	bcu topBar;

	/**
	 * Each part's first three-float value is minus half of its fourth six-float argument:
	 * visorPlate 8 gives -4, upperBar 6 gives -3, lowerBar 4 gives -2. The third three-float value
	 * is 0 for all four.
	 */
	public VisorModel() {
		t = 64;
		u = 32;

		visorPlate = new bcu(this, 20, 14);
		visorPlate.a(0.0F, 0.0F, 0.0F, 8, 6, 1);
		visorPlate.a(-4.0F, -4.0F, 0.0F);
		visorPlate.b(64, 32);
		visorPlate.i = true;
		setPartRotation(visorPlate, 0.0F, 0.0F, 0.0F);
		upperBar = new bcu(this, 20, 22);
		upperBar.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		upperBar.a(-3.0F, 2.0F, 0.0F);
		upperBar.b(64, 32);
		upperBar.i = true;
		setPartRotation(upperBar, 0.0F, 0.0F, 0.0F);
		lowerBar = new bcu(this, 20, 25);
		lowerBar.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		lowerBar.a(-2.0F, 3.0F, 0.0F);
		lowerBar.b(64, 32);
		lowerBar.i = true;
		setPartRotation(lowerBar, 0.0F, 0.0F, 0.0F);
		topBar = new bcu(this, 20, 11);
		topBar.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		topBar.a(-3.0F, -5.0F, 0.0F);
		topBar.b(64, 32);
		topBar.i = true;
		setPartRotation(topBar, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The overload below only forwards these arguments to bbo, so this adds nothing beyond
		// bbo's own behavior.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		visorPlate.a(scale);
		upperBar.a(scale);
		lowerBar.a(scale);
		topBar.a(scale);
	}

	/**
	 * Assigns x, y and z to f, g and h of the given part.
	 */
	private void setPartRotation(bcu modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	/**
	 * Keeps the base model's rotation setup unchanged.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
