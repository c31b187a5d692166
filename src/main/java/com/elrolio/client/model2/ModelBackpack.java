/*
 * Builds a fixed set of bcu parts once in the constructor from literal numbers, then, on each call
 * of the entity-first seven-argument a, calls bbo's version, then the float-first overload, then
 * a(f5) on the parts in a fixed sequence. The part fields are the only state these calls share,
 * and every value put into them is a literal, so the shape changes only by editing the
 * constructor. setRotation is the shared helper that writes three floats into a part's f, g and h.
 * The float-first overload only forwards to bbo, so whatever it does comes from bbo.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpack extends bbo {

  /**
   * Package-private fields, so other classes in this package can reach them; each is assigned once
   * in the constructor and not reassigned.
   */
  bcu frameBar;
  bcu buckleTip;
  bcu mainPack;
  bcu leftFlap;
  bcu rightFlap;
  bcu sideClip;
  bcu sideStrapTab;
  bcu lowerPocket;
  bcu topClip;
  bcu latchA;
  bcu latchB;
  bcu bottomPad;
  bcu handleEnd;
  bcu buckle;
  bcu upperPack;
  bcu leftStrap;
  bcu sideStrap;
  bcu lowerStrap;

  /**
   * Writes 128 and 64 to t and u before any part is made and passes the same pair to each part's b
   * call, so changing one pair means changing the other to match. Each part block then runs the
   * same steps in the same order: construct with this and two ints, a with six values, a with
   * three values, b, i = true, then setRotation.
   */
  public ModelBackpack() {
    this.t = 128;
    this.u = 64;
    this.frameBar = new bcu(this, 15, 30);
    this.frameBar.a(0F, 0F, 0F, 15, 2, 2);
    this.frameBar.a(0F, 0F, 0F);
    this.frameBar.b(128, 64);
    this.frameBar.i = true;
    this.setRotation(frameBar, 0F, 0F, 0F);
    this.buckleTip = new bcu(this, 0, 30);
    this.buckleTip.a(0F, 0F, 0F, 6, 1, 1);
    // The 15 here matches the fourth value given to frameBar's six-value a call above.
    this.buckleTip.a(15F, 0.2F, 0.5F);
    this.buckleTip.b(128, 64);
    this.buckleTip.i = true;
    this.setRotation(buckleTip, 0F, 0F, 0F);
    this.mainPack = new bcu(this, 50, 30);
    this.mainPack.a(0F, 0F, 0F, 9, 2, 3);
    this.mainPack.a(-5F, 1F, -0.5F);
    this.mainPack.b(128, 64);
    this.mainPack.i = true;
    this.setRotation(mainPack, 0F, 0F, 0F);
    this.leftFlap = new bcu(this, 29, 40);
    // Unlike most parts, the first three values are not all zero: -7 is the negative of the
    // following 7, the same pattern as lowerPocket's -4 with 4; this part also gets a nonzero
    // third setRotation value, -0.1396263.
    this.leftFlap.a(-7F, -1F, 0F, 7, 1, 3);
    this.leftFlap.a(10F, 2F, -0.5F);
    this.leftFlap.b(128, 64);
    this.leftFlap.i = true;
    this.setRotation(leftFlap, 0F, 0F, -0.1396263F);
    this.rightFlap = new bcu(this, 29, 35);
    this.rightFlap.a(0F, 0F, 0F, 7, 1, 3);
    this.rightFlap.a(3F, 1F, -0.5F);
    this.rightFlap.b(128, 64);
    this.rightFlap.i = true;
    this.setRotation(rightFlap, 0F, 0F, 0F);
    this.sideClip = new bcu(this, 59, 27);
    this.sideClip.a(0F, 0F, 0F, 3, 1, 1);
    this.sideClip.a(-3F, 0.2F, 0.5F);
    this.sideClip.b(128, 64);
    this.sideClip.i = true;
    this.setRotation(sideClip, 0F, 0F, 0F);
    this.sideStrapTab = new bcu(this, 68, 26);
    this.sideStrapTab.a(0F, 0F, 0F, 1, 1, 2);
    this.sideStrapTab.a(-4F, 0.2F, 0F);
    this.sideStrapTab.b(128, 64);
    this.sideStrapTab.i = true;
    this.setRotation(sideStrapTab, 0F, 0F, 0F);
    this.lowerPocket = new bcu(this, 71, 36);
    this.lowerPocket.a(-4F, 0F, 0F, 4, 2, 3);
    this.lowerPocket.a(-5F, 1F, -0.5F);
    this.lowerPocket.b(128, 64);
    this.lowerPocket.i = true;
    this.setRotation(lowerPocket, 0F, 0F, -0.8028515F);
    this.topClip = new bcu(this, 61, 39);
    this.topClip.a(0F, 0F, 0F, 3, 1, 1);
    this.topClip.a(-5F, 4F, 0.5F);
    this.topClip.b(128, 64);
    this.topClip.i = true;
    this.setRotation(topClip, 0F, 0F, 0F);
    this.latchA = new bcu(this, 61, 36);
    this.latchA.a(0F, 0F, 0F, 1, 1, 1);
    this.latchA.a(-2F, 3F, 0.5F);
    this.latchA.b(128, 64);
    this.latchA.i = true;
    this.setRotation(latchA, 0F, 0F, 0F);
    this.latchB = new bcu(this, 66, 36);
    this.latchB.a(0F, 0F, 0F, 1, 1, 1);
    this.latchB.a(-5F, 3F, 0.5F);
    this.latchB.b(128, 64);
    this.latchB.i = true;
    this.setRotation(latchB, 0F, 0F, 0F);
    this.bottomPad = new bcu(this, 50, 36);
    this.bottomPad.a(0F, 0F, 0F, 3, 2, 2);
    this.bottomPad.a(0F, 2F, 0F);
    this.bottomPad.b(128, 64);
    this.bottomPad.i = true;
    this.setRotation(bottomPad, 0F, 0F, 0F);
    this.handleEnd = new bcu(this, 1, 27);
    this.handleEnd.a(0F, 0F, 0F, 1, 1, 1);
    this.handleEnd.a(19F, -0.2F, 0.5F);
    this.handleEnd.b(128, 64);
    this.handleEnd.i = true;
    this.setRotation(handleEnd, 0F, 0F, 0F);
    this.buckle = new bcu(this, 63, 24);
    this.buckle.a(0F, 0F, 0F, 1, 1, 1);
    this.buckle.a(-3.5F, -0.2F, 0.5F);
    this.buckle.b(128, 64);
    this.buckle.i = true;
    this.setRotation(buckle, 0F, 0F, 0F);
    this.upperPack = new bcu(this, 86, 36);
    this.upperPack.a(0F, 0F, 0F, 7, 2, 3);
    this.upperPack.a(-13F, 2F, -0.5F);
    this.upperPack.b(128, 64);
    this.upperPack.i = true;
    this.setRotation(upperPack, 0F, 0F, 0F);
    this.leftStrap = new bcu(this, 94, 42);
    this.leftStrap.a(0F, 0F, 0F, 3, 2, 3);
    this.leftStrap.a(-13F, 4F, -0.5F);
    this.leftStrap.b(128, 64);
    this.leftStrap.i = true;
    this.setRotation(leftStrap, 0F, 0F, 0F);
    this.sideStrap = new bcu(this, 79, 42);
    // The second value -2 is the negative of the fifth value 2; lowerStrap below pairs -1 with 1
    // the same way, though only sideStrap of the two gets a nonzero setRotation value.
    this.sideStrap.a(0F, -2F, 0F, 4, 2, 3);
    this.sideStrap.a(-10F, 6F, -0.5F);
    this.sideStrap.b(128, 64);
    this.sideStrap.i = true;
    this.setRotation(sideStrap, 0F, 0F, -0.3490659F);
    this.lowerStrap = new bcu(this, 90, 32);
    this.lowerStrap.a(0F, -1F, 0F, 6, 1, 2);
    this.lowerStrap.a(-13F, 2.8F, 0F);
    this.lowerStrap.b(128, 64);
    this.lowerStrap.i = true;
    this.setRotation(lowerStrap, 0F, 0F, 0F);
  }

  /**
   * Runs bbo's version first with the arguments unchanged, then the float-first overload with
   * entity moved to the end, then a(f5) on the parts in the sequence below; f5 is the only
   * argument the parts receive, so each part called gets the same value.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4,
      float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    this.a(f, f1, f2, f3, f4, f5, entity);
    frameBar.a(f5);
    buckleTip.a(f5);
    mainPack.a(f5);
    leftFlap.a(f5);
    rightFlap.a(f5);
    sideClip.a(f5);
    sideStrapTab.a(f5);
    lowerPocket.a(f5);
    topClip.a(f5);
    latchA.a(f5);
    latchB.a(f5);
    handleEnd.a(f5);
    buckle.a(f5);
    upperPack.a(f5);
    leftStrap.a(f5);
    sideStrap.a(f5);
    lowerStrap.a(f5);
  }

  /**
   * Overwrites the part's f, g and h with x, y and z directly; in this constructor only leftFlap,
   * lowerPocket and sideStrap get a nonzero value, and in each case only in the third position.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards all seven arguments to bbo unchanged; the entity-first a reaches it through this
   * after its own super call.
   */
  @Override
  public void a(float f, float f1, float f2, float f3,
      float f4, float f5, nn entity) {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
