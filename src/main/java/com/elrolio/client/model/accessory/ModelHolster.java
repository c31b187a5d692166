/*
 * Builds six parts in the constructor, and in the entity overload of a calls a(f5) on each of them
 * in field order, after passing its arguments to bbo and to the float-first overload. Each part
 * goes through the same construct, a, a, b, i and setRotation sequence.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHolster extends bbo {

	bcu beltBase;
	bcu leftBuckle;
	bcu rightBuckle;
	bcu centreClip;
	bcu sideStrap;
	bcu pouch;

	public ModelHolster() {
		t = 64;
		// Here u is 32, not 64, and every b call below passes 64, 32 to match t and u.
		u = 32;
		
		beltBase = new bcu(this, 12, 12);
		beltBase.a(0F, 0F, 0F, 7, 1, 2);
		beltBase.a(0F, 0F, 0F);
		beltBase.b(64, 32);
		beltBase.i = true;
		setRotation(beltBase, 0F, 0F, 0F);
		
		leftBuckle = new bcu(this, 12, 16);
		// leftBuckle and rightBuckle take the same constructor ints (12, 16) and the same ints 5,
		// 1, 1. Only their third position differs: -0.5 against 1.5.
		leftBuckle.a(0F, 0F, 0F, 5, 1, 1);
		leftBuckle.a(2F, 0.5F, -0.5F);
		leftBuckle.b(64, 32);
		leftBuckle.i = true;
		setRotation(leftBuckle, 0F, 0F, 0F);
		
		rightBuckle = new bcu(this, 12, 16);
		rightBuckle.a(0F, 0F, 0F, 5, 1, 1);
		rightBuckle.a(2F, 0.5F, 1.5F);
		rightBuckle.b(64, 32);
		rightBuckle.i = true;
		setRotation(rightBuckle, 0F, 0F, 0F);
		
		centreClip = new bcu(this, 18, 9);
		centreClip.a(0F, 0F, 0F, 3, 1, 1);
		centreClip.a(0F, -0.5F, 0.5F);
		centreClip.b(64, 32);
		centreClip.i = true;
		setRotation(centreClip, 0F, 0F, 0F);
		
		sideStrap = new bcu(this, 6, 7);
		sideStrap.a(0F, 0F, 0F, 1, 2, 2);
		sideStrap.a(6F, -2F, 0F);
		sideStrap.b(64, 32);
		sideStrap.i = true;
		setRotation(sideStrap, 0F, 0F, 0F);
		
		pouch = new bcu(this, 13, 9);
		pouch.a(0F, 0F, 0F, 1, 1, 1);
		pouch.a(4F, -0.3F, 0.5F);
		pouch.b(64, 32);
		pouch.i = true;
		setRotation(pouch, 0F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Runs bbo and the float-first overload first; only f5 is passed on to the six parts.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		beltBase.a(f5);
		leftBuckle.a(f5);
		rightBuckle.a(f5);
		centreClip.a(f5);
		sideStrap.a(f5);
		pouch.a(f5);
	}
	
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
