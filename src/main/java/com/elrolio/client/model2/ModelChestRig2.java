/*
 * Sets up two bcu parts on a t, u pair of 64 by 32, and passes scale to both, torsoPlate then
 * tailPlate, each time the entity-first a overload runs after its super calls.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelChestRig2 extends bbo {
	// Fields
  bcu torsoPlate;
  bcu tailPlate;

  public ModelChestRig2 () {
    t = 64;
    u = 32;

    torsoPlate = new bcu(this, 0, 0);
    torsoPlate.a(0F, 0F, 0F, 3, 3, 2);
    torsoPlate.a(0F, 0F, 0F);
    torsoPlate.b(64, 32);
    torsoPlate.i = true;
    setPartRotation(torsoPlate, 0F, 0F, 0F);
    // tailPlate starts 3 down the second axis of its three-number call, equal to the fifth number
    // of torsoPlate's six-number call. It is the only part here with a nonzero h, -0.0872665.
    tailPlate = new bcu(this, 0, 6);
    tailPlate.a(0F, 0F, 0F, 3, 4, 2);
    tailPlate.a(0F, 3F, 0F);
    tailPlate.b(64, 32);
    tailPlate.i = true;
    setPartRotation(tailPlate, 0F, 0F, -0.0872665F);
  }

  @Override
  public void a (final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.torsoPlate.a(scale);
    this.tailPlate.a(scale);
  }

  /**
   * Writes the three values straight into f, g and h of part.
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
