/*
 * Subclass of bbo that builds eleven bcu parts in its constructor. Seven of them get nonzero
 * rotations, and shell, topCap, visorBrim and topKnob stay at zero. The entity-first
 * seven-argument method calls bbo's version and then the float-first overload, then passes scale
 * to every part in declaration order.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel2 extends bbo {
	bcu shell;
	bcu topCap;
	bcu leftEarFlap;
	bcu visorBrim;
	bcu rightEarFlap;
	bcu frontPanel;
	bcu upperBand;
	bcu lowerBand;
	bcu topKnob;
	bcu rearRim;
	bcu neckGuard;

	public HelmetModel2() {
		t = 64;
		u = 32;

		shell = new bcu(this, 0, 0);
		shell.a(0.0F, 0.0F, 0.0F, 9, 5, 9);
		shell.a(-4.0F, -4.0F, -4.0F);
		shell.b(64, 32);
		shell.i = true;
		setPartRotation(shell, 0.0F, 0.0F, 0.0F);
		topCap = new bcu(this, 28, 23);
		topCap.a(0.0F, 0.0F, 0.0F, 7, 2, 7);
		topCap.a(-3.0F, -6.0F, -3.0F);
		topCap.b(64, 32);
		topCap.i = true;
		setPartRotation(topCap, 0.0F, 0.0F, 0.0F);
		// leftEarFlap and rightEarFlap share the constructor ints 37, 0 and carry opposite third
		// rotation values, 0.122173 and -0.122173. Their six-float calls differ only in the first
		// value, -3 versus 0.
		leftEarFlap = new bcu(this, 37, 0);
		leftEarFlap.a(-3.0F, -1.0F, 0.0F, 3, 1, 9);
		leftEarFlap.a(-4.0F, 1.0F, -4.0F);
		leftEarFlap.b(64, 32);
		leftEarFlap.i = true;
		setPartRotation(leftEarFlap, 0.0F, 0.0F, 0.122173F);
		visorBrim = new bcu(this, 0, 20);
		visorBrim.a(0.0F, 0.0F, 0.0F, 11, 1, 2);
		visorBrim.a(-5.0F, 0.0F, -6.0F);
		visorBrim.b(64, 32);
		visorBrim.i = true;
		setPartRotation(visorBrim, 0.0F, 0.0F, 0.0F);
		rightEarFlap = new bcu(this, 37, 0);
		rightEarFlap.a(0.0F, -1.0F, 0.0F, 3, 1, 9);
		rightEarFlap.a(5.0F, 1.0F, -4.0F);
		rightEarFlap.b(64, 32);
		rightEarFlap.i = true;
		setPartRotation(rightEarFlap, 0.0F, 0.0F, -0.122173F);
		// frontPanel, upperBand and lowerBand all use -0.122173 as their first rotation value and
		// -6, -5 as the last two three-float values. Editing one of them likely needs the others
		// kept in step.
		this.frontPanel = new bcu(this, 50, 15);
		this.frontPanel.a(0.0F, 1.0F, 0.0F, 5, 4, 1);
		this.frontPanel.a(-2.0F, -6.0F, -5.0F);
		this.frontPanel.b(64, 32);
		this.frontPanel.i = true;
		setPartRotation(this.frontPanel, -0.122173F, 0.0F, 0.0F);
		// upperBand and lowerBand have identical three-float arguments (-1.5, -6, -5). They differ
		// only in the six-float second value (5 versus 0) and the second constructor int (21
		// versus 12).
		upperBand = new bcu(this, 50, 21);
		upperBand.a(0.0F, 5.0F, 0.0F, 4, 1, 1);
		upperBand.a(-1.5F, -6.0F, -5.0F);
		upperBand.b(64, 32);
		upperBand.i = true;
		setPartRotation(upperBand, -0.122173F, 0.0F, 0.0F);
		lowerBand = new bcu(this, 50, 12);
		lowerBand.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		lowerBand.a(-1.5F, -6.0F, -5.0F);
		lowerBand.b(64, 32);
		lowerBand.i = true;
		setPartRotation(lowerBand, -0.122173F, 0.0F, 0.0F);
		topKnob = new bcu(this, 32, 0);
		topKnob.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		topKnob.a(-0.5F, -6.0F, -4.5F);
		topKnob.b(64, 32);
		topKnob.i = true;
		setPartRotation(topKnob, 0.0F, 0.0F, 0.0F);
		// rearRim and neckGuard share the first rotation value -0.1745329. neckGuard's six-float
		// call starts with a third value of 4, while rearRim's starts with zeros.
		rearRim = new bcu(this, 0, 24);
		rearRim.a(0.0F, 0.0F, 0.0F, 9, 1, 4);
		rearRim.a(-4.0F, 0.0F, 5.0F);
		rearRim.b(64, 32);
		rearRim.i = true;
		setPartRotation(rearRim, -0.1745329F, 0.0F, 0.0F);
		neckGuard = new bcu(this, 0, 30);
		neckGuard.a(0.0F, 0.0F, 4.0F, 7, 1, 1);
		neckGuard.a(-3.0F, 0.0F, 5.0F);
		neckGuard.b(64, 32);
		neckGuard.i = true;
		setPartRotation(neckGuard, -0.1745329F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Entity is moved last, so this reaches the overload below rather than recursing. That
		// overload only forwards to bbo.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All eleven parts receive the same scale, in the order their fields are declared.
		shell.a(scale);
		topCap.a(scale);
		leftEarFlap.a(scale);
		visorBrim.a(scale);
		rightEarFlap.a(scale);
		this.frontPanel.a(scale);
		upperBand.a(scale);
		lowerBand.a(scale);
		topKnob.a(scale);
		rearRim.a(scale);
		neckGuard.a(scale);
	}

	/**
	 * Copies x, y and z into f, g and h on the part passed in.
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
