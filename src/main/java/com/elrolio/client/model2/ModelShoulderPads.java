/*
 * Builds three bcu parts with identical six-number calls against a t, u pair of 128 by 64. Each
 * time the entity-first a overload runs, it calls super, then the float-first overload, and then
 * a(scale) on the outer, middle and inner pads in turn.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelShoulderPads extends bbo {
	// Fields
    bcu shoulderPadOuter;
    bcu shoulderPadMiddle;
    bcu shoulderPadInner;

  public ModelShoulderPads () {
    t = 128;
    u = 64;

    // The three pads form a stepped row. Their three-number offsets move from 6, 3 to 6.25, 4.95
    // to 6.95, 6.8, their pairs step by 5 on the second value (45, 50, 55), and h grows more
    // negative each step: -0.122173, -0.3665191, -0.6108652.
    shoulderPadOuter = new bcu(this, 49, 45);
    shoulderPadOuter.a(0F, 0F, 0F, 2, 2, 2);
    shoulderPadOuter.a(6F, 3F, 0.5F);
    shoulderPadOuter.b(128, 64);
    shoulderPadOuter.i = true;
    setPartRotation(shoulderPadOuter, 0F, 0F, -0.122173F);
      shoulderPadMiddle = new bcu(this, 49, 50);
      shoulderPadMiddle.a(0F, 0F, 0F, 2, 2, 2);
      shoulderPadMiddle.a(6.25F, 4.95F, 0.5F);
      shoulderPadMiddle.b(128, 64);
      shoulderPadMiddle.i = true;
      setPartRotation(shoulderPadMiddle, 0F, 0F, -0.3665191F);
      shoulderPadInner = new bcu(this, 49, 55);
      shoulderPadInner.a(0F, 0F, 0F, 2, 2, 2);
      shoulderPadInner.a(6.95F, 6.8F, 0.5F);
      shoulderPadInner.b(128, 64);
      shoulderPadInner.i = true;
      setPartRotation(shoulderPadInner, 0F, 0F, -0.6108652F);
  }

  @Override
  public void a (final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    this.shoulderPadOuter.a(scale);
    this.shoulderPadMiddle.a(scale);
    this.shoulderPadInner.a(scale);
  }

  /**
   * Copies the three values into f, g and h of part; all three calls here pass zero for f and g.
   */
  private void setPartRotation (final bcu part, final float x, final float y, final float z) {
    part.f = x;
    part.g = y;
    part.h = z;
  }

  @Override
  public void a (final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity) {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
