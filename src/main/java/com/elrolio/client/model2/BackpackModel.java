/*
 * Builds a model with a single bcu part in the constructor and draws it in the render override,
 * after the superclass call and the entity-last overload.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BackpackModel extends bbo {
  bcu bagBody;

  public BackpackModel() {
    this.t = 256;
    this.u = 128;
    this.bagBody = new bcu(this, 0, 0);
    this.bagBody.a(0F, 0F, 0F, 8, 20, 3);
    this.bagBody.a(-23F, 6F, -0.5F);
    // 256,128 is the same pair assigned to t and u above.
    this.bagBody.b(256, 128);
    this.bagBody.i = true;
    // 0.122173 radians is about 7 degrees (0.122173 × 180 / π ≈ 7.0), set on the third angle only.
    this.setRotation(this.bagBody, 0F, 0F, 0.122173F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    this.a(f, f1, f2, f3, f4, f5, entity);
    this.bagBody.a(f5);
  }

  // Sets the box's rotation angles (radians).
  private void setRotation(bcu box, float x, float y, float z) {
    box.f = x;
    box.g = y;
    box.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5,
      nn entity) {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
