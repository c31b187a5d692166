/*
 * Defines a bbo subclass with one part, pole, set up once in the constructor. Each call to the
 * nn-taking a goes to the superclass, then to the seven-float a, then to pole.a with only the last
 * float.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPole extends bbo
{
  //fields
    bcu pole;
  
  public ModelPole()
  {
    t = 64;
    u = 32;
  
    pole = new bcu(this, 0, 0);
      pole.a(0F, 0F, 0F, 2, 7, 2);
      pole.a(0F, 0F, 0F);
      // Passes the same 64 and 32 that are assigned to t and u above, as every part in these
      // classes does.
      pole.b(64, 32);
      pole.i = true;
      setRotation(pole, 0F, 0F, 0F);
  }
  
  @Override public void a(nn entity, float f, float f1, float f2,
                      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    pole.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    @Override public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	    super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
