/*
 * Builds a two-part bcu model in the constructor, using one setup pattern for both parts. The
 * render override calls the superclass, then the entity-last overload, then a(f5) on the rod and
 * then the tip.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class RadioAntennaModel extends bbo {
  bcu antennaRod;
  bcu antennaTip;

  public RadioAntennaModel() {
    this.t = 64;
    this.u = 32;
    this.antennaRod = new bcu(this, 0, 0);
    this.antennaRod.a(0F, 0F, 0F, 2, 7, 2);
    this.antennaRod.a(0F, 0F, 0F);
    this.antennaRod.b(64, 32);
    this.antennaRod.i = true;
    this.setRotation(this.antennaRod, 0F, 0F, 0F);
    // The tip's constructor pair is 0,10, while the rod's is 0,0. Both parts pass 64,32 to b,
    // matching t and u.
    this.antennaTip = new bcu(this, 0, 10);
    this.antennaTip.a(0F, 0F, 0F, 1, 1, 2);
    // This call, unlike the rod's all-zero one, gets -0.5, 6, 0.
    this.antennaTip.a(-0.5F, 6F, 0F);
    this.antennaTip.b(64, 32);
    this.antennaTip.i = true;
    this.setRotation(this.antennaTip, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs before either part is drawn, and here it only forwards its arguments to super.
    this.a(f, f1, f2, f3, f4, f5, entity);
    this.antennaRod.a(f5);
    this.antennaTip.a(f5);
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
