/*
 * Sets up a single bcu part, tipLight, in the constructor, and passes it the scale whenever the
 * entity-first a override runs, after both superclass overloads.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelWingTip extends bbo {
  bcu tipLight;

  public ModelWingTip() {
    t = 128;
    u = 64;

    // Its arguments copy ModelWing's rightBolt, which ModelWing builds but gives no scale, so this
    // class supplies that part separately.
    tipLight = new bcu(this, 1, 24);
    tipLight.a(0F, 0F, 0F, 3, 1, 1);
    tipLight.a(-2F, 3.9F, 0.5F);
    tipLight.b(128, 64);
    tipLight.i = true;
    setRotation(tipLight, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    tipLight.a(scale);
  }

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
