/*
 * Sets up nine bcu parts once in the constructor, and on each call of the entity-first a overload
 * passes scale to every one of them in declaration order. Each part goes through the same steps: a
 * bcu is created on this with two integers, then come a six-number a call and a three-number a
 * call. Next, b gets the same pair the constructor stores in t and u, i is set true, and three
 * values are copied into f, g and h. Nothing in this class writes f, g or h after construction, so
 * the parts keep those values.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBodyArmor extends bbo {
	// Fields
  bcu chestBlock;
  bcu torsoPanel;
  bcu waistPanel;
  /**
   * The four rear slats share the pair 27, 23 and the same six-number call. Only their
   * three-number call differs, which places them on a grid of 3 or -2 by 4 or 9, five units apart
   * each way.
   */
  bcu rearSlatA;
  bcu rearSlatB;
  bcu rearSlatC;
  bcu rearSlatD;
  bcu frontPlate;
  bcu sidePouch;

  public ModelBodyArmor () {
    t = 64;
    u = 32;

    chestBlock = new bcu(this, 27, 0);
    chestBlock.a(0F, 0F, 0F, 3, 3, 4);
    chestBlock.a(0F, 0F, 0.5F);
    chestBlock.b(64, 32);
    chestBlock.i = true;
    setPartRotation(chestBlock, 0F, 0F, 0F);
    torsoPanel = new bcu(this, 25, 8);
    torsoPanel.a(0F, 0F, 0F, 4, 9, 5);
    torsoPanel.a(-0.5F, 3F, 0F);
    torsoPanel.b(64, 32);
    torsoPanel.i = true;
    setPartRotation(torsoPanel, 0F, 0F, 0F);
      waistPanel = new bcu(this, 8, 10);
      waistPanel.a(0F, 0F, 0F, 3, 4, 5);
      waistPanel.a(-3F, 5.5F, 0F);
      waistPanel.b(64, 32);
      waistPanel.i = true;
      setPartRotation(waistPanel, 0F, 0F, 0F);
      rearSlatA = new bcu(this, 27, 23);
      rearSlatA.a(0F, 0F, 0F, 2, 2, 5);
      rearSlatA.a(3F, 4F, 0F);
      rearSlatA.b(64, 32);
      rearSlatA.i = true;
      setPartRotation(rearSlatA, 0F, 0F, 0F);
      rearSlatB = new bcu(this, 27, 23);
      rearSlatB.a(0F, 0F, 0F, 2, 2, 5);
      rearSlatB.a(-2F, 4F, 0F);
      rearSlatB.b(64, 32);
      rearSlatB.i = true;
      setPartRotation(rearSlatB, 0F, 0F, 0F);
      rearSlatC = new bcu(this, 27, 23);
      rearSlatC.a(0F, 0F, 0F, 2, 2, 5);
      rearSlatC.a(3F, 9F, 0F);
      rearSlatC.b(64, 32);
      rearSlatC.i = true;
      setPartRotation(rearSlatC, 0F, 0F, 0F);
      rearSlatD = new bcu(this, 27, 23);
      rearSlatD.a(0F, 0F, 0F, 2, 2, 5);
      rearSlatD.a(-2F, 9F, 0F);
      rearSlatD.b(64, 32);
      rearSlatD.i = true;
      setPartRotation(rearSlatD, 0F, 0F, 0F);
      frontPlate = new bcu(this, 0, 0);
      frontPlate.a(0F, 0F, 0F, 6, 6, 1);
      frontPlate.a(-1.5F, 4.5F, 4.2F);
      frontPlate.b(64, 32);
      frontPlate.i = true;
      setPartRotation(frontPlate, 0F, 0F, 0F);
      sidePouch = new bcu(this, 44, 10);
      sidePouch.a(0F, 0F, 0F, 3, 4, 5);
      sidePouch.a(3F, 5.5F, 0F);
      sidePouch.b(64, 32);
      sidePouch.i = true;
      setPartRotation(sidePouch, 0F, 0F, 0F);
  }

  /**
   * Forwards to super first, then to the float-first overload below, which itself only forwards to
   * super, and only then hands the same scale to each part.
   */
  @Override
  public void a (final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    this.chestBlock.a(scale);
    this.torsoPanel.a(scale);
    this.waistPanel.a(scale);
    this.rearSlatA.a(scale);
    this.rearSlatB.a(scale);
    this.rearSlatC.a(scale);
    this.rearSlatD.a(scale);
    this.frontPlate.a(scale);
    this.sidePouch.a(scale);
  }

  /**
   * Copies x, y and z into f, g and h of the given part. Every call in this constructor passes
   * three zeros.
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
