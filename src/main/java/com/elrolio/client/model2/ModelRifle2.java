/*
 * Sets a t, u pair of 256 by 128 and builds twenty-one bcu parts in the constructor. Each part
 * follows the same sequence: creation on this with two integers, a six-number a call, a
 * three-number a call, b with 256, 128, i set true, and setPartRotation writing f, g and h. The
 * entity-first a overload calls super, then the float-first overload, which only forwards to
 * super. It then calls a(scale) on the fifteen parts listed there, magazineBase through
 * carryHandle, in that order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRifle2 extends bbo {
 // Fields
    bcu receiver;
    bcu foreGrip;
    bcu scopeLeft;
    bcu scopeRight;
    bcu magazineTop;
    bcu magazineBase;
    bcu stockLower;
    bcu trigger;
    bcu gripBase;
    bcu bipodLeg;
    bcu boltHousing;
    bcu ejectorPort;
    bcu handguard;
    bcu sightRear;
    bcu sightFront;
    bcu muzzleCap;
    bcu bayonetBase;
    bcu bayonetBlade;
    bcu scopeTube;
    bcu stockPad;
    bcu carryHandle;

  public ModelRifle2 () {
    t = 256;
    u = 128;

    // The first values of the three-number calls range from -15 for carryHandle up to 0.25 for
    // receiver.
    receiver = new bcu(this, 100, 30);
    receiver.a(0F, 0F, 0F, 1, 3, 3);
    receiver.a(0.25F, 0F, 0F);
    receiver.b(256, 128);
    receiver.i = true;
    setPartRotation(receiver, 0F, 0F, 0F);
    foreGrip = new bcu(this, 90, 0);
    foreGrip.a(0F, 0F, 0F, 1, 1, 3);
    foreGrip.a(-0.2F, -0.4F, 0F);
    foreGrip.b(256, 128);
    foreGrip.i = true;
    setPartRotation(foreGrip, 0F, 0F, 0F);
    // scopeLeft and scopeRight share the same six-number call and the same first two three-number
    // values. They sit 3 apart on the third axis (-0.5 and 2.5) and carry opposite g values,
    // -0.0698132 and 0.0698132, with the same h of 0.0349066.
    scopeLeft = new bcu(this, 80, 0);
    scopeLeft.a(0F, 0F, 0F, 3, 3, 1);
    scopeLeft.a(-2.2F, -0.1F, -0.5F);
    scopeLeft.b(256, 128);
    scopeLeft.i = true;
    setPartRotation(scopeLeft, 0F, -0.0698132F, 0.0349066F);
    scopeRight = new bcu(this, 100, 0);
    scopeRight.a(0F, 0F, 0F, 3, 3, 1);
    scopeRight.a(-2.2F, -0.1F, 2.5F);
    scopeRight.b(256, 128);
    scopeRight.i = true;
    setPartRotation(scopeRight, 0F, 0.0698132F, 0.0349066F);
    magazineTop = new bcu(this, 110, 0);
    magazineTop.a(0F, 0F, 0F, 3, 1, 3);
    magazineTop.a(-2F, -1F, 0F);
    magazineTop.b(256, 128);
    magazineTop.i = true;
    setPartRotation(magazineTop, 0F, 0F, 0.1919862F);
    magazineBase = new bcu(this, 0, 57);
    magazineBase.a(0F, 0F, 0F, 3, 1, 3);
    magazineBase.a(-5.05F, -1.19F, 0F);
    magazineBase.b(256, 128);
    magazineBase.i = true;
    setPartRotation(magazineBase, 0F, 0F, 0.0698132F);
    stockLower = new bcu(this, 0, 50);
    stockLower.a(0F, 0F, 0F, 8, 1, 3);
    stockLower.a(-13F, -1.2F, 0F);
    stockLower.b(256, 128);
    stockLower.i = true;
    setPartRotation(stockLower, 0F, 0F, 0F);
    // trigger and stockPad are the only parts in this class given a negative h (-0.0872665 and
    // -0.2268928).
    trigger = new bcu(this, 65, 0);
    trigger.a(0F, 0F, 0F, 3, 1, 3);
    trigger.a(-2.25F, 2.45F, 0F);
    trigger.b(256, 128);
    trigger.i = true;
    setPartRotation(trigger, 0F, 0F, -0.0872665F);
    gripBase = new bcu(this, 0, 41);
    gripBase.a(0F, 0F, 0F, 4, 2, 4);
    gripBase.a(-6F, -0.2F, -0.5F);
    gripBase.b(256, 128);
    gripBase.i = true;
    setPartRotation(gripBase, 0F, 0F, 0.0349066F);
    // bipodLeg's h of 1.308997 and bayonetBase's 1.22173 are the two largest values written to h
    // here. Apart from sightFront's 0.7853982, every other part stays below 0.2.
    bipodLeg = new bcu(this, 52, 0);
    bipodLeg.a(0F, 0F, 0F, 3, 2, 2);
    bipodLeg.a(-9F, -0.6F, 0.5F);
    bipodLeg.b(256, 128);
    bipodLeg.i = true;
    setPartRotation(bipodLeg, 0F, 0F, 1.308997F);
    boltHousing = new bcu(this, 0, 33);
    boltHousing.a(0F, 0F, 0F, 4, 1, 4);
    boltHousing.a(-6.05F, 1.6F, -0.5F);
    boltHousing.b(256, 128);
    boltHousing.i = true;
    setPartRotation(boltHousing, 0F, 0F, 0.0872665F);
    ejectorPort = new bcu(this, 0, 27);
    ejectorPort.a(0F, 0F, 0F, 4, 1, 3);
    ejectorPort.a(-6.2F, 2.4F, 0F);
    ejectorPort.b(256, 128);
    ejectorPort.i = true;
    setPartRotation(ejectorPort, 0F, 0F, 0.0174533F);
    handguard = new bcu(this, 0, 21);
    handguard.a(0F, 0F, 0F, 4, 1, 3);
    handguard.a(-10F, 1.93F, 0F);
    handguard.b(256, 128);
    handguard.i = true;
    setPartRotation(handguard, 0F, 0F, 0.122173F);
    sightRear = new bcu(this, 0, 15);
    sightRear.a(0F, 0F, 0F, 3, 1, 2);
    sightRear.a(-6.8F, 3.4F, 0.5F);
    sightRear.b(256, 128);
    sightRear.i = true;
    setPartRotation(sightRear, 0F, 0F, 0F);
    sightFront = new bcu(this, 0, 10);
    sightFront.a(0F, 0F, 0F, 2, 1, 2);
    sightFront.a(-7.55F, 2.3F, 0.5F);
    sightFront.b(256, 128);
    sightFront.i = true;
    setPartRotation(sightFront, 0F, 0F, 0.7853982F);
    muzzleCap = new bcu(this, 100, 20);
    muzzleCap.a(0F, 0F, 0F, 1, 1, 2);
    muzzleCap.a(-3.85F, 3.4F, 0.5F);
    muzzleCap.b(256, 128);
    muzzleCap.i = true;
    setPartRotation(muzzleCap, 0F, 0F, 0F);
    bayonetBase = new bcu(this, 20, 20);
    bayonetBase.a(0F, 0F, 0F, 4, 1, 3);
    bayonetBase.a(-10.6F, -1.2F, 0F);
    bayonetBase.b(256, 128);
    bayonetBase.i = true;
    setPartRotation(bayonetBase, 0F, 0F, 1.22173F);
    bayonetBlade = new bcu(this, 20, 13);
    bayonetBlade.a(0F, 0F, 0F, 4, 2, 2);
    bayonetBlade.a(-14.5F, -1.75F, 0.5F);
    bayonetBlade.b(256, 128);
    bayonetBlade.i = true;
    setPartRotation(bayonetBlade, 0F, 0F, 0F);
    scopeTube = new bcu(this, 20, 26);
    scopeTube.a(0F, 0F, 0F, 4, 7, 2);
    scopeTube.a(-13.3F, 2.2F, 0.5F);
    scopeTube.b(256, 128);
    scopeTube.i = true;
    setPartRotation(scopeTube, 0F, 0F, 0.1745329F);
    // This second write replaces the true set two lines earlier, so scopeTube is the one part
    // whose i ends false. Both writes happen in the constructor, before any a(scale) call.
    scopeTube.i = false;
    stockPad = new bcu(this, 20, 0);
    stockPad.a(0F, 0F, 0F, 3, 4, 2);
    stockPad.a(-14F, -0.5F, 0.5F);
    stockPad.b(256, 128);
    stockPad.i = true;
    setPartRotation(stockPad, 0F, 0F, -0.2268928F);
    carryHandle = new bcu(this, 90, 6);
    carryHandle.a(0F, 0F, 0F, 3, 1, 1);
    carryHandle.a(-15F, -1.2F, 1F);
    carryHandle.b(256, 128);
    carryHandle.i = true;
    setPartRotation(carryHandle, 0F, 0F, 0F);
  }

  /**
   * Each listed part receives the same scale unchanged. It is this list, not the field list, that
   * decides which parts get the call and in what order.
   */
  @Override
  public void a (final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    this.magazineBase.a(scale);
    this.stockLower.a(scale);
    this.gripBase.a(scale);
    this.bipodLeg.a(scale);
    this.boltHousing.a(scale);
    this.ejectorPort.a(scale);
    this.handguard.a(scale);
    this.sightRear.a(scale);
    this.sightFront.a(scale);
    this.muzzleCap.a(scale);
    this.bayonetBase.a(scale);
    this.bayonetBlade.a(scale);
    this.scopeTube.a(scale);
    this.stockPad.a(scale);
    this.carryHandle.a(scale);
  }

  /**
   * Stores x, y and z into f, g and h. The constructor calls it once per part, after i has been
   * set.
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
