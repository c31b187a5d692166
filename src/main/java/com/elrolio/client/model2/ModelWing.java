/*
 * Builds sixteen bcu parts once in the constructor. Whenever the entity-first a override runs, it
 * passes the scale to fifteen of them in field order after the superclass overload and the
 * entity-last overload. Every part is set up with the same sequence of calls, and each b call gets
 * 128 and 64, the values given to t and u. rightBolt is built but gets no scale here; ModelWingTip
 * sets up an identical part on its own.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelWing extends bbo {
  /**
   * The order here matches the calls in the entity-first a override, with rightBolt last and left
   * out of them. A new field needs both a constructor block and a call there.
   */
  bcu spineBeam, midBeam, lowerBeam,
      leftPylon, leftBrace, leftPod, leftTip, leftRib, leftEngine, leftNacelle,
      leftBolt, leftClip, leftRivet, rightTip, rightRib, rightBolt;

  public ModelWing() {
    t = 128;
    u = 64;

    spineBeam = new bcu(this, 1, 30);
    spineBeam.a(0F, 0F, 0F, 28, 2, 2);
    spineBeam.a(0F, 0F, 0F);
    spineBeam.b(128, 64);
    spineBeam.i = true;
    setRotation(spineBeam, 0F, 0F, 0F);

    midBeam = new bcu(this, 19, 38);
    midBeam.a(0F, 0F, 0F, 19, 2, 2);
    midBeam.a(0F, 3F, 0F);
    midBeam.b(128, 64);
    midBeam.i = true;
    setRotation(midBeam, 0F, 0F, 0F);

    lowerBeam = new bcu(this, 17, 35);
    lowerBeam.a(0F, 0F, 0F, 21, 1, 1);
    lowerBeam.a(0F, 2F, 0.5F);
    lowerBeam.b(128, 64);
    lowerBeam.i = true;
    setRotation(lowerBeam, 0F, 0F, 0F);

    leftPylon = new bcu(this, 62, 30);
    leftPylon.a(0F, 0F, 0F, 9, 5, 2);
    leftPylon.a(-9F, 0F, 0F);
    leftPylon.b(128, 64);
    leftPylon.i = true;
    setRotation(leftPylon, 0F, 0F, 0F);

    leftBrace = new bcu(this, 85, 30);
    // The first value, -8, is the negative of the fourth, 8, the same pairing leftRib uses with -7
    // and 7; both parts also get nonzero h values from setRotation.
    leftBrace.a(-8F, 0F, 0F, 8, 3, 2);
    leftBrace.a(-9F, 0F, 0F);
    leftBrace.b(128, 64);
    leftBrace.i = true;
    setRotation(leftBrace, 0F, 0F, -0.4537856F);

    leftPod = new bcu(this, 19, 43);
    leftPod.a(0F, 0F, 0F, 9, 3, 3);
    leftPod.a(4F, 2.5F, -0.5F);
    leftPod.b(128, 64);
    leftPod.i = true;
    setRotation(leftPod, 0F, 0F, 0F);

    leftTip = new bcu(this, 62, 27);
    leftTip.a(0F, 0F, 0F, 10, 1, 1);
    leftTip.a(-8F, -0.5F, 0.5F);
    leftTip.b(128, 64);
    leftTip.i = true;
    setRotation(leftTip, 0F, 0F, 0F);

    leftRib = new bcu(this, 85, 36);
    leftRib.a(-7F, 0F, 0F, 7, 3, 2);
    leftRib.a(-9F, 2F, 0F);
    leftRib.b(128, 64);
    leftRib.i = true;
    setRotation(leftRib, 0F, 0F, -0.296706F);

    leftEngine = new bcu(this, 104, 36);
    leftEngine.a(0F, 0F, 0F, 10, 4, 2);
    // leftEngine and leftNacelle share the lowest first position value here, -23F, and
    // leftNacelle's second value, 6, equals leftEngine's 2 plus its fifth a value, 4.
    leftEngine.a(-23F, 2F, 0F);
    leftEngine.b(128, 64);
    leftEngine.i = true;
    setRotation(leftEngine, 0F, 0F, 0F);

    leftNacelle = new bcu(this, 104, 43);
    leftNacelle.a(0F, 0F, 0F, 9, 2, 2);
    leftNacelle.a(-23F, 6F, 0F);
    leftNacelle.b(128, 64);
    leftNacelle.i = true;
    setRotation(leftNacelle, 0F, 0F, -0.0698132F);

    leftBolt = new bcu(this, 76, 38);
    leftBolt.a(0F, 0F, 0F, 1, 1, 1);
    leftBolt.a(-10F, 5F, 0.5F);
    leftBolt.b(128, 64);
    leftBolt.i = true;
    setRotation(leftBolt, 0F, 0F, 0F);

    leftClip = new bcu(this, 69, 38);
    leftClip.a(0F, 0F, 0F, 2, 1, 1);
    leftClip.a(-9F, 6F, 0.5F);
    leftClip.b(128, 64);
    leftClip.i = true;
    setRotation(leftClip, 0F, 0F, 0F);

    leftRivet = new bcu(this, 64, 38);
    leftRivet.a(0F, 0F, 0F, 1, 1, 1);
    leftRivet.a(-7F, 5F, 0.5F);
    leftRivet.b(128, 64);
    leftRivet.i = true;
    setRotation(leftRivet, 0F, 0F, 0F);

    rightTip = new bcu(this, 1, 35);
    rightTip.a(0F, 0F, 0F, 3, 1, 1);
    rightTip.a(24F, 2F, 0.5F);
    rightTip.b(128, 64);
    rightTip.i = true;
    setRotation(rightTip, 0F, 0F, 0F);

    rightRib = new bcu(this, 1, 27);
    rightRib.a(0F, 0F, 0F, 6, 1, 1);
    rightRib.a(21F, -0.5F, 0.5F);
    rightRib.b(128, 64);
    rightRib.i = true;
    setRotation(rightRib, 0F, 0F, 0F);

    // Built but not drawn by this model's render pass.
    rightBolt = new bcu(this, 1, 24);
    // Every argument here matches ModelWingTip's tipLight, including the integer pair 1, 24.
    rightBolt.a(0F, 0F, 0F, 3, 1, 1);
    rightBolt.a(-2F, 3.9F, 0.5F);
    rightBolt.b(128, 64);
    rightBolt.i = true;
    setRotation(rightBolt, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    // Both superclass-facing steps finish before any part receives the scale, the same order the
    // other models here use.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    spineBeam.a(scale);
    midBeam.a(scale);
    lowerBeam.a(scale);
    leftPylon.a(scale);
    leftBrace.a(scale);
    leftPod.a(scale);
    leftTip.a(scale);
    leftRib.a(scale);
    leftEngine.a(scale);
    leftNacelle.a(scale);
    leftBolt.a(scale);
    leftClip.a(scale);
    leftRivet.a(scale);
    rightTip.a(scale);
    rightRib.a(scale);
  }

  /**
   * Writes x, y and z to f, g and h; only the constructor calls it, so within this file these
   * values are fixed at construction.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scaleFactor, nn entity) {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
