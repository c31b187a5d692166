/*
 * Builds seven bcu parts against a t, u pair of 64 by 32. Each one goes through a bcu created on
 * this, a six-number and a three-number a call, b with the same pair, i set true, and
 * setPartRotation. The entity-first a overload calls super, then the float-first overload, and
 * then a(scale) on each part in field order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTacticalBelt extends bbo {
 // Fields
    bcu bodyPanel;
    bcu sidePanel;
    bcu cornerPlate;
    bcu diagonalStrap;
    bcu hipPanel;
    bcu buckle;
    bcu packPanel;

  public ModelTacticalBelt () {
    t = 64;
    u = 32;

    bodyPanel = new bcu(this, 23, 13);
    bodyPanel.a(0F, 0F, 0F, 4, 6, 3);
    bodyPanel.a(0F, 0F, 0F);
    bodyPanel.b(64, 32);
    bodyPanel.i = true;
    setPartRotation(bodyPanel, 0F, 0F, 0F);
      sidePanel = new bcu(this, 38, 15);
      sidePanel.a(0F, 0F, 0F, 2, 4, 3);
      sidePanel.a(-2F, 2F, 0F);
      sidePanel.b(64, 32);
      sidePanel.i = true;
      setPartRotation(sidePanel, 0F, 0F, 0F);
      // cornerPlate and diagonalStrap are the only angled parts, with equal and opposite h values
      // of 0.7853982 and -0.7853982.
      cornerPlate = new bcu(this, 0, 0);
      cornerPlate.a(0F, 0F, 0F, 2, 2, 3);
      cornerPlate.a(0F, 0F, 0F);
      cornerPlate.b(64, 32);
      cornerPlate.i = true;
      setPartRotation(cornerPlate, 0F, 0F, 0.7853982F);
      // diagonalStrap uses the same three-number call as sidePanel, -2, 2, 0, so the two start
      // from one point and differ in their six-number call and h.
      diagonalStrap = new bcu(this, 11, 0);
      diagonalStrap.a(0F, 0F, 0F, 1, 1, 3);
      diagonalStrap.a(-2F, 2F, 0F);
      diagonalStrap.b(64, 32);
      diagonalStrap.i = true;
      setPartRotation(diagonalStrap, 0F, 0F, -0.7853982F);
      hipPanel = new bcu(this, 23, 8);
      hipPanel.a(0F, 0F, 0F, 2, 1, 3);
      hipPanel.a(1F, -0.5F, 0F);
      hipPanel.b(64, 32);
      hipPanel.i = true;
      setPartRotation(hipPanel, 0F, 0F, 0F);
      // buckle is the only part sized 1, 1, 1 in its six-number call.
      buckle = new bcu(this, 23, 5);
      buckle.a(0F, 0F, 0F, 1, 1, 1);
      buckle.a(1.5F, -1F, 1.5F);
      buckle.b(64, 32);
      buckle.i = true;
      setPartRotation(buckle, 0F, 0F, 0F);
      packPanel = new bcu(this, 21, 23);
      packPanel.a(0F, 0F, 0F, 5, 2, 4);
      packPanel.a(-1.5F, 3.5F, -0.5F);
      packPanel.b(64, 32);
      packPanel.i = true;
      setPartRotation(packPanel, 0F, 0F, 0F);
  }

  @Override
  public void a (final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    this.bodyPanel.a(scale);
    this.sidePanel.a(scale);
    this.cornerPlate.a(scale);
    this.diagonalStrap.a(scale);
    this.hipPanel.a(scale);
    this.buckle.a(scale);
    this.packPanel.a(scale);
  }

  /**
   * Writes x, y and z into f, g and h. The calls here pass zeros except for the two angled parts.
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
