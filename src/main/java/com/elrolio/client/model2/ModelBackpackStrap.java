/*
 * Builds one bcu part in the constructor from literal values, and in the entity-first
 * seven-argument a calls bbo's version, then the float-first overload, then a(f5) on that single
 * part.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpackStrap extends bbo {

  bcu strapPad;

  public ModelBackpackStrap() {
    this.t = 128;
    this.u = 64;
    // These numbers, 50 and 36 and the six-value and three-value arguments below, are the same
    // ones ModelBackpack uses for bottomPad.
    this.strapPad = new bcu(this, 50, 36);
    this.strapPad.a(0F, 0F, 0F, 3, 2, 2);
    this.strapPad.a(0F, 2F, 0F);
    this.strapPad.b(128, 64);
    this.strapPad.i = true;
    this.setRotation(strapPad, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4,
      float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    this.a(f, f1, f2, f3, f4, f5, entity);
    strapPad.a(f5);
  }

  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3,
      float f4, float f5, nn entity) {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
