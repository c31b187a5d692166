/*
 * Holds fourteen bcu parts, built once in the constructor against a t, u pair of 128 by 64, which
 * each b call repeats. The entity-first a overload calls super, then the float-first overload
 * (itself a plain forward to super), and finally hands scale to each part in declaration order.
 * Four parts get a nonzero h through setPartRotation. The rest keep zeros, and nothing in this
 * class changes them later.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHeavyHelmet extends bbo {
 // Fields
    bcu crownPlate;
    bcu visorRim;
    bcu cheekGuardLeft;
    bcu earPiece;
    bcu jawPlate;
    bcu chinStrap;
    bcu sideFlapLeft;
    bcu noseGuard;
    bcu browGuard;
    bcu lensLeft;
    bcu lensRight;
    bcu antennaTip;
    bcu rearFlap;
    bcu napeGuard;

  public ModelHeavyHelmet () {
    t = 128;
    u = 64;

    crownPlate = new bcu(this, 49, 34);
    crownPlate.a(0F, 0F, 0F, 9, 3, 2);
    crownPlate.a(0F, 0F, 0.5F);
    crownPlate.b(128, 64);
    crownPlate.i = true;
    setPartRotation(crownPlate, 0F, 0F, 0F);
      // visorRim starts at 6 on the first axis of its three-number call. The 22 in its six-number
      // call is the largest such value in this class.
      visorRim = new bcu(this, 10, 31);
      visorRim.a(0F, 0F, 0F, 22, 1, 1);
      visorRim.a(6F, -0.5F, 1F);
      visorRim.b(128, 64);
      visorRim.i = true;
      setPartRotation(visorRim, 0F, 0F, 0F);
      cheekGuardLeft = new bcu(this, 57, 30);
      cheekGuardLeft.a(0F, 0F, 0F, 5, 1, 2);
      cheekGuardLeft.a(1F, -0.5F, 0.5F);
      cheekGuardLeft.b(128, 64);
      cheekGuardLeft.i = true;
      setPartRotation(cheekGuardLeft, 0F, 0F, 0F);
      earPiece = new bcu(this, 72, 39);
      earPiece.a(0F, 0F, 0F, 2, 5, 2);
      earPiece.a(0F, 1F, 0.5F);
      earPiece.b(128, 64);
      earPiece.i = true;
      // earPiece's 0.7504916 is the only positive h in this class. sideFlapLeft, browGuard and
      // rearFlap get negative values.
      setPartRotation(earPiece, 0F, 0F, 0.7504916F);
      // jawPlate and browGuard are the only parts whose six-number call starts with a negative
      // value (-7 and -4). sideFlapLeft and rearFlap instead put -1 in the second slot.
      jawPlate = new bcu(this, 81, 39);
      jawPlate.a(-7F, 0F, 0F, 9, 4, 2);
      jawPlate.a(-3F, 1F, 0.5F);
      jawPlate.b(128, 64);
      jawPlate.i = true;
      setPartRotation(jawPlate, 0F, 0F, 0F);
      chinStrap = new bcu(this, 100, 46);
      chinStrap.a(0F, 0F, 0F, 1, 1, 2);
      chinStrap.a(-10F, 5F, 0.5F);
      chinStrap.b(128, 64);
      chinStrap.i = true;
      setPartRotation(chinStrap, 0F, 0F, 0F);
      sideFlapLeft = new bcu(this, 81, 46);
      sideFlapLeft.a(0F, -1F, 0F, 7, 1, 2);
      sideFlapLeft.a(-9F, 6F, 0.5F);
      sideFlapLeft.b(128, 64);
      sideFlapLeft.i = true;
      setPartRotation(sideFlapLeft, 0F, 0F, -0.1570796F);
      noseGuard = new bcu(this, 62, 40);
      noseGuard.a(0F, 0F, 0F, 2, 2, 1);
      noseGuard.a(1.5F, 2F, 1F);
      noseGuard.b(128, 64);
      noseGuard.i = true;
      setPartRotation(noseGuard, 0F, 0F, 0F);
      browGuard = new bcu(this, 72, 34);
      browGuard.a(-4F, 0F, 0F, 4, 2, 2);
      browGuard.a(1F, -0.5F, 0.5F);
      browGuard.b(128, 64);
      browGuard.i = true;
      setPartRotation(browGuard, 0F, 0F, -0.4363323F);
      // The two lenses differ only in their pair (67, 27 against 57, 27) and in the first value of
      // their three-number call, 1 against 5, four units apart.
      lensLeft = new bcu(this, 67, 27);
      lensLeft.a(0F, 0F, 0F, 1, 1, 1);
      lensLeft.a(1F, -1F, 1F);
      lensLeft.b(128, 64);
      lensLeft.i = true;
      setPartRotation(lensLeft, 0F, 0F, 0F);
      lensRight = new bcu(this, 57, 27);
      lensRight.a(0F, 0F, 0F, 1, 1, 1);
      lensRight.a(5F, -1F, 1F);
      lensRight.b(128, 64);
      lensRight.i = true;
      setPartRotation(lensRight, 0F, 0F, 0F);
      antennaTip = new bcu(this, 10, 28);
      antennaTip.a(0F, 0F, 0F, 1, 1, 1);
      antennaTip.a(26F, -1F, 1F);
      antennaTip.b(128, 64);
      antennaTip.i = true;
      setPartRotation(antennaTip, 0F, 0F, 0F);
      // rearFlap mirrors sideFlapLeft: it has the same six-number call with -1 in the second slot
      // and a first three-number value of 9 against -9. Its h is a close negative value too,
      // -0.1396263 against -0.1570796.
      rearFlap = new bcu(this, 30, 39);
      rearFlap.a(0F, -1F, 0F, 7, 1, 2);
      rearFlap.a(9F, 3F, 0.5F);
      rearFlap.b(128, 64);
      rearFlap.i = true;
      setPartRotation(rearFlap, 0F, 0F, -0.1396263F);
      napeGuard = new bcu(this, 30, 34);
      napeGuard.a(0F, 0F, 0F, 7, 2, 2);
      napeGuard.a(9F, 0F, 0.5F);
      napeGuard.b(128, 64);
      napeGuard.i = true;
      setPartRotation(napeGuard, 0F, 0F, 0F);
  }

  /**
   * The a(scale) calls follow field order. Nothing iterates the parts automatically, so adding a
   * part means adding a field, its constructor block and a call here.
   */
  @Override
  public void a (final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    this.crownPlate.a(scale);
    this.visorRim.a(scale);
    this.cheekGuardLeft.a(scale);
    this.earPiece.a(scale);
    this.jawPlate.a(scale);
    this.chinStrap.a(scale);
    this.sideFlapLeft.a(scale);
    this.noseGuard.a(scale);
    this.browGuard.a(scale);
    this.lensLeft.a(scale);
    this.lensRight.a(scale);
    this.antennaTip.a(scale);
    this.rearFlap.a(scale);
    this.napeGuard.a(scale);
  }

  /**
   * Writes x, y and z straight into f, g and h of part, with no checks.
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
