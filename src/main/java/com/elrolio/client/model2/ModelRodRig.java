/*
 * Builds a 15-part bbo model with t and u both 64. Each part goes through the same
 * construct-then-configure sequence, and the nn-taking a follows the same path as the other
 * models: superclass, then the seven-float a, then a(f5) on each part in field order. Most rods
 * come in pairs with equal sizes and last setRotation values of opposite sign. One member of each
 * pair has a second three-float value more negative than the clamps near -16.5, and the other a
 * less negative one.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRodRig extends bbo
{
  //fields
    bcu upperRodLeft;
    bcu rodLeft;
    bcu rodFarLeft;
    bcu rodRight;
    bcu lowerRodRight;
    bcu lowerRodLeft;
    bcu lowerRodFar;
    bcu tipLeft;
    bcu tipRight;
    bcu strapLong;
    bcu strapLongFar;
    bcu clampUpper;
    bcu clampLower;
    bcu clampFar;
    bcu clampEnd;
  
  public ModelRodRig()
  {
    // Both are 64, and each b(64, 64) below repeats them.
    t = 64;
    u = 64;
  
    // The first constructor argument steps by 8, from 1 through 57 across the first eight parts.
    // From tipRight on, the second argument is 9 and the first runs 1, 9, 17, then 33, 41, 49, 57.
    upperRodLeft = new bcu(this, 1, 1);
      upperRodLeft.a(0F, -2F, 0F, 1, 5, 1);
      upperRodLeft.a(0.49F, -22.51F, -0.25F);
      upperRodLeft.b(64, 64);
      upperRodLeft.i = true;
      // -0.2617994 here pairs with +0.2617994 on lowerRodRight. rodLeft with lowerRodLeft, and
      // rodFarLeft with lowerRodFar, pair the same way.
      setRotation(upperRodLeft, 0F, 0F, -0.2617994F);
    rodLeft = new bcu(this, 9, 1);
      rodLeft.a(-1F, -6F, 0F, 1, 6, 1);
      rodLeft.a(0.94F, -24.69F, -0.24F);
      rodLeft.b(64, 64);
      rodLeft.i = true;
      setRotation(rodLeft, 0F, 0F, -0.61086524F);
    rodFarLeft = new bcu(this, 17, 1);
      rodFarLeft.a(-1F, -6F, 0F, 1, 6, 1);
      rodFarLeft.a(-2.36F, -29.31F, -0.25F);
      rodFarLeft.b(64, 64);
      rodFarLeft.i = true;
      setRotation(rodFarLeft, 0F, 0F, -0.34906584F);
    rodRight = new bcu(this, 25, 1);
      rodRight.a(-1F, 0F, 0F, 1, 13, 1);
      rodRight.a(2.24F, -19.85F, -0.24F);
      rodRight.b(64, 64);
      rodRight.i = true;
      // rodRight is the only rod with all three setRotation values zero. Starting at -19.85 and 13
      // long, it covers -19.85 to -6.85, which includes the clamps' -16.5.
      setRotation(rodRight, 0F, 0F, 0F);
    lowerRodRight = new bcu(this, 33, 1);
      lowerRodRight.a(0F, -3F, 0F, 1, 5, 1);
      lowerRodRight.a(0.49F, -4.21F, -0.25F);
      lowerRodRight.b(64, 64);
      lowerRodRight.i = true;
      setRotation(lowerRodRight, 0F, 0F, 0.2617994F);
    lowerRodLeft = new bcu(this, 41, 1);
      lowerRodLeft.a(-1F, 0F, 0F, 1, 6, 1);
      lowerRodLeft.a(0.94F, -2F, -0.24F);
      lowerRodLeft.b(64, 64);
      lowerRodLeft.i = true;
      setRotation(lowerRodLeft, 0F, 0F, 0.61086524F);
    lowerRodFar = new bcu(this, 49, 1);
      lowerRodFar.a(-1F, 0F, 0F, 1, 6, 1);
      lowerRodFar.a(-2.36F, 2.69F, -0.25F);
      lowerRodFar.b(64, 64);
      lowerRodFar.i = true;
      setRotation(lowerRodFar, 0F, 0F, 0.34906584F);
    tipLeft = new bcu(this, 57, 1);
      tipLeft.a(-1F, -3F, 0F, 1, 3, 1);
      tipLeft.a(-4.36F, -34.51F, -0.24F);
      tipLeft.b(64, 64);
      tipLeft.i = true;
      // tipLeft and tipRight use the same magnitude, 0.08726646, with opposite signs, and so do
      // strapLong and strapLongFar.
      setRotation(tipLeft, 0F, 0F, 0.08726646F);
    tipRight = new bcu(this, 1, 9);
      tipRight.a(0F, 0F, 0F, 1, 3, 1);
      tipRight.a(-5.36F, 8F, -0.24F);
      tipRight.b(64, 64);
      tipRight.i = true;
      setRotation(tipRight, 0F, 0F, -0.08726646F);
    strapLong = new bcu(this, 9, 9);
      // The two straps have 0 as the last six-argument value, where every other part here has 1.
      // strapLong's second six-argument value, 9, is the only positive one in the model.
      strapLong.a(-1F, 9F, 0F, 1, 23, 0);
      strapLong.a(-3.55F, -44.75F, 0F);
      strapLong.b(64, 64);
      strapLong.i = true;
      setRotation(strapLong, 0F, 0F, 0.08726646F);
    strapLongFar = new bcu(this, 17, 9);
      strapLongFar.a(0F, 0F, 0F, 1, 23, 0);
      strapLongFar.a(-7.35F, -13F, 0F);
      strapLongFar.b(64, 64);
      strapLongFar.i = true;
      setRotation(strapLongFar, 0F, 0F, -0.08726646F);
    // The four clamps share values 1, 6, 1 and zero rotation. Their three-float values stay within
    // 0.51 of (2, -16.5, 0) in each coordinate.
    clampUpper = new bcu(this, 33, 9);
      clampUpper.a(-1F, 0F, 0F, 1, 6, 1);
      clampUpper.a(2F, -16.51F, 0F);
      clampUpper.b(64, 64);
      clampUpper.i = true;
      setRotation(clampUpper, 0F, 0F, 0F);
    clampLower = new bcu(this, 41, 9);
      clampLower.a(-1F, 0F, 0F, 1, 6, 1);
      clampLower.a(2.01F, -16.5F, -0.51F);
      clampLower.b(64, 64);
      clampLower.i = true;
      setRotation(clampLower, 0F, 0F, 0F);
    clampFar = new bcu(this, 49, 9);
      clampFar.a(-1F, 0F, 0F, 1, 6, 1);
      clampFar.a(2.51F, -16.51F, -0.5F);
      clampFar.b(64, 64);
      clampFar.i = true;
      setRotation(clampFar, 0F, 0F, 0F);
    clampEnd = new bcu(this, 57, 9);
      clampEnd.a(-1F, 0F, 0F, 1, 6, 1);
      clampEnd.a(2.5F, -16.5F, 0.01F);
      clampEnd.b(64, 64);
      clampEnd.i = true;
      setRotation(clampEnd, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // As in the other models, only f5 reaches the parts, after the superclass and the seven-float
    // a calls.
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    upperRodLeft.a(f5);
    rodLeft.a(f5);
    rodFarLeft.a(f5);
    rodRight.a(f5);
    lowerRodRight.a(f5);
    lowerRodLeft.a(f5);
    lowerRodFar.a(f5);
    tipLeft.a(f5);
    tipRight.a(f5);
    strapLong.a(f5);
    strapLongFar.a(f5);
    clampUpper.a(f5);
    clampLower.a(f5);
    clampFar.a(f5);
    clampEnd.a(f5);    


  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards to the superclass, and code added here runs before the parts' a(f5) calls in the
   * method above.
   */
  @Override public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	super.a(f, f1, f2, f3, f4, f5, entity);
}

}
