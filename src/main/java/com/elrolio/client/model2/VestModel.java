/*
 * Builds a multi-part bcu model, each part set up in the constructor with the same four steps.
 * Each part has its own constructor pair and numbers, and a few parts also get a nonzero third
 * angle. The render override calls the superclass, then the entity-last overload, and then calls
 * a(f5) on the parts in a fixed sequence.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VestModel extends bbo {

  bcu seatBase;
  bcu seatRear;
  bcu armLeft;
  bcu pocketA;
  bcu pocketB;
  bcu pocketC;
  bcu buckle;

  bcu tabA;
  bcu tabB;
  bcu tabC;
  bcu strapA;
  bcu strapB;
  bcu strapC;
  bcu tabD;

  public VestModel() {
    this.t = 128;
    this.u = 64;
    // Each part gets its own integer pair here (41,25 for this one, 58,32 for the next). Every
    // part passes 128,64 to b, which matches t and u.
    this.seatBase = new bcu(this, 41, 25);
    this.seatBase.a(0F, 0F, 0F, 16, 3, 3);
    this.seatBase.a(0F, 0F, 0F);
    this.seatBase.b(128, 64);
    this.seatBase.i = true;
    this.setRotation(this.seatBase, 0F, 0F, 0F);
    this.seatRear = new bcu(this, 58, 32);
    this.seatRear.a(0F, 0F, 0F, 9, 1, 3);
    this.seatRear.a(1F, 3F, 0F);
    this.seatRear.b(128, 64);
    this.seatRear.i = true;
    this.setRotation(this.seatRear, 0F, 0F, 0F);
    this.armLeft = new bcu(this, 41, 32);
    this.armLeft.a(0F, 0F, 0F, 6, 1, 2);
    this.armLeft.a(10F, 3F, 0.5F);
    this.armLeft.b(128, 64);
    this.armLeft.i = true;
    this.setRotation(this.armLeft, 0F, 0F, 0F);
    this.pocketA = new bcu(this, 68, 37);
    // Unlike most parts, the first value of this a call is negative (-4). The three strap parts
    // likewise start with a negative first value.
    this.pocketA.a(-4F, 0F, 0F, 4, 7, 3);
    this.pocketA.a(5F, 4F, 0F);
    this.pocketA.b(128, 64);
    this.pocketA.i = true;
    // 0.2094395 radians is 12 degrees (0.2094395 × 180 / π ≈ 12.0). This part and the three straps
    // share that third angle, while every other part keeps all angles at zero.
    this.setRotation(this.pocketA, 0F, 0F, 0.2094395F);
    this.pocketB = new bcu(this, 55, 39);
    this.pocketB.a(0F, 0F, 0F, 1, 2, 2);
    this.pocketB.a(7.5F, 4F, 0.5F);
    this.pocketB.b(128, 64);
    this.pocketB.i = true;
    this.setRotation(this.pocketB, 0F, 0F, 0F);
    this.pocketC = new bcu(this, 55, 44);
    this.pocketC.a(0F, 0F, 0F, 4, 1, 2);
    this.pocketC.a(4F, 6F, 0.5F);
    this.pocketC.b(128, 64);
    this.pocketC.i = true;
    this.setRotation(this.pocketC, 0F, 0F, 0F);
    this.buckle = new bcu(this, 62, 39);
    this.buckle.a(0F, 0F, 0F, 1, 1, 1);
    this.buckle.a(5.5F, 4F, 1F);
    this.buckle.b(128, 64);
    this.buckle.i = true;
    this.setRotation(this.buckle, 0F, 0F, 0F);
    this.tabA = new bcu(this, 36, 25);
    this.tabA.a(0F, 0F, 0F, 1, 1, 1);
    this.tabA.a(15.2F, 0.5F, 1F);
    this.tabA.b(128, 64);
    this.tabA.i = true;
    this.setRotation(this.tabA, 0F, 0F, 0F);
    this.tabB = new bcu(this, 73, 21);
    this.tabB.a(0F, 0F, 0F, 1, 1, 2);
    this.tabB.a(1F, -0.2F, 0.5F);
    this.tabB.b(128, 64);
    this.tabB.i = true;
    this.setRotation(this.tabB, 0F, 0F, 0F);
    this.tabC = new bcu(this, 41, 22);
    this.tabC.a(0F, 0F, 0F, 1, 1, 1);
    this.tabC.a(14F, -0.5F, 1F);
    this.tabC.b(128, 64);
    this.tabC.i = true;
    this.setRotation(this.tabC, 0F, 0F, 0F);
    this.strapA = new bcu(this, 68, 48);
    this.strapA.a(-3F, 8F, 0F, 3, 5, 2);
    this.strapA.a(5F, 3F, 0.5F);
    this.strapA.b(128, 64);
    this.strapA.i = true;
    this.setRotation(this.strapA, 0F, 0F, 0.2094395F);
    this.strapB = new bcu(this, 83, 40);
    // strapB and strapC share the constructor pair 83,40 and this first a call exactly. Their
    // second a calls differ only in the last value: 2.2 here and -0.2 for strapC.
    this.strapB.a(-3.5F, 0.5F, 0F, 3, 6, 1);
    this.strapB.a(5F, 4F, 2.2F);
    this.strapB.b(128, 64);
    this.strapB.i = true;
    this.setRotation(this.strapB, 0F, 0F, 0.2094395F);
    this.strapC = new bcu(this, 83, 40);
    this.strapC.a(-3.5F, 0.5F, 0F, 3, 6, 1);
    this.strapC.a(5F, 4F, -0.2F);
    this.strapC.b(128, 64);
    this.strapC.i = true;
    this.setRotation(this.strapC, 0F, 0F, 0.2094395F);
    this.tabD = new bcu(this, 68, 22);
    this.tabD.a(0F, 0F, 0F, 1, 1, 1);
    this.tabD.a(2F, -0.5F, 1F);
    this.tabD.b(128, 64);
    this.tabD.i = true;
    this.setRotation(this.tabD, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, limbSwing, f1, f2, f3, f4, f5);
    this.a(limbSwing, f1, f2, f3, f4, f5, entity);
    this.seatBase.a(f5);
    this.seatRear.a(f5);
    this.armLeft.a(f5);
    this.pocketA.a(f5);
    this.pocketB.a(f5);
    this.pocketC.a(f5);
    this.buckle.a(f5);
    this.tabA.a(f5);
    this.tabB.a(f5);
    this.tabC.a(f5);
    this.strapB.a(f5);
    this.strapC.a(f5);
    this.tabD.a(f5);
  }

  // Sets the box's rotation angles (radians).
  private void setRotation(bcu box, float x, float y, float z) {
    box.f = x;
    box.g = y;
    box.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5,
      nn entity) {
    // Only forwards to super; the render override calls it before any part is drawn.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
