/*
 * Builds a fixed set of fifteen bcu parts in the constructor, one per field, and sets their values
 * once there. The render override calls the superclass version, then the seven-argument a, then
 * a(scale) on each of the fifteen parts in declaration order. The parts are created once and
 * reused by every later call.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BackpackModel2 extends bbo {

  /**
   * Each field is assigned exactly once, in the constructor, and is read again only by the render
   * override below.
   */
  bcu packBody;
  bcu packLeftSide;
  bcu packFront;
  bcu packRightSide;
  bcu packBottomFlap;
  bcu packTopLid;
  bcu packFrameRod;
  bcu packFrameCap;
  bcu leftStrapUpper;
  bcu leftStrapLower;
  bcu buckleBox;
  bcu leftClip;
  bcu rightClip;
  bcu hoseStrap;
  bcu hoseClip;

  public BackpackModel2() {
    // These are the same pair, 128 and 64, that every part later receives through b(128, 64).
    this.t = 128;
    this.u = 64;

    // Every part follows the same sequence: construct with two ints, call the six-argument a, call
    // the three-argument a, call b(128, 64), set i to true, then set its three angles.
    this.packBody = new bcu(this, 31, 31);
    this.packBody.a(0.0F, 0.0F, 0.0F, 12, 9, 12);
    this.packBody.a(-6F, 15F, -6F);
    this.packBody.b(128, 64);
    this.packBody.i = true;
    this.setPartRotation(this.packBody, 0F, 0F, 0F);

    this.packLeftSide = new bcu(this, 8, 32);
    this.packLeftSide.a(0.0F, 0.0F, 0.0F, 1, 9, 10);
    this.packLeftSide.a(-7F, 15F, -5F);
    this.packLeftSide.b(128, 64);
    this.packLeftSide.i = true;
    // The left and right sides share size 1×9×10 and mirror each other on the Z angle, -0.1487144F
    // here and +0.1487144F on packRightSide.
    this.setPartRotation(this.packLeftSide, 0F, 0F, -0.1487144F);

    this.packFront = new bcu(this, 43, 54);
    this.packFront.a(0.0F, 0.0F, 0.0F, 10, 9, 1);
    this.packFront.a(-5F, 15F, -7F);
    this.packFront.b(128, 64);
    this.packFront.i = true;
    // The front and packBottomFlap mirror each other on the X angle (+0.1487144F and -0.1487144F).
    this.setPartRotation(this.packFront, 0.1487144F, 0F, 0F);

    this.packRightSide = new bcu(this, 80, 32);
    this.packRightSide.a(0.0F, 0.0F, 0.0F, 1, 9, 10);
    this.packRightSide.a(6F, 15F, -5F);
    this.packRightSide.b(128, 64);
    this.packRightSide.i = true;
    this.setPartRotation(this.packRightSide, 0F, 0F, 0.1487144F);

    this.packBottomFlap = new bcu(this, 44, 19);
    this.packBottomFlap.a(0.0F, 0.0F, 0.0F, 10, 10, 1);
    this.packBottomFlap.a(-5F, 15F, 6F);
    this.packBottomFlap.b(128, 64);
    this.packBottomFlap.i = true;
    this.setPartRotation(this.packBottomFlap, -0.1487144F, 0F, 0F);

    this.packTopLid = new bcu(this, 24, 0);
    this.packTopLid.a(0.0F, 0.0F, 0.0F, 16, 1, 16);
    this.packTopLid.a(-8F, 14F, -8F);
    this.packTopLid.b(128, 64);
    this.packTopLid.i = true;
    this.setPartRotation(this.packTopLid, 0F, 0F, 0F);

    this.packFrameRod = new bcu(this, 109, 36);
    this.packFrameRod.a(0.0F, 0.0F, 0.0F, 2, 17, 2);
    this.packFrameRod.a(4F, -3F, -4F);
    this.packFrameRod.b(128, 64);
    this.packFrameRod.i = true;
    this.setPartRotation(this.packFrameRod, 0F, 0F, 0F);

    this.packFrameCap = new bcu(this, 105, 57);
    this.packFrameCap.a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.packFrameCap.a(3F, 12F, -5F);
    this.packFrameCap.b(128, 64);
    this.packFrameCap.i = true;
    this.setPartRotation(this.packFrameCap, 0F, 0F, 0F);

    this.leftStrapUpper = new bcu(this, 113, 9);
    this.leftStrapUpper.a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    this.leftStrapUpper.a(4.5F, 6F, -8.666667F);
    this.leftStrapUpper.b(128, 64);
    this.leftStrapUpper.i = true;
    this.setPartRotation(this.leftStrapUpper, 0.1858931F, 0F, 0F);

    this.leftStrapLower = new bcu(this, 120, 49);
    this.leftStrapLower.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    // This part uses the same three-argument values as leftStrapUpper (4.5, 6, -8.666667) and
    // differs only in size, texture ints and a negative X angle.
    this.leftStrapLower.a(4.5F, 6F, -8.666667F);
    this.leftStrapLower.b(128, 64);
    this.leftStrapLower.i = true;
    this.setPartRotation(this.leftStrapLower, -0.1115358F, 0F, 0F);

    this.buckleBox = new bcu(this, 107, 29);
    this.buckleBox.a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    this.buckleBox.a(3.5F, -4F, -4.5F);
    this.buckleBox.b(128, 64);
    this.buckleBox.i = true;
    this.setPartRotation(this.buckleBox, 0F, 0F, 0F);

    this.leftClip = new bcu(this, 109, 22);
    this.leftClip.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
    this.leftClip.a(4F, -2.466667F, -2.533333F);
    this.leftClip.b(128, 64);
    this.leftClip.i = true;
    this.setPartRotation(this.leftClip, -0.1487144F, 0F, 0F);

    // The two clips share texture ints (109, 22) and size 2×4×1, and they use X angles of opposite
    // sign.
    this.rightClip = new bcu(this, 109, 22);
    this.rightClip.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
    this.rightClip.a(4F, -2.5F, -4.5F);
    this.rightClip.b(128, 64);
    this.rightClip.i = true;
    this.setPartRotation(this.rightClip, 0.1487144F, 0F, 0F);

    this.hoseStrap = new bcu(this, 98, 18);
    // Unlike most parts, whose six-argument call starts at 0.0F, 0.0F, 0.0F, this one starts at
    // -0.4666667F on the first axis.
    this.hoseStrap.a(-0.4666667F, 0.0F, 0.0F, 10, 1, 1);
    this.hoseStrap.a(6F, -1F, -3.5F);
    this.hoseStrap.b(128, 64);
    this.hoseStrap.i = true;
    this.setPartRotation(this.hoseStrap, 0F, 0.1487144F, 1.003822F);

    this.hoseClip = new bcu(this, 119, 22);
    this.hoseClip.a(9.5F, -1F, -0.5F, 2, 1, 2);
    this.hoseClip.a(6F, -1F, -3.5F);
    this.hoseClip.b(128, 64);
    this.hoseClip.i = true;
    // This part shares its three-argument values and its Y and Z angles with hoseStrap, and adds
    // an X angle of -1.59868F.
    this.setPartRotation(this.hoseClip, -1.59868F, 0.1487144F, 1.003822F);
  }

  @Override
  public void a(nn entity,
      float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale) {
    super.a(entity,
        limbSwing,
        limbSwingAmount,
        ageInTicks,
        netHeadYaw,
        headPitch,
        scale);
    // The seven-argument a runs before any part receives a(scale), so anything it sets on the
    // parts is already in place when they are called.
    this.a(limbSwing,
        limbSwingAmount,
        ageInTicks,
        netHeadYaw,
        headPitch,
        scale,
        entity);

    // Each of the fifteen parts gets the same scale, in field order.
    this.packBody.a(scale);
    this.packLeftSide.a(scale);
    this.packFront.a(scale);
    this.packRightSide.a(scale);
    this.packBottomFlap.a(scale);
    this.packTopLid.a(scale);
    this.packFrameRod.a(scale);
    this.packFrameCap.a(scale);
    this.leftStrapUpper.a(scale);
    this.leftStrapLower.a(scale);
    this.buckleBox.a(scale);
    this.leftClip.a(scale);
    this.rightClip.a(scale);
    this.hoseStrap.a(scale);
    this.hoseClip.a(scale);
  }

  /**
   * This method overwrites f, g and h on the given part. It is called once per part, as that
   * part's last setup step, so an all-zero call still replaces any earlier values with 0F.
   */
  private void setPartRotation(bcu part, float rotX, float rotY, float rotZ) {
    part.f = rotX;
    part.g = rotY;
    part.h = rotZ;
  }

  /**
   * This override passes its arguments unchanged to the superclass method, in the same order, so
   * it behaves exactly like the inherited version.
   */
  @Override
  public void a(float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale,
      nn entity) {
    super.a(limbSwing,
        limbSwingAmount,
        ageInTicks,
        netHeadYaw,
        headPitch,
        scale,
        entity);
  }
}
