/*
 * Builds twenty-five bcu parts once in the constructor. On each call of the entity-first a
 * override, it runs the superclass overload and then the entity-last overload, and after that
 * passes the scale to twenty-four of the parts in field order. Each part goes through the same
 * steps: a new bcu with this and an integer pair, a with six values, a with three values, b with
 * the pair given to t and u, i set to true, then setRotation. No line here sets f, g, h or i again
 * after the constructor, and rearSupport is the one part left out of the pass.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFuselage extends bbo {
  /**
   * Declared in the order the entity-first a override uses, except rearSupport, which that method
   * skips. A new part needs both a constructor block and a call in that method, or it is set up
   * but never receives the scale.
   */
  bcu cockpitFloor, noseCone, frontStrut, engineCowl, engineBase, intakeLip, intakeDuct,
      canopyRail,
      exhaustPipe, lowerStrut,
      sensorPod, antennaMast, rearSupport, bodyRib,
      lampHousing, tailSkid, tailLight, rivetA, rivetB, sideVent, upperVent, hatchFrame,
      beaconLamp,
      railPlateHigh, railPlateLow;

  public ModelFuselage() {
    // These two values equal the b(128, 64) arguments every part below receives, so change each b
    // call along with them to keep them matching.
    t = 128;
    u = 64;

    cockpitFloor = new bcu(this, 20, 20);
    cockpitFloor.a(0F, 0F, 0F, 15, 2, 2);
    cockpitFloor.a(0F, 0F, 0F);
    cockpitFloor.b(128, 64);
    cockpitFloor.i = true;
    // Writing zeros still sets f, g and h explicitly, so the part's values don't depend on
    // whatever bcu holds after construction.
    setRotation(cockpitFloor, 0F, 0F, 0F);

    noseCone = new bcu(this, 20, 25);
    noseCone.a(0F, 0F, 0F, 8, 2, 2);
    noseCone.a(7F, 2F, 0F);
    noseCone.b(128, 64);
    noseCone.i = true;
    setRotation(noseCone, 0F, 0F, 0F);

    frontStrut = new bcu(this, 55, 25);
    frontStrut.a(-2F, 0F, 0F, 2, 5, 2);
    frontStrut.a(3F, 2F, 0F);
    frontStrut.b(128, 64);
    frontStrut.i = true;
    // The value 0.2443461F is shared by frontStrut, engineCowl, intakeDuct, lowerStrut,
    // rearSupport, sideVent and upperVent; intakeLip is the only part here with a different
    // nonzero value, 0.2617994F.
    setRotation(frontStrut, 0F, 0F, 0.2443461F);

    engineCowl = new bcu(this, 28, 30);
    // The first value, -4, is the negative of the fourth, 4, the same pairing frontStrut (-2, 2),
    // intakeLip (-5, 5) and intakeDuct (-3, 3) use.
    engineCowl.a(-4F, 0F, 0F, 4, 4, 2);
    engineCowl.a(11F, 4F, 0F);
    engineCowl.b(128, 64);
    engineCowl.i = true;
    setRotation(engineCowl, 0F, 0F, 0.2443461F);

    engineBase = new bcu(this, 28, 37);
    engineBase.a(0F, 0F, 0F, 4, 1, 2);
    engineBase.a(6F, 7F, 0F);
    engineBase.b(128, 64);
    engineBase.i = true;
    setRotation(engineBase, 0F, 0F, 0F);

    intakeLip = new bcu(this, 52, 35);
    intakeLip.a(-5F, -1F, 0F, 5, 1, 2);
    intakeLip.a(6F, 8F, 0F);
    intakeLip.b(128, 64);
    intakeLip.i = true;
    setRotation(intakeLip, 0F, 0F, 0.2617994F);

    intakeDuct = new bcu(this, 41, 30);
    intakeDuct.a(-3F, 0F, 0F, 3, 6, 2);
    intakeDuct.a(8F, 2F, 0F);
    intakeDuct.b(128, 64);
    intakeDuct.i = true;
    setRotation(intakeDuct, 0F, 0F, 0.2443461F);

    canopyRail = new bcu(this, 55, 22);
    canopyRail.a(0F, 0F, 0F, 5, 1, 1);
    canopyRail.a(-5F, 1F, 0.5F);
    canopyRail.b(128, 64);
    canopyRail.i = true;
    setRotation(canopyRail, 0F, 0F, 0F);

    exhaustPipe = new bcu(this, 13, 20);
    exhaustPipe.a(0F, 0F, 0F, 1, 3, 2);
    exhaustPipe.a(15F, 0F, 0F);
    exhaustPipe.b(128, 64);
    exhaustPipe.i = true;
    setRotation(exhaustPipe, 0F, 0F, 0F);

    lowerStrut = new bcu(this, 68, 22);
    lowerStrut.a(0F, 0F, 0F, 1, 5, 1);
    lowerStrut.a(-5F, 1F, 0.5F);
    lowerStrut.b(128, 64);
    lowerStrut.i = true;
    setRotation(lowerStrut, 0F, 0F, 0.2443461F);

    sensorPod = new bcu(this, 6, 23);
    sensorPod.a(0F, 0F, 0F, 2, 1, 1);
    sensorPod.a(16F, 1.5F, 0.5F);
    sensorPod.b(128, 64);
    sensorPod.i = true;
    setRotation(sensorPod, 0F, 0F, 0F);

    antennaMast = new bcu(this, 15, 26);
    antennaMast.a(0F, 0F, 0F, 1, 2, 1);
    antennaMast.a(15F, 3F, 0.4666667F);
    antennaMast.b(128, 64);
    antennaMast.i = true;
    setRotation(antennaMast, 0F, 0F, 0F);

    // Built but not drawn by this model's render pass.
    rearSupport = new bcu(this, 28, 41);
    // These arguments and the setRotation values are identical to ModelFlap's flapPlate, which
    // that class passes the scale to on its own.
    rearSupport.a(-1.5F, 3F, 0F, 2, 7, 1);
    rearSupport.a(10F, 4F, 0.5F);
    rearSupport.b(128, 64);
    rearSupport.i = true;
    setRotation(rearSupport, 0F, 0F, 0.2443461F);

    bodyRib = new bcu(this, 13, 17);
    bodyRib.a(0F, 0F, 0F, 14, 1, 1);
    bodyRib.a(2F, -0.2F, 0.5F);
    bodyRib.b(128, 64);
    bodyRib.i = true;
    setRotation(bodyRib, 0F, 0F, 0F);

    lampHousing = new bcu(this, 73, 26);
    lampHousing.a(0F, 0F, 0F, 2, 1, 1);
    lampHousing.a(-7.3F, 5.2F, 0.5F);
    lampHousing.b(128, 64);
    lampHousing.i = true;
    setRotation(lampHousing, 0F, 0F, 0F);

    tailSkid = new bcu(this, 80, 22);
    tailSkid.a(0F, 0F, 0F, 2, 5, 2);
    tailSkid.a(-9F, 1.5F, 0F);
    tailSkid.b(128, 64);
    tailSkid.i = true;
    setRotation(tailSkid, 0F, 0F, 0F);

    tailLight = new bcu(this, 73, 22);
    tailLight.a(0F, 0F, 0F, 2, 1, 1);
    tailLight.a(-7F, 2F, 0.5F);
    tailLight.b(128, 64);
    tailLight.i = true;
    setRotation(tailLight, 0F, 0F, 0F);

    rivetA = new bcu(this, 39, 14);
    rivetA.a(0F, 0F, 0F, 1, 1, 1);
    rivetA.a(1F, -1F, 0.5F);
    rivetA.b(128, 64);
    rivetA.i = true;
    setRotation(rivetA, 0F, 0F, 0F);

    rivetB = new bcu(this, 13, 14);
    rivetB.a(0F, 0F, 0F, 1, 1, 1);
    rivetB.a(14F, -1F, 0.5F);
    rivetB.b(128, 64);
    rivetB.i = true;
    setRotation(rivetB, 0F, 0F, 0F);

    sideVent = new bcu(this, 41, 26);
    // sideVent is the only part here whose first a call starts with a positive value, 0.8F; every
    // other leading value in these calls is 0 or negative.
    sideVent.a(0.8F, 0F, 0F, 2, 1, 2);
    sideVent.a(2F, 2.5F, 0F);
    sideVent.b(128, 64);
    sideVent.i = true;
    setRotation(sideVent, 0F, 0F, 0.2443461F);

    upperVent = new bcu(this, 50, 26);
    upperVent.a(0F, 0F, 0F, 1, 2, 1);
    upperVent.a(3F, 1.5F, 0.5F);
    upperVent.b(128, 64);
    upperVent.i = true;
    setRotation(upperVent, 0F, 0F, 0.2443461F);

    hatchFrame = new bcu(this, 15, 30);
    hatchFrame.a(0F, 0F, 0F, 5, 1, 1);
    hatchFrame.a(10F, 3.2F, 0.5F);
    hatchFrame.b(128, 64);
    hatchFrame.i = true;
    setRotation(hatchFrame, 0F, 0F, 0F);

    beaconLamp = new bcu(this, 8, 20);
    beaconLamp.a(0F, 0F, 0F, 1, 1, 1);
    beaconLamp.a(15.5F, 0.2F, 0.5F);
    beaconLamp.b(128, 64);
    beaconLamp.i = true;
    setRotation(beaconLamp, 0F, 0F, 0F);

    // railPlateHigh and railPlateLow differ only in the integer pair and the third position value:
    // 1.01F here against -0.01F below, each 0.01 beyond 1 and 0 respectively.
    railPlateHigh = new bcu(this, 40, 22);
    railPlateHigh.a(0F, 0F, 0F, 4, 1, 1);
    railPlateHigh.a(4F, 1F, 1.01F);
    railPlateHigh.b(128, 64);
    railPlateHigh.i = true;
    setRotation(railPlateHigh, 0F, 0F, 0F);

    railPlateLow = new bcu(this, 25, 22);
    railPlateLow.a(0F, 0F, 0F, 4, 1, 1);
    railPlateLow.a(4F, 1F, -0.01F);
    railPlateLow.b(128, 64);
    railPlateLow.i = true;
    setRotation(railPlateLow, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    // The superclass overload runs first, then the entity-last overload, and only after both does
    // any part receive the scale.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // These 24 calls follow the field order with rearSupport skipped, and each part gets the scale
    // unchanged.
    cockpitFloor.a(scale);
    noseCone.a(scale);
    frontStrut.a(scale);
    engineCowl.a(scale);
    engineBase.a(scale);
    intakeLip.a(scale);
    intakeDuct.a(scale);
    canopyRail.a(scale);
    exhaustPipe.a(scale);
    lowerStrut.a(scale);
    sensorPod.a(scale);
    antennaMast.a(scale);
    bodyRib.a(scale);
    lampHousing.a(scale);
    tailSkid.a(scale);
    tailLight.a(scale);
    rivetA.a(scale);
    rivetB.a(scale);
    sideVent.a(scale);
    upperVent.a(scale);
    hatchFrame.a(scale);
    beaconLamp.a(scale);
    railPlateHigh.a(scale);
    railPlateLow.a(scale);
  }

  /**
   * Copies x, y and z into the part's f, g and h fields; the constructor is its only caller.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Adds nothing to the superclass overload; the entity-first override calls it before any part
   * receives the scale.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scaleFactor, nn entity) {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
