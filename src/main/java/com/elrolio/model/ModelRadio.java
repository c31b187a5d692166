/*
 * Builds two bcu parts, antennaBase and antenna, with the same step sequence as the helmet,
 * against the pair 512 and 32. The entity-first a override calls super, then the entity-last
 * overload, then a(scale) on antennaBase and then antenna.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRadio extends bbo
{
  bcu antennaBase;
  bcu antenna;
  
  public ModelRadio()
  {
    // texture width and height
    t = 512;
    u = 32;
    
    antennaBase = new bcu(this, 8, 25);
    antennaBase.a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    antennaBase.a(-1.5F, 22.0F, -1.5F);
    // The 512 and 32 here repeat t and u and must stay equal to them.
    antennaBase.b(512, 32);
    antennaBase.i = true;
    setRotation(antennaBase, 0.0F, 0.0F, 0.0F);
    
    antenna = new bcu(this, 10, 0);
    antenna.a(0.0F, 0.0F, 0.0F, 2, 22, 2);
    // Minus half of the 2 and 2 ints above. antennaBase likewise uses -1.5 for its 3 and 3.
    antenna.a(-1.0F, 1.0F, -1.0F);
    antenna.b(512, 32);
    antenna.i = true;
    setRotation(antenna, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    antennaBase.a(scale);
    // A new part is only reached if it gets its own a(scale) call here.
    antenna.a(scale);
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
