package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPouch3 extends bbo {

  bcu pouchBody;
  bcu pouchFlap;

  public ModelPouch3() {
    // The pair 128 and 64 set here is also passed to b on both parts below, so all three places
    // hold the same values.
    this.t = 128;
    this.u = 64;
    this.pouchBody = new bcu(this, 32, 44);
    this.pouchBody.a(0F, 0F, 0F, 4, 5, 5);
    this.pouchBody.a(8F, 1F, 3F);
    this.pouchBody.b(128, 64);
    this.pouchBody.i = true;
    // All three angles are zero, so this only writes zero into f, g and h of the body.
    this.setRotation(pouchBody, 0F, 0F, 0F);
    this.pouchFlap = new bcu(this, 32, 55);
    this.pouchFlap.a(0F, 0F, 0F, 2, 1, 4);
    this.pouchFlap.a(9F, 0.5F, 3F);
    this.pouchFlap.b(128, 64);
    this.pouchFlap.i = true;
    this.setRotation(pouchFlap, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4,
      float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs the overload that takes the entity last, which forwards to the superclass.
    this.a(f, f1, f2, f3, f4, f5, entity);
    // Both parts receive the same last argument, f5.
    pouchBody.a(f5);
    pouchFlap.a(f5);
  }

  /**
   * Writes x, y and z into fields f, g and h of the given part, in that order.
   */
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
