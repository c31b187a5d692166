/*
 * Builds three bcu parts in the constructor and draws them from the seven-argument render
 * override. Rendering calls the superclass first, then the angle hook, then each part with the
 * caller's scale.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBracket extends bbo {
	
	bcu panelA;
	bcu panelB;
	bcu panelC;

  
  public ModelBracket() {
    
    t = 128;
    u = 64;
    

    // All three parts get the same trailing integers 4, 4, 3 and differ only in their two
    // integers, their position and their angle.
    panelA = new bcu(this, 44, 31);
	panelA.a(0F, 0F, 0F, 4, 4, 3);
	panelA.a(-6F, 2F, 0F);
	panelA.b(128, 64);
	panelA.i = true;
	// The third angles step evenly: -0.1745329 here, twice that (-0.3490659) for panelB, and three
	// times it (-0.5235988) for panelC.
	setRotation(panelA, 0F, 0F, -0.1745329F);
	
	panelB = new bcu(this, 59, 31);
	panelB.a(0F, 0F, 0F, 4, 4, 3);
	panelB.a(-5.3F, 5.9F, 0F);
	panelB.b(128, 64);
	panelB.i = true;
	setRotation(panelB, 0F, 0F, -0.3490659F);
	
	panelC = new bcu(this, 74, 31);
	panelC.a(0F, 0F, 0F, 4, 4, 3);
	panelC.a(-4F, 9.5F, 0F);
	panelC.b(128, 64);
	panelC.i = true;
	setRotation(panelC, 0F, 0F, -0.5235988F);

	}

  // renders every part of the model
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    super.a(entity, f, f1, f2, f3, f4, scale);
    // This call resolves to the override below, so the entity reaches the superclass hook
    // unchanged.
    a(f, f1, f2, f3, f4, scale, entity);
   
   panelA.a(scale);
   panelB.a(scale);
   panelC.a(scale);
    
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity)
  {
    super.a(f, f1, f2, f3, f4, scale, entity);
  }

}
