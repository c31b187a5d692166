/*
 * Builds six bcu parts in the constructor. Whenever the entity-first a override runs, it passes
 * the scale to all of them in field order after the two superclass overloads. It is the only class
 * here that gives t and u 256 and 128, and every b call in the file matches that pair.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTail extends bbo {
  bcu hullCore, hullKeel, leftFin, rightFin, lowerFin, upperFin;

  public ModelTail() {
    t = 256;
    u = 128;

    hullCore = new bcu(this, 100, 30);
    hullCore.a(0F, 0F, 0F, 1, 3, 3);
    hullCore.a(0.25F, 0F, 0F);
    hullCore.b(256, 128);
    hullCore.i = true;
    setRotation(hullCore, 0F, 0F, 0F);

    hullKeel = new bcu(this, 90, 0);
    hullKeel.a(0F, 0F, 0F, 1, 1, 3);
    hullKeel.a(-0.2F, -0.4F, 0F);
    hullKeel.b(256, 128);
    hullKeel.i = true;
    setRotation(hullKeel, 0F, 0F, 0F);

    leftFin = new bcu(this, 80, 0);
    leftFin.a(0F, 0F, 0F, 3, 3, 1);
    leftFin.a(-2.2F, -0.1F, -0.5F);
    leftFin.b(256, 128);
    leftFin.i = true;
    setRotation(leftFin, 0F, -0.0698132F, 0.0349066F);

    rightFin = new bcu(this, 100, 0);
    rightFin.a(0F, 0F, 0F, 3, 3, 1);
    rightFin.a(-2.2F, -0.1F, 2.5F);
    rightFin.b(256, 128);
    rightFin.i = true;
    // rightFin repeats leftFin's a arguments and first two position values; it differs in the
    // third position value, 2.5F against -0.5F, and in the sign of g, while h stays 0.0349066F for
    // both.
    setRotation(rightFin, 0F, 0.0698132F, 0.0349066F);

    lowerFin = new bcu(this, 110, 0);
    lowerFin.a(0F, 0F, 0F, 3, 1, 3);
    lowerFin.a(-2.0F, -1.0F, 0F);
    lowerFin.b(256, 128);
    lowerFin.i = true;
    // lowerFin and upperFin share the same six a values but differ in position and in h,
    // 0.1919862F here against -0.0872665F for upperFin.
    setRotation(lowerFin, 0F, 0F, 0.1919862F);

    upperFin = new bcu(this, 65, 0);
    upperFin.a(0F, 0F, 0F, 3, 1, 3);
    upperFin.a(-2.25F, 2.45F, 0F);
    upperFin.b(256, 128);
    upperFin.i = true;
    setRotation(upperFin, 0F, 0F, -0.0872665F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    hullCore.a(scale);
    hullKeel.a(scale);
    leftFin.a(scale);
    rightFin.a(scale);
    lowerFin.a(scale);
    upperFin.a(scale);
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
