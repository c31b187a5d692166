/*
 * Follows the same pattern as the pole model, with t and u set to 128 and 64 and one part, pouch.
 * The nn-taking a calls the superclass and the seven-float a, and then calls pouch.a with the last
 * float.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPouch2 extends bbo
{
  //fields
    bcu pouch;
  
  public ModelPouch2()
  {
    t = 128;
    u = 64;
  
    pouch = new bcu(this, 50, 43);
      pouch.a(0F, 0F, 0F, 5, 3, 2);
      // Here the three-float a values are nonzero, unlike the pole's part, while the six-argument
      // a call above still starts from zeros.
      pouch.a(6F, 4F, 0.5F);
      pouch.b(128, 64);
      pouch.i = true;
      setRotation(pouch, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2,
                      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    pouch.a(f5);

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
