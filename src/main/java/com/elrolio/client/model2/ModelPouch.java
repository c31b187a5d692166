/*
 * Subclass of bbo with one bcu part, pouchBack, created in the constructor and passed the scale
 * after both superclass calls in the entity-first a.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPouch extends bbo
{
  //fields
    bcu pouchBack;
  
  public ModelPouch()
  {
    // These are four times the strap model's 128 and 64, and the b call below repeats them.
    t = 512;
    u = 256;
    
      // From the constructor pair through the rotation, every value matches stockTop in the rifle
      // body model.
      pouchBack = new bcu(this, 97, 65);
      pouchBack.a(0F, 0F, 0F, 3, 4, 2);
      pouchBack.a(-2.6F, 4.3F, -0.5F);
      pouchBack.b(512, 256);
      pouchBack.i = true;
      setRotation(pouchBack, 0F, 0F, -0.0872665F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    pouchBack.a(scale);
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
