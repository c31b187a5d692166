/*
 * Subclass of bbo with one bcu part, created and configured once in the constructor; the
 * entity-first a calls the superclass, then the entity-last overload, then hands the scale to the
 * part.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackStrap extends bbo
{
  //fields
    bcu strapBack;
  
  public ModelBackStrap()
  {
    // The b call below repeats 128 and 64, so keep it in step with t and u.
    t = 128;
    u = 64;
    
      strapBack = new bcu(this, 41, 48);
      strapBack.a(-2.266667F, 0F, 0F, 3, 4, 2);
      strapBack.a(7.7F, 4.4F, 0F);
      strapBack.b(128, 64);
      strapBack.i = true;
      // Only the third angle, written to h, is nonzero.
      setRotation(strapBack, 0F, 0F, -0.1487144F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity moves from the first argument to the last for this overload, which only calls the
    // superclass.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    strapBack.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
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
