/*
 * Builds sixteen parts in the constructor, each by the same steps: construct with this model and
 * two ints, one six-argument a call, one three-float a call, a b call that repeats t and u, i set
 * to true, then setRotation. The entity overload of a later passes all its arguments to bbo and to
 * the float-first overload, then calls a(f5) on every part in field order. The part fields are the
 * only state, and nothing in this class reassigns them after the constructor.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBodyArmor extends bbo {

	/**
	 * Each field declared here must also be created in the constructor, or a(f5) on it throws
	 * NullPointerException, and it must be listed in a(nn, ...), or it is skipped there.
	 */
	bcu chestPlate;
	bcu leftShoulderPad;
	bcu rightShoulderPad;
	bcu leftFlapPanel;
	bcu rightFlapPanel;
	bcu leftPouch;
	bcu rightPouch;
	bcu leftStrap;
	bcu rightStrap;
	bcu leftLowerPanel;
	bcu rightLowerPanel;
	bcu collar;
	bcu leftCollarPiece;
	bcu rightCollarPiece;
	bcu leftBeltPiece;
	bcu rightBeltPiece;

	public ModelBodyArmor() {
		// t and u are set before any part is created, and every b(64, 64) call below repeats these
		// two values, so change them together.
		t = 64;
		u = 64;
		
		chestPlate = new bcu(this, 1, 1);
		chestPlate.a(0F, 0F, 0F, 15, 3, 3);
		chestPlate.a(-0.1F, 0F, 0F);
		chestPlate.b(64, 64);
		chestPlate.i = true;
		setRotation(chestPlate, 0F, 0F, 0F);
		
		leftShoulderPad = new bcu(this, 41, 1);
		// leftShoulderPad, rightShoulderPad, leftFlapPanel and rightFlapPanel share the last three
		// ints 6, 3, 3 and the three-float call (3, 0, 0). Only their first three floats differ,
		// by hundredths: -0.01, 0.01, 0.02 and -0.02 in the first slot.
		leftShoulderPad.a(-0.01F, 0.25F, 0.25F, 6, 3, 3);
		leftShoulderPad.a(3F, 0F, 0F);
		leftShoulderPad.b(64, 64);
		leftShoulderPad.i = true;
		setRotation(leftShoulderPad, 0F, 0F, 0F);
		
		rightShoulderPad = new bcu(this, 1, 9);
		rightShoulderPad.a(0.01F, -0.26F, 0.26F, 6, 3, 3);
		rightShoulderPad.a(3F, 0F, 0F);
		rightShoulderPad.b(64, 64);
		rightShoulderPad.i = true;
		setRotation(rightShoulderPad, 0F, 0F, 0F);
		
		leftFlapPanel = new bcu(this, 25, 9);
		leftFlapPanel.a(0.02F, -0.25F, -0.26F, 6, 3, 3);
		leftFlapPanel.a(3F, 0F, 0F);
		leftFlapPanel.b(64, 64);
		leftFlapPanel.i = true;
		setRotation(leftFlapPanel, 0F, 0F, 0F);
		
		rightFlapPanel = new bcu(this, 1, 17);
		rightFlapPanel.a(-0.02F, 0.26F, -0.27F, 6, 3, 3);
		rightFlapPanel.a(3F, 0F, 0F);
		rightFlapPanel.b(64, 64);
		rightFlapPanel.i = true;
		setRotation(rightFlapPanel, 0F, 0F, 0F);
		
		leftPouch = new bcu(this, 49, 9);
		// leftPouch and rightPouch swap their last two ints (2, 1, 2 against 2, 2, 1) and use
		// unrelated three-float calls, (10.25, -1, 0.5) against (10, 0.5, 3).
		leftPouch.a(0F, 0F, 0F, 2, 1, 2);
		leftPouch.a(10.25F, -1F, 0.5F);
		leftPouch.b(64, 64);
		leftPouch.i = true;
		setRotation(leftPouch, 0F, 0F, 0F);
		
		rightPouch = new bcu(this, 25, 17);
		rightPouch.a(0F, 0F, 0F, 2, 2, 1);
		rightPouch.a(10F, 0.5F, 3F);
		rightPouch.b(64, 64);
		rightPouch.i = true;
		setRotation(rightPouch, 0F, 0F, 0F);
		
		leftStrap = new bcu(this, 33, 17);
		// From here to rightLowerPanel, the four parts reuse in order the exact first three floats
		// of the four 6, 3, 3 parts above. They take ints 2, 3, 3, and 13 in place of 3 in the
		// three-float call.
		leftStrap.a(-0.01F, 0.25F, 0.25F, 2, 3, 3);
		leftStrap.a(13F, 0F, 0F);
		leftStrap.b(64, 64);
		leftStrap.i = true;
		setRotation(leftStrap, 0F, 0F, 0F);
		
		rightStrap = new bcu(this, 49, 17);
		rightStrap.a(0.01F, -0.26F, 0.26F, 2, 3, 3);
		rightStrap.a(13F, 0F, 0F);
		rightStrap.b(64, 64);
		rightStrap.i = true;
		setRotation(rightStrap, 0F, 0F, 0F);
		
		leftLowerPanel = new bcu(this, 1, 25);
		leftLowerPanel.a(0.02F, -0.25F, -0.26F, 2, 3, 3);
		leftLowerPanel.a(13F, 0F, 0F);
		leftLowerPanel.b(64, 64);
		leftLowerPanel.i = true;
		setRotation(leftLowerPanel, 0F, 0F, 0F);
		
		rightLowerPanel = new bcu(this, 17, 25);
		rightLowerPanel.a(-0.02F, 0.26F, -0.27F, 2, 3, 3);
		rightLowerPanel.a(13F, 0F, 0F);
		rightLowerPanel.b(64, 64);
		rightLowerPanel.i = true;
		setRotation(rightLowerPanel, 0F, 0F, 0F);
		
		collar = new bcu(this, 33, 25);
		collar.a(-0.01F, 0.25F, 0F, 5, 2, 2);
		collar.a(3.5F, 3F, 0.5F);
		collar.b(64, 64);
		collar.i = true;
		setRotation(collar, 0F, 0F, 0F);
		
		leftCollarPiece = new bcu(this, 1, 33);
		leftCollarPiece.a(-0.01F, 0.25F, 0F, 13, 1, 2);
		leftCollarPiece.a(-4.5F, 5F, 0.5F);
		leftCollarPiece.b(64, 64);
		leftCollarPiece.i = true;
		setRotation(leftCollarPiece, 0F, 0F, 0F);
		
		rightCollarPiece = new bcu(this, 33, 33);
		rightCollarPiece.a(-0.01F, 0.25F, 0F, 13, 1, 1);
		rightCollarPiece.a(-4.51F, 5.5F, 1F);
		rightCollarPiece.b(64, 64);
		rightCollarPiece.i = true;
		setRotation(rightCollarPiece, 0F, 0F, 0F);
		
		leftBeltPiece = new bcu(this, 49, 25);
		leftBeltPiece.a(-0.01F, 0.25F, 0F, 5, 2, 1);
		leftBeltPiece.a(3.51F, 3F, 0F);
		leftBeltPiece.b(64, 64);
		leftBeltPiece.i = true;
		// The two belt pieces are the only parts here with a non-zero setRotation value:
		// +0.2268928 and -0.2268928 in the x slot. Their third floats differ (0 against -1), and
		// so do their third positions (0 against 3).
		setRotation(leftBeltPiece, 0.2268928F, 0F, 0F);
		
		rightBeltPiece = new bcu(this, 1, 41);
		rightBeltPiece.a(-0.01F, 0.25F, -1F, 5, 2, 1);
		rightBeltPiece.a(3.51F, 3F, 3F);
		rightBeltPiece.b(64, 64);
		rightBeltPiece.i = true;
		setRotation(rightBeltPiece, -0.2268928F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The arguments go to bbo first, then to the float-first overload, and only after that to
		// the parts. Only f5 reaches the parts; entity and the other floats do not.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		chestPlate.a(f5);
		leftShoulderPad.a(f5);
		rightShoulderPad.a(f5);
		leftFlapPanel.a(f5);
		rightFlapPanel.a(f5);
		leftPouch.a(f5);
		rightPouch.a(f5);
		leftStrap.a(f5);
		rightStrap.a(f5);
		leftLowerPanel.a(f5);
		rightLowerPanel.a(f5);
		collar.a(f5);
		leftCollarPiece.a(f5);
		rightCollarPiece.a(f5);
		leftBeltPiece.a(f5);
		rightBeltPiece.a(f5);
	}
	
	/**
	 * Writes x, y and z straight into the part's f, g and h fields. The constructor calls it once
	 * per part, as that part's last step.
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
