/*
 * Builds twenty-two parts in the constructor, each by the same steps: construct with this model
 * and two ints, a six-argument a call, a three-float a call, b(64, 64) matching t and u, i set to
 * true, then setRotation. When the entity overload of a is called, it hands its arguments to bbo
 * and to the float-first overload, then calls a(f5) on each part in field order. Adding a part
 * means declaring it, building it in the constructor and listing it in that method; a part that is
 * declared but never built makes a(f5) throw NullPointerException.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHelmet extends bbo {

	bcu crown;
	bcu frontRidge;
	bcu leftRidge;
	bcu rightRidge;
	bcu leftBrace;
	bcu chinStrap;
	bcu backPanel;
	bcu topKnob;
	bcu leftEarCup;
	bcu rightEarCup;
	bcu leftLace;
	bcu midLace;
	bcu rightLace;
	bcu leftStrapEnd;
	bcu rightStrapEnd;
	bcu neckGuard;
	bcu neckFlap;
	bcu crownRidge;
	bcu peakCorner;
	bcu leftFlare;
	bcu rightFlare;
	bcu rearCrest;

	public ModelHelmet() {
		// t and u are set before any part is created; every b call below passes the same 64, 64.
		t = 64;
		u = 64;
		
		crown = new bcu(this, 1, 1);
		crown.a(0F, 0F, 0F, 4, 3, 1);
		crown.a(0F, 0F, 0F);
		crown.b(64, 64);
		crown.i = true;
		setRotation(crown, 0F, 0F, 0F);
		
		frontRidge = new bcu(this, 17, 1);
		// frontRidge, leftRidge, rightRidge and leftBrace share ints 1, 1, 1 and a third position
		// of -1. Their first two positions, (0, 0), (0, 2), (3, 2) and (3, 0), cover each pairing
		// of 0 or 3 with 0 or 2.
		frontRidge.a(0F, 0F, 0F, 1, 1, 1);
		frontRidge.a(0F, 0F, -1F);
		frontRidge.b(64, 64);
		frontRidge.i = true;
		setRotation(frontRidge, 0F, 0F, 0F);
		
		leftRidge = new bcu(this, 25, 1);
		leftRidge.a(0F, 0F, 0F, 1, 1, 1);
		leftRidge.a(0F, 2F, -1F);
		leftRidge.b(64, 64);
		leftRidge.i = true;
		setRotation(leftRidge, 0F, 0F, 0F);
		
		rightRidge = new bcu(this, 33, 1);
		rightRidge.a(0F, 0F, 0F, 1, 1, 1);
		rightRidge.a(3F, 2F, -1F);
		rightRidge.b(64, 64);
		rightRidge.i = true;
		setRotation(rightRidge, 0F, 0F, 0F);
		
		leftBrace = new bcu(this, 41, 1);
		leftBrace.a(0F, 0F, 0F, 1, 1, 1);
		leftBrace.a(3F, 0F, -1F);
		leftBrace.b(64, 64);
		leftBrace.i = true;
		setRotation(leftBrace, 0F, 0F, 0F);
		
		chinStrap = new bcu(this, 49, 1);
		chinStrap.a(0F, 0F, 0F, 2, 2, 3);
		chinStrap.a(1F, 0.5F, 1F);
		chinStrap.b(64, 64);
		chinStrap.i = true;
		setRotation(chinStrap, 0F, 0F, 0F);
		
		backPanel = new bcu(this, 1, 9);
		// backPanel and rightEarCup share the six-argument values (0, 0, 0, 3, 4, 1) and differ
		// only in the third position, 4 against 9.
		backPanel.a(0F, 0F, 0F, 3, 4, 1);
		backPanel.a(0.5F, -0.5F, 4F);
		backPanel.b(64, 64);
		backPanel.i = true;
		setRotation(backPanel, 0F, 0F, 0F);
		
		topKnob = new bcu(this, 17, 9);
		// topKnob and leftEarCup share the six-argument values (0, 0, 0, 3, 1, 4) and differ only
		// in the second position, -1.5 against 3.5.
		topKnob.a(0F, 0F, 0F, 3, 1, 4);
		topKnob.a(0.5F, -1.5F, 5F);
		topKnob.b(64, 64);
		topKnob.i = true;
		setRotation(topKnob, 0F, 0F, 0F);
		
		leftEarCup = new bcu(this, 33, 9);
		leftEarCup.a(0F, 0F, 0F, 3, 1, 4);
		leftEarCup.a(0.5F, 3.5F, 5F);
		leftEarCup.b(64, 64);
		leftEarCup.i = true;
		setRotation(leftEarCup, 0F, 0F, 0F);
		
		rightEarCup = new bcu(this, 49, 9);
		rightEarCup.a(0F, 0F, 0F, 3, 4, 1);
		rightEarCup.a(0.5F, -0.5F, 9F);
		rightEarCup.b(64, 64);
		rightEarCup.i = true;
		setRotation(rightEarCup, 0F, 0F, 0F);
		
		leftLace = new bcu(this, 57, 1);
		// leftLace, midLace, rightLace and leftStrapEnd are identical except for the second
		// position, which steps 0, 1, 2, 3. All four have 0 as their middle int and take
		// -0.19198622 in setRotation's z slot.
		leftLace.a(0F, 0F, 0F, 1, 0, 2);
		leftLace.a(2.5F, 0F, 5F);
		leftLace.b(64, 64);
		leftLace.i = true;
		setRotation(leftLace, 0F, 0F, -0.19198622F);
		
		midLace = new bcu(this, 1, 17);
		midLace.a(0F, 0F, 0F, 1, 0, 2);
		midLace.a(2.5F, 1F, 5F);
		midLace.b(64, 64);
		midLace.i = true;
		setRotation(midLace, 0F, 0F, -0.19198622F);
		
		rightLace = new bcu(this, 9, 17);
		rightLace.a(0F, 0F, 0F, 1, 0, 2);
		rightLace.a(2.5F, 2F, 5F);
		rightLace.b(64, 64);
		rightLace.i = true;
		setRotation(rightLace, 0F, 0F, -0.19198622F);
		
		leftStrapEnd = new bcu(this, 17, 17);
		leftStrapEnd.a(0F, 0F, 0F, 1, 0, 2);
		leftStrapEnd.a(2.5F, 3F, 5F);
		leftStrapEnd.b(64, 64);
		leftStrapEnd.i = true;
		setRotation(leftStrapEnd, 0F, 0F, -0.19198622F);
		
		rightStrapEnd = new bcu(this, 25, 17);
		rightStrapEnd.a(0F, 0F, 0F, 1, 1, 2);
		rightStrapEnd.a(1.5F, 1F, 7.5F);
		rightStrapEnd.b(64, 64);
		rightStrapEnd.i = true;
		setRotation(rightStrapEnd, 0F, 0F, 0F);
		
		neckGuard = new bcu(this, 33, 17);
		neckGuard.a(0F, 0F, 0F, 2, 2, 2);
		neckGuard.a(1F, -2.51F, 4F);
		neckGuard.b(64, 64);
		neckGuard.i = true;
		setRotation(neckGuard, 0F, 0F, 0F);
		
		neckFlap = new bcu(this, 49, 17);
		neckFlap.a(0F, 0F, 0F, 2, 1, 2);
		// neckFlap is placed by hundredths off neckGuard in its first two positions (1.01, -2.52
		// against 1, -2.51). Its third position is 6.01 against 4, and it takes -0.61086524 in the
		// x slot.
		neckFlap.a(1.01F, -2.52F, 6.01F);
		neckFlap.b(64, 64);
		neckFlap.i = true;
		setRotation(neckFlap, -0.61086524F, 0F, 0F);
		
		crownRidge = new bcu(this, 1, 25);
		crownRidge.a(0F, 0F, 0F, 2, 1, 2);
		crownRidge.a(1F, -3.51F, 4F);
		crownRidge.b(64, 64);
		crownRidge.i = true;
		setRotation(crownRidge, 0F, 0F, 0F);
		
		peakCorner = new bcu(this, 17, 25);
		// peakCorner is the only part whose first three floats are not all zero (0, -0.5, -0.5).
		// It also takes 0.7853982 in the x slot.
		peakCorner.a(0F, -0.5F, -0.5F, 1, 1, 1);
		peakCorner.a(2.5F, -2.5F, 5F);
		peakCorner.b(64, 64);
		peakCorner.i = true;
		setRotation(peakCorner, 0.7853982F, 0F, 0F);
		
		leftFlare = new bcu(this, 25, 25);
		leftFlare.a(0F, 0F, 0F, 1, 4, 1);
		leftFlare.a(0.75F, 0F, 2F);
		leftFlare.b(64, 64);
		leftFlare.i = true;
		setRotation(leftFlare, 0F, 0F, 0F);
		
		rightFlare = new bcu(this, 33, 25);
		rightFlare.a(0F, 0F, 0F, 1, 4, 1);
		// rightFlare repeats leftFlare's ints 1, 4, 1 and is shifted by hundredths in its first
		// two positions (0.74, 0.01 against 0.75, 0). Its third position is 2.5 against 2.
		rightFlare.a(0.74F, 0.01F, 2.5F);
		rightFlare.b(64, 64);
		rightFlare.i = true;
		setRotation(rightFlare, 0F, 0F, 0F);
		
		rearCrest = new bcu(this, 9, 25);
		rearCrest.a(0F, 0F, 0F, 1, 1, 4);
		rearCrest.a(1F, 3F, 5.01F);
		rearCrest.b(64, 64);
		rearCrest.i = true;
		setRotation(rearCrest, 0F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Calls bbo and then the float-first overload before touching any part, and passes only f5
		// to the parts, in the same order as the fields are declared.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		crown.a(f5);
		frontRidge.a(f5);
		leftRidge.a(f5);
		rightRidge.a(f5);
		leftBrace.a(f5);
		chinStrap.a(f5);
		backPanel.a(f5);
		topKnob.a(f5);
		leftEarCup.a(f5);
		rightEarCup.a(f5);
		leftLace.a(f5);
		midLace.a(f5);
		rightLace.a(f5);
		leftStrapEnd.a(f5);
		rightStrapEnd.a(f5);
		neckGuard.a(f5);
		neckFlap.a(f5);
		crownRidge.a(f5);
		peakCorner.a(f5);
		leftFlare.a(f5);
		rightFlare.a(f5);
		rearCrest.a(f5);
	}
	
	/**
	 * Copies x, y and z into the part's f, g and h fields. Most parts here pass three zeros.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
