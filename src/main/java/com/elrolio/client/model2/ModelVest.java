/*
 * Builds a 17-part bbo model with t and u set to 64 and 32. Each part is created and configured
 * once in the constructor. The nn-taking a calls the superclass and the seven-float a, then calls
 * a(f5) on each part in declaration order. Only plateAngled, flapRight and flapLeft have a nonzero
 * last setRotation value, and all three share it.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVest extends bbo
{
  //fields
    bcu plateTop;
    bcu plateAngled;
    bcu buckleRight;
    bcu buckleSmall;
    bcu studFront;
    bcu studLeft;
    bcu bottomStrap;
    bcu strapLong;
    bcu strapSide;
    bcu clipSmall;
    bcu clipBlock;
    bcu latchSmall;
    bcu knob;
    bcu beltStrap;
    bcu flapRight;
    bcu flapLeft;
    bcu cornerBlock;
  
  public ModelVest()
  {
    // Each b(64, 32) below repeats these two values.
    t = 64;
    u = 32;
  
    // plateTop starts at 0 and is 10 long, so it reaches 10, which is strapSide's first
    // three-float value.
    plateTop = new bcu(this, 22, 12);
      plateTop.a(0F, 0F, 0F, 10, 2, 2);
      plateTop.a(0F, 1F, 0F);
      plateTop.b(64, 32);
      plateTop.i = true;
      setRotation(plateTop, 0F, 0F, 0F);
    plateAngled = new bcu(this, 36, 17);
      plateAngled.a(0F, 0F, 0F, 3, 6, 2);
      plateAngled.a(0F, 2F, 0F);
      plateAngled.b(64, 32);
      plateAngled.i = true;
      // plateAngled, flapRight and flapLeft all use 0.1570796 here and 2 as their second
      // three-float value. Changing the angle on one of them makes it differ from the other two.
      setRotation(plateAngled, 0F, 0F, 0.1570796F);
    buckleRight = new bcu(this, 27, 17);
      buckleRight.a(0F, 0F, 0F, 3, 1, 1);
      buckleRight.a(2F, 4F, 0.5F);
      buckleRight.b(64, 32);
      buckleRight.i = true;
      setRotation(buckleRight, 0F, 0F, 0F);
    buckleSmall = new bcu(this, 22, 17);
      buckleSmall.a(0F, 0F, 0F, 1, 1, 1);
      buckleSmall.a(5F, 3F, 0.5F);
      buckleSmall.b(64, 32);
      buckleSmall.i = true;
      setRotation(buckleSmall, 0F, 0F, 0F);
    studFront = new bcu(this, 6, 13);
      studFront.a(0F, 0F, 0F, 1, 1, 1);
      studFront.a(12.5F, 0.5F, 0.5F);
      studFront.b(64, 32);
      studFront.i = true;
      setRotation(studFront, 0F, 0F, 0F);
    studLeft = new bcu(this, 13, 17);
      studLeft.a(0F, 0F, 0F, 3, 1, 1);
      studLeft.a(10F, 1.8F, 0.5F);
      studLeft.b(64, 32);
      studLeft.i = true;
      setRotation(studLeft, 0F, 0F, 0F);
    // bottomStrap is the only vest part whose three-float and six-argument starting values are all
    // zero.
    bottomStrap = new bcu(this, 36, 8);
      bottomStrap.a(0F, 0F, 0F, 3, 1, 2);
      bottomStrap.a(0F, 0F, 0F);
      bottomStrap.b(64, 32);
      bottomStrap.i = true;
      setRotation(bottomStrap, 0F, 0F, 0F);
    // strapLong starts at 5 and is 8 long, covering 5 to 13. beltStrap covers the same range but
    // uses -0.2 and 0.5 for its other two values.
    strapLong = new bcu(this, 3, 8);
      strapLong.a(0F, 0F, 0F, 8, 1, 2);
      strapLong.a(5F, 0F, 0F);
      strapLong.b(64, 32);
      strapLong.i = true;
      setRotation(strapLong, 0F, 0F, 0F);
    strapSide = new bcu(this, 11, 13);
      strapSide.a(0F, 0F, 0F, 3, 1, 2);
      strapSide.a(10F, 1F, 0F);
      strapSide.b(64, 32);
      strapSide.i = true;
      setRotation(strapSide, 0F, 0F, 0F);
    clipSmall = new bcu(this, 27, 5);
      clipSmall.a(0F, 0F, 0F, 2, 1, 1);
      clipSmall.a(3F, 0F, 0.5F);
      clipSmall.b(64, 32);
      clipSmall.i = true;
      setRotation(clipSmall, 0F, 0F, 0F);
    // clipBlock starts at -1 and is 1 long, so it ends at 0, where plateTop starts.
    clipBlock = new bcu(this, 47, 13);
      clipBlock.a(0F, 0F, 0F, 1, 2, 2);
      clipBlock.a(-1F, 1F, 0F);
      clipBlock.b(64, 32);
      clipBlock.i = true;
      setRotation(clipBlock, 0F, 0F, 0F);
    latchSmall = new bcu(this, 34, 5);
      latchSmall.a(0F, 0F, 0F, 3, 1, 1);
      latchSmall.a(0F, -0.2F, 0.5F);
      latchSmall.b(64, 32);
      latchSmall.i = true;
      setRotation(latchSmall, 0F, 0F, 0F);
    // knob's first value, -0.5, lies inside clipBlock's -1 to 0 range.
    knob = new bcu(this, 47, 10);
      knob.a(0F, 0F, 0F, 1, 1, 1);
      knob.a(-0.5F, 0F, 0.5F);
      knob.b(64, 32);
      knob.i = true;
      setRotation(knob, 0F, 0F, 0F);
    beltStrap = new bcu(this, 6, 5);
      beltStrap.a(0F, 0F, 0F, 8, 1, 1);
      beltStrap.a(5F, -0.2F, 0.5F);
      beltStrap.b(64, 32);
      beltStrap.i = true;
      setRotation(beltStrap, 0F, 0F, 0F);
    // flapRight and flapLeft share the six-argument values, including the 0.5 first offset, and
    // the angle. They differ in their first constructor argument, 47 against 54, and in their
    // third three-float value, 1.2 against -0.2.
    flapRight = new bcu(this, 47, 18);
      flapRight.a(0.5F, 0F, 0F, 2, 6, 1);
      flapRight.a(0F, 2F, 1.2F);
      flapRight.b(64, 32);
      flapRight.i = true;
      setRotation(flapRight, 0F, 0F, 0.1570796F);
    flapLeft = new bcu(this, 54, 18);
      flapLeft.a(0.5F, 0F, 0F, 2, 6, 1);
      flapLeft.a(0F, 2F, -0.2F);
      flapLeft.b(64, 32);
      flapLeft.i = true;
      setRotation(flapLeft, 0F, 0F, 0.1570796F);
    // cornerBlock starts at 3 and is 2 long, filling 3 to 5, between bottomStrap's end at 3 and
    // strapLong's start at 5.
    cornerBlock = new bcu(this, 26, 8);
      cornerBlock.a(0F, 0F, 0F, 2, 1, 2);
      cornerBlock.a(3F, 0.5F, 0F);
      cornerBlock.b(64, 32);
      cornerBlock.i = true;
      setRotation(cornerBlock, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2,
                      float f3, float f4, float f5)
  {
    // Only f5 reaches the parts, after the superclass and the seven-float a calls.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    plateTop.a(f5);
    plateAngled.a(f5);
    buckleRight.a(f5);
    buckleSmall.a(f5);
    studFront.a(f5);
    studLeft.a(f5);
    bottomStrap.a(f5);
    strapLong.a(f5);
    strapSide.a(f5);
    clipSmall.a(f5);
    clipBlock.a(f5);
    latchSmall.a(f5);
    knob.a(f5);
    beltStrap.a(f5);
    flapRight.a(f5);
    flapLeft.a(f5);
    cornerBlock.a(f5);

  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Forwards unchanged to the superclass; it runs before any part's a(f5) call in the method
     * above.
     */
    @Override public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	    super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
