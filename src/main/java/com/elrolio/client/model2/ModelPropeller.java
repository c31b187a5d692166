/*
 * Builds six bcu parts in the constructor and, each time the entity-first a override runs, passes
 * the scale to all six in field order after both superclass overloads. The values given to t and
 * u, 64 and 32, match every b call here, unlike the 128 by 64 pair used by the other models in
 * this package apart from ModelTail.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPropeller extends bbo {
  bcu bladeShaft, bladeRoot, hubCap, bladeOne, bladeTwo, bladeThree;

  public ModelPropeller() {
    t = 64;
    u = 32;

    bladeShaft = new bcu(this, 1, 1);
    bladeShaft.a(0F, 0F, 0F, 30, 1, 1);
    bladeShaft.a(-17F, -0.5F, -0.5F);
    bladeShaft.b(64, 32);
    bladeShaft.i = true;
    setRotation(bladeShaft, 0F, 0F, 0F);

    bladeRoot = new bcu(this, 1, 9);
    bladeRoot.a(-1F, -1F, 0F, 2, 2, 1);
    bladeRoot.a(14.5F, 0F, -0.5F);
    bladeRoot.b(64, 32);
    bladeRoot.i = true;
    setRotation(bladeRoot, 0F, 0F, -0.7853982F);

    hubCap = new bcu(this, 9, 9);
    hubCap.a(0F, 0F, 0F, 1, 2, 2);
    hubCap.a(13.01F, -1F, -1F);
    hubCap.b(64, 32);
    hubCap.i = true;
    setRotation(hubCap, 0F, 0F, 0F);

    bladeOne = new bcu(this, 17, 9);
    // bladeOne, bladeTwo and bladeThree share the same a arguments, the same position and a zero
    // sixth value, with integer pairs stepping by 16 (17, 33, 49); only their setRotation values
    // differ.
    bladeOne.a(-1F, -1.25F, 0F, 6, 1, 0);
    bladeOne.a(-15F, 0F, 0F);
    bladeOne.b(64, 32);
    bladeOne.i = true;
    setRotation(bladeOne, 0F, 0F, 0.12217305F);

    bladeTwo = new bcu(this, 33, 9);
    bladeTwo.a(-1F, -1.25F, 0F, 6, 1, 0);
    bladeTwo.a(-15F, 0F, 0F);
    bladeTwo.b(64, 32);
    bladeTwo.i = true;
    // bladeTwo and bladeThree use opposite f and g values and the same h value, -0.05235988F.
    setRotation(bladeTwo, 2.3561945F, -0.05235988F, -0.05235988F);

    bladeThree = new bcu(this, 49, 9);
    bladeThree.a(-1F, -1.25F, 0F, 6, 1, 0);
    bladeThree.a(-15F, 0F, 0F);
    bladeThree.b(64, 32);
    bladeThree.i = true;
    setRotation(bladeThree, -2.3561945F, 0.05235988F, -0.05235988F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    bladeShaft.a(scale);
    bladeRoot.a(scale);
    hubCap.a(scale);
    bladeOne.a(scale);
    bladeTwo.a(scale);
    bladeThree.a(scale);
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
