/*
 * Builds five bcu parts in the constructor and passes each the render-time scale. Each part goes
 * through the same steps: it is constructed with this and two ints, then given a six-value a call,
 * a three-float a call and a b call, then i is set, then setRotation zeroes f, g and h. The
 * entity-first a override calls super, then the entity-last overload, then a(scale) on every part
 * in field order.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelHelmet extends bbo
{
  bcu base;
  bcu middle;
  bcu upper;
  bcu top;
  bcu tip;
  
  public ModelHelmet()
  {
    // texture width and height
    t = 256;
    u = 128;
    
    base = new bcu(this, 200, 0);
    // The three-float call that follows sets the first and third floats to minus half the first
    // and third ints here: 11 gives -5.5. The same holds for middle (7 gives -3.5), upper and tip
    // (5 gives -2.5) and top (3 gives -1.5).
    base.a(0.0F, 0.0F, 0.0F, 11, 1, 11);
    base.a(-5.5F, 23.0F, -5.5F);
    // The pair passed to b repeats the 256 and 128 assigned to t and u; changing one without the
    // other leaves them unequal.
    base.b(256, 128);
    base.i = true;
    setRotation(base, 0.0F, 0.0F, 0.0F);
    
    middle = new bcu(this, 165, 0);
    middle.a(0.0F, 0.0F, 0.0F, 7, 8, 7);
    middle.a(-3.5F, 15.8F, -3.5F);
    middle.b(256, 128);
    middle.i = true;
    setRotation(middle, 0.0F, 0.0F, 0.0F);
    
    upper = new bcu(this, 0, 20);
    upper.a(0.0F, 0.0F, 0.0F, 5, 7, 5);
    upper.a(-2.5F, 9.5F, -2.5F);
    upper.b(256, 128);
    upper.i = true;
    setRotation(upper, 0.0F, 0.0F, 0.0F);
    
    top = new bcu(this, 140, 0);
    top.a(0.0F, 0.0F, 0.0F, 3, 5, 3);
    top.a(-1.5F, 4.0F, -1.5F);
    top.b(256, 128);
    top.i = true;
    setRotation(top, 0.0F, 0.0F, 0.0F);
    
    tip = new bcu(this, 110, 0);
    tip.a(0.0F, 0.0F, 0.0F, 5, 1, 5);
    tip.a(-2.5F, 8.5F, -2.5F);
    tip.b(256, 128);
    tip.i = true;
    setRotation(tip, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part is called, so whatever the overload sets is in place when the parts
    // receive scale.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    base.a(scale);
    middle.a(scale);
    upper.a(scale);
    top.a(scale);
    tip.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Each call in this class passes zeros, so every part keeps f, g and h at 0.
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
