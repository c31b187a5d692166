/*
 * Builds fourteen bcu parts with the same per-part step sequence as the helmet, against the pair
 * 256 and 128. Six parts then get nonzero values through setRotation: leftShoulder, rightShoulder,
 * collar, strapRightTop, buckle and flap. The other eight are zeroed. The entity-first a override
 * calls super, then the entity-last overload, then a(scale) on all fourteen parts in field
 * declaration order.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVest extends bbo
{
  bcu leftShoulder;
  bcu rightShoulder;
  bcu chest;
  bcu neckStrap;
  bcu collar;
  bcu pocketLeft;
  bcu pocketRight;
  bcu strapLeftTop;
  bcu strapLeftMid;
  bcu strapLeftLow;
  bcu strapRightTop;
  bcu belt;
  bcu buckle;
  bcu flap;
  
  public ModelVest()
  {
    // texture width and height
    t = 256;
    u = 128;
    
    leftShoulder = new bcu(this, 200, 0);
    leftShoulder.a(0.0F, 0.0F, 0.0F, 20, 2, 4);
    // Unlike the helmet, offsets here do not follow the minus-half rule: leftShoulder starts at
    // 0.0 despite its 20 and 4, and chest uses -4.5 with a 7.
    leftShoulder.a(0.0F, 5.0F, -4.0F);
    // Every part passes 256 and 128 to b, repeating t and u; change all of them together.
    leftShoulder.b(256, 128);
    leftShoulder.i = true;
    // leftShoulder is the only part with nonzero values in both g and h.
    setRotation(leftShoulder, 0.0F, 0.6108652F, 1.22173F);
    
    rightShoulder = new bcu(this, 140, 0);
    rightShoulder.a(0.0F, 0.0F, 0.0F, 20, 2, 4);
    rightShoulder.a(0.3F, 5.0F, -0.5F);
    rightShoulder.b(256, 128);
    rightShoulder.i = true;
    setRotation(rightShoulder, 0.0F, 0.0F, 1.134464F);
    
    chest = new bcu(this, 0, 100);
    chest.a(0.0F, 0.0F, 0.0F, 7, 10, 7);
    chest.a(-4.5F, 14.0F, -3.0F);
    chest.b(256, 128);
    chest.i = true;
    setRotation(chest, 0.0F, 0.0F, 0.0F);
    
    neckStrap = new bcu(this, 20, 0);
    neckStrap.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    neckStrap.a(-6.0F, 22.0F, 6.0F);
    neckStrap.b(256, 128);
    neckStrap.i = true;
    setRotation(neckStrap, 0.0F, 0.0F, 0.0F);
    
    collar = new bcu(this, 35, 0);
    collar.a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    collar.a(-1.0F, 12.0F, -1.0F);
    collar.b(256, 128);
    collar.i = true;
    // collar is the only part with a negative g.
    setRotation(collar, 0.0F, -0.4363323F, 0.0F);
    
    pocketLeft = new bcu(this, 50, 0);
    pocketLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    pocketLeft.a(-3.0F, 13.0F, -2.0F);
    pocketLeft.b(256, 128);
    pocketLeft.i = true;
    setRotation(pocketLeft, 0.0F, 0.0F, 0.0F);
    
    pocketRight = new bcu(this, 0, 85);
    pocketRight.a(0.0F, 0.0F, 0.0F, 5, 8, 3);
    pocketRight.a(-3.0F, 15.0F, 1.5F);
    pocketRight.b(256, 128);
    pocketRight.i = true;
    setRotation(pocketRight, 0.0F, 0.0F, 0.0F);
    
    strapLeftTop = new bcu(this, 0, 10);
    // All four strap parts share the ints 1, 3 and 1. strapLeftTop and strapLeftMid differ only in
    // their third offset, 0.0 versus 1.2.
    strapLeftTop.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    strapLeftTop.a(-5.6F, 21.0F, 0.0F);
    strapLeftTop.b(256, 128);
    strapLeftTop.i = true;
    setRotation(strapLeftTop, 0.0F, 0.0F, 0.0F);
    
    strapLeftMid = new bcu(this, 0, 20);
    strapLeftMid.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    strapLeftMid.a(-5.6F, 21.0F, 1.2F);
    strapLeftMid.b(256, 128);
    strapLeftMid.i = true;
    setRotation(strapLeftMid, 0.0F, 0.0F, 0.0F);
    
    strapLeftLow = new bcu(this, 0, 30);
    strapLeftLow.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    strapLeftLow.a(-6.8F, 21.0F, 0.0F);
    strapLeftLow.b(256, 128);
    strapLeftLow.i = true;
    setRotation(strapLeftLow, 0.0F, 0.0F, 0.0F);
    
    strapRightTop = new bcu(this, 0, 40);
    strapRightTop.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    // Its second offset, 21.1, sits 0.1 above the 21.0 used by the other three straps.
    strapRightTop.a(-7.0F, 21.1F, 1.0F);
    strapRightTop.b(256, 128);
    strapRightTop.i = true;
    setRotation(strapRightTop, 0.2268928F, 0.0F, 0.0F);
    
    belt = new bcu(this, 0, 50);
    belt.a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    belt.a(-7.25F, 23.0F, -0.35F);
    belt.b(256, 128);
    belt.i = true;
    setRotation(belt, 0.0F, 0.0F, 0.0F);
    
    buckle = new bcu(this, 20, 20);
    buckle.a(0.0F, 0.0F, 0.0F, 3, 5, 1);
    buckle.a(-3.0F, 19.0F, -4.0F);
    buckle.b(256, 128);
    buckle.i = true;
    // buckle is the only part with a negative f, opposite in sign to strapRightTop's.
    setRotation(buckle, -0.2094395F, 0.0F, 0.0F);
    
    flap = new bcu(this, 100, 1);
    flap.a(0.0F, 0.0F, 0.0F, 1, 2, 7);
    flap.a(2.0F, 22.0F, -8.0F);
    flap.b(256, 128);
    flap.i = true;
    setRotation(flap, 0.0F, 0.1570796F, 0.0698132F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before the parts receive scale, as in the helmet and radio.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // These calls mirror the field list one to one. A part that is declared and built but not
    // called here never receives scale.
    leftShoulder.a(scale);
    rightShoulder.a(scale);
    chest.a(scale);
    neckStrap.a(scale);
    collar.a(scale);
    pocketLeft.a(scale);
    pocketRight.a(scale);
    strapLeftTop.a(scale);
    strapLeftMid.a(scale);
    strapLeftLow.a(scale);
    strapRightTop.a(scale);
    belt.a(scale);
    buckle.a(scale);
    flap.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Stores the three angles exactly as given, with no conversion.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
