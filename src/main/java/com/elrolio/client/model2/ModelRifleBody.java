/*
 * Subclass of bbo that builds twenty-four bcu parts in its constructor and keeps them for every
 * later call. Each part goes through the same six steps: it is constructed with this and a pair of
 * ints, then a takes three zeros and three sizes, a takes three offsets, b takes the values held
 * in t and u, i is set to true, and setRotation writes three angles. The entity-first a calls the
 * superclass, then the entity-last overload, then the parts' a with one shared scale in
 * declaration order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRifleBody extends bbo
{
  //fields
    bcu barrel;
    /**
     * The render calls follow this declaration order.
     */
    bcu rail;
    bcu sightTip;
    bcu forestRail;
    bcu receiver;
    bcu handleLeft;
    bcu handleRight;
    bcu magWellLeft;
    bcu magWellRight;
    bcu triggerGuard;
    bcu hammerGuard;
    bcu stockBase;
    bcu stockPad;
    bcu stockNeck;
    bcu stockTop;
    bcu bipodLeftA;
    bcu bipodLeftB;
    bcu scopeMount;
    bcu muzzleBrake;
    bcu boltHandle;
    bcu bipodLegLeft;
    bcu foreGrip;
    bcu chamberTip;
    bcu buttPlate;
  
  public ModelRifleBody()
  {
    // Every one of the twenty-four b calls repeats 512 and 256, so a change to t or u must be made
    // in all of them.
    t = 512;
    u = 256;
    
      barrel = new bcu(this, 0, 50);
      // The first three arguments are zero for every part here, so only the last three vary; for
      // the barrel they are 12, 1 and 1.
      barrel.a(0F, 0F, 0F, 12, 1, 1);
      barrel.a(11F, 0F, 0F);
      barrel.b(512, 256);
      barrel.i = true;
      // setRotation is called even with all zeros, so f, g and h are written for every part rather
      // than left at whatever the bcu constructor set.
      setRotation(barrel, 0F, 0F, 0F);
      rail = new bcu(this, 32, 49);
      rail.a(0F, 0F, 0F, 17, 3, 1);
      rail.a(-5F, -0.8F, 0F);
      rail.b(512, 256);
      rail.i = true;
      setRotation(rail, 0F, 0F, 0F);
      sightTip = new bcu(this, 29, 44);
      sightTip.a(0F, 0F, 0F, 1, 1, 1);
      sightTip.a(10.6F, -0.8F, 0F);
      sightTip.b(512, 256);
      sightTip.i = true;
      setRotation(sightTip, 0F, 0F, -0.7853982F);
      forestRail = new bcu(this, 36, 44);
      forestRail.a(0F, 0F, 0F, 20, 1, 1);
      forestRail.a(-8.7F, -1.5F, 0F);
      forestRail.b(512, 256);
      forestRail.i = true;
      setRotation(forestRail, 0F, 0F, 0F);
      receiver = new bcu(this, 41, 56);
      receiver.a(0F, 0F, 0F, 11, 2, 2);
      receiver.a(1F, -0.45F, -0.5F);
      receiver.b(512, 256);
      receiver.i = true;
      setRotation(receiver, 0F, 0F, 0F);
      handleLeft = new bcu(this, 74, 54);
      handleLeft.a(0F, 0F, 0F, 4, 1, 1);
      handleLeft.a(-3F, 0.1F, 0.15F);
      handleLeft.b(512, 256);
      handleLeft.i = true;
      // handleLeft and handleRight take opposite first angles, 0.6108652 and -0.6108652, and they
      // are the only parts with a nonzero first angle.
      setRotation(handleLeft, 0.6108652F, 0F, 0F);
      handleRight = new bcu(this, 74, 49);
      handleRight.a(0F, 0F, 0F, 4, 1, 1);
      handleRight.a(-3F, -0.45F, 0F);
      handleRight.b(512, 256);
      handleRight.i = true;
      setRotation(handleRight, -0.6108652F, 0F, 0F);
      magWellLeft = new bcu(this, 83, 42);
      magWellLeft.a(0F, 0F, 0F, 4, 2, 1);
      magWellLeft.a(-3F, 0.35F, -0.57F);
      magWellLeft.b(512, 256);
      magWellLeft.i = true;
      setRotation(magWellLeft, 0F, 0F, 0F);
      magWellRight = new bcu(this, 85, 36);
      magWellRight.a(0F, 0F, 0F, 4, 2, 1);
      // The two mag well parts have equal sizes and the same x and y offsets, and sit at z offsets
      // of -0.57 and 0.55.
      magWellRight.a(-3F, 0.35F, 0.55F);
      magWellRight.b(512, 256);
      magWellRight.i = true;
      setRotation(magWellRight, 0F, 0F, 0F);
      triggerGuard = new bcu(this, 95, 50);
      triggerGuard.a(0F, 0F, 0F, 4, 2, 2);
      triggerGuard.a(-3F, 1.4F, -0.5F);
      triggerGuard.b(512, 256);
      triggerGuard.i = true;
      setRotation(triggerGuard, 0F, 0F, 0F);
      hammerGuard = new bcu(this, 95, 58);
      hammerGuard.a(0F, 0F, 0F, 4, 1, 2);
      hammerGuard.a(-3F, 3.4F, -0.5F);
      hammerGuard.b(512, 256);
      hammerGuard.i = true;
      // hammerGuard and stockPad share the third angle -0.0698132, while stockNeck uses the same
      // size with the opposite sign.
      setRotation(hammerGuard, 0F, 0F, -0.0698132F);
      stockBase = new bcu(this, 112, 42);
      stockBase.a(0F, 0F, 0F, 5, 2, 2);
      stockBase.a(-8F, -0.5F, -0.5F);
      stockBase.b(512, 256);
      stockBase.i = true;
      setRotation(stockBase, 0F, 0F, 0F);
      stockPad = new bcu(this, 115, 51);
      stockPad.a(0F, 0F, 0F, 3, 1, 1);
      stockPad.a(-5F, 3.5F, 0F);
      stockPad.b(512, 256);
      stockPad.i = true;
      setRotation(stockPad, 0F, 0F, -0.0698132F);
      stockNeck = new bcu(this, 122, 56);
      stockNeck.a(0F, 0F, 0F, 3, 7, 2);
      stockNeck.a(-7.6F, 0.6F, -0.5F);
      stockNeck.b(512, 256);
      stockNeck.i = true;
      setRotation(stockNeck, 0F, 0F, 0.0698132F);
      // Same pair, sizes, offset and angle as pouchBack in the pouch model.
      stockTop = new bcu(this, 97, 65);
      stockTop.a(0F, 0F, 0F, 3, 4, 2);
      stockTop.a(-2.6F, 4.3F, -0.5F);
      stockTop.b(512, 256);
      stockTop.i = true;
      setRotation(stockTop, 0F, 0F, -0.0872665F);
      bipodLeftA = new bcu(this, 140, 50);
      bipodLeftA.a(0F, 0F, 0F, 4, 1, 1);
      bipodLeftA.a(-12F, -0.3F, 0.2F);
      bipodLeftA.b(512, 256);
      bipodLeftA.i = true;
      setRotation(bipodLeftA, 0F, 0F, 0F);
      bipodLeftB = new bcu(this, 140, 45);
      bipodLeftB.a(0F, 0F, 0F, 4, 1, 1);
      // bipodLeftA and bipodLeftB differ only in their pair and in the z offset, 0.2 against -0.2.
      bipodLeftB.a(-12F, -0.3F, -0.2F);
      bipodLeftB.b(512, 256);
      bipodLeftB.i = true;
      setRotation(bipodLeftB, 0F, 0F, 0F);
      scopeMount = new bcu(this, 155, 50);
      scopeMount.a(0F, 0F, 0F, 1, 2, 1);
      // scopeMount shares forestRail's offset of -8.7, -1.5, 0 and differs in its sizes and its
      // third angle.
      scopeMount.a(-8.7F, -1.5F, 0F);
      scopeMount.b(512, 256);
      scopeMount.i = true;
      setRotation(scopeMount, 0F, 0F, 0.2617994F);
      muzzleBrake = new bcu(this, 140, 60);
      muzzleBrake.a(0F, 0F, 0F, 5, 1, 1);
      muzzleBrake.a(-12F, 0.4F, 0F);
      muzzleBrake.b(512, 256);
      muzzleBrake.i = true;
      setRotation(muzzleBrake, 0F, 0F, 0F);
      boltHandle = new bcu(this, 170, 50);
      boltHandle.a(0F, 0F, 0F, 6, 3, 2);
      boltHandle.a(-18F, -0.7F, -0.5F);
      boltHandle.b(512, 256);
      boltHandle.i = true;
      setRotation(boltHandle, 0F, 0F, 0F);
      bipodLegLeft = new bcu(this, 190, 50);
      bipodLegLeft.a(0F, 0F, 0F, 2, 6, 2);
      bipodLegLeft.a(-18.5F, 0F, -0.5F);
      bipodLegLeft.b(512, 256);
      bipodLegLeft.i = true;
      setRotation(bipodLegLeft, 0F, 0F, -0.0523599F);
      foreGrip = new bcu(this, 180, 65);
      foreGrip.a(0F, 0F, 0F, 5, 3, 1);
      foreGrip.a(-17.8F, 1.9F, 0F);
      foreGrip.b(512, 256);
      foreGrip.i = true;
      setRotation(foreGrip, 0F, 0F, -0.0872665F);
      chamberTip = new bcu(this, 170, 65);
      chamberTip.a(0F, 0F, 0F, 1, 4, 1);
      chamberTip.a(-13.5F, 0.45F, 0F);
      chamberTip.b(512, 256);
      chamberTip.i = true;
      setRotation(chamberTip, 0F, 0F, 0F);
      buttPlate = new bcu(this, 190, 75);
      buttPlate.a(0F, 0F, 0F, 4, 1, 3);
      buttPlate.a(-17F, 0F, -1F);
      buttPlate.b(512, 256);
      buttPlate.i = true;
      setRotation(buttPlate, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity moves from the first argument to the last here; that overload only calls the
    // superclass.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is passed the same scale, one by one; adding a part needs both a constructor block
    // and a call in this list.
    barrel.a(scale);
    rail.a(scale);
    sightTip.a(scale);
    forestRail.a(scale);
    receiver.a(scale);
    handleLeft.a(scale);
    handleRight.a(scale);
    magWellLeft.a(scale);
    magWellRight.a(scale);
    triggerGuard.a(scale);
    hammerGuard.a(scale);
    stockBase.a(scale);
    stockPad.a(scale);
    stockNeck.a(scale);
    // stockTop is built but not drawn here
    bipodLeftA.a(scale);
    bipodLeftB.a(scale);
    scopeMount.a(scale);
    muzzleBrake.a(scale);
    boltHandle.a(scale);
    bipodLegLeft.a(scale);
    foreGrip.a(scale);
    chamberTip.a(scale);
    buttPlate.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * This override passes every argument through unchanged, so the entity-first a reaches the
   * superclass version by way of it.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
	  super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
