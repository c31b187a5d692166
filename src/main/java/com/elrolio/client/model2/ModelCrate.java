/*
 * Builds seven bcu parts in the constructor and draws all seven, in field order, from the render
 * override. Every part goes through setRotation once, and here each one gets 0, 0, 0. Rendering
 * calls the superclass, then setRotationAngles, which forwards its six floats to the superclass
 * hook with null in the entity position, then draws each part with the caller's scale.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCrate extends bbo {
	bcu strapLeft;
	bcu boxTop;
	bcu boxBottom;
	bcu lidA;
	bcu lidB;
	bcu lidC;
	bcu lidD;
	
	
	public ModelCrate() {
	
	t = 128;
	u = 64;
	
	// All seven parts are constructed with the same two integers, 0, 0.
	strapLeft = new bcu(this, 0, 0);
	strapLeft.a(0F, 0F, 0F, 1, 4, 1);
	strapLeft.a(-3F, 1.2F, 1F);
	strapLeft.b(128, 64);
	strapLeft.i = true;
	setRotation(strapLeft, 0F, 0F, 0F);
	
	boxTop = new bcu(this, 0, 0);
	boxTop.a(0F, 0F, 0F, 4, 4, 4);
	// boxTop and boxBottom have the same trailing integers 4, 4, 4 and the same first coordinate,
	// -4.5, and their third coordinates are 2 and -3, which are 5 apart.
	boxTop.a(-4.5F, 3.666667F, 2F);
	boxTop.b(128, 64);
	boxTop.i = true;
	setRotation(boxTop, 0F, 0F, 0F);
	
	boxBottom = new bcu(this, 0, 0);
	boxBottom.a(0F, 0F, 0F, 4, 4, 4);
	boxBottom.a(-4.5F, 3.7F, -3F);
	boxBottom.b(128, 64);
	boxBottom.i = true;
	setRotation(boxBottom, 0F, 0F, 0F);
	
	lidA = new bcu(this, 0, 0);
	lidA.a(0F, 0F, 0F, 2, 1, 3);
	lidA.a(-3.5F, 3.233333F, 2.5F);
	lidA.b(128, 64);
	lidA.i = true;
	setRotation(lidA, 0F, 0F, 0F);
	
	lidB = new bcu(this, 0, 0);
	lidB.a(0F, 0F, 0F, 2, 1, 3);
	lidB.a(-3.466667F, 7.2F, 2.5F);
	lidB.b(128, 64);
	lidB.i = true;
	setRotation(lidB, 0F, 0F, 0F);
	
	lidC = new bcu(this, 0, 0);
	lidC.a(0F, 0F, 0F, 2, 1, 3);
	lidC.a(-3.5F, 3.2F, -2.5F);
	lidC.b(128, 64);
	lidC.i = true;
	setRotation(lidC, 0F, 0F, 0F);
	
	lidD = new bcu(this, 0, 0);
	lidD.a(0F, 0F, 0F, 2, 1, 3);
	// lidD's 7.2 less lidC's 3.2 is 4.0 on the second coordinate, the same gap as between the
	// 4-high boxes; lidA and lidB pair the same way at 3.233333 and 7.2.
	lidD.a(-3.5F, 7.2F, -2.5F);
	lidD.b(128, 64);
	lidD.i = true;
	setRotation(lidD, 0F, 0F, 0F);

	}

  // renders every part of the model
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    super.a(entity, f, f1, f2, f3, f4, scale);
    setRotationAngles(f, f1, f2, f3, f4, scale);
   
    strapLeft.a(scale);
    boxTop.a(scale);
    boxBottom.a(scale);
    lidA.a(scale);
    lidB.a(scale);
    this.lidC.a(scale);
    lidD.a(scale);
 
    
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
  {
    // Because null is passed here, the entity given to render never reaches the hook by this path.
    super.a(f, f1, f2, f3, f4, scale, null);
  }

}
