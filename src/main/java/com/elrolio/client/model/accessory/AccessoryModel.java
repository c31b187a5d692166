/*
 * Builds a five-part bcu model and draws it at a reduced scale, turned half a turn. The
 * constructor gives every part the same three-call pattern with its own numbers. The render
 * override first calls the superclass and changes the GL matrix, then calls the entity-last
 * overload, and only then calls a(f5) on each part.
 */
package com.elrolio.client.model.accessory;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class AccessoryModel extends bbo {
  
  bcu topPlate;
  bcu frontPlate;
  bcu rearPlate;
  bcu topCover;
  bcu bottomCover;

  public AccessoryModel() {
    this.t = 64;
    this.u = 32;
    // Every part passes 14 as the fourth value of its first a call and 64,32 to b, the same pair
    // assigned to t and u above.
    this.topPlate = new bcu(this, 0, 6);
    this.topPlate.a(0F, 0F, 0F, 14, 3, 3);
    this.topPlate.a(0F, 0F, 0F);
    this.topPlate.b(64, 32);
    this.topPlate.i = true;
    this.setRotation(this.topPlate, 0F, 0F, 0F);
    this.frontPlate = new bcu(this, 0, 0);
    this.frontPlate.a(0F, 0F, 0F, 14, 2, 1);
    this.frontPlate.a(0F, 0.5F, -0.5F);
    this.frontPlate.b(64, 32);
    this.frontPlate.i = true;
    this.setRotation(this.frontPlate, 0F, 0F, 0F);
    this.rearPlate = new bcu(this, 0, 0);
    this.rearPlate.a(0F, 0F, 0F, 14, 2, 1);
    this.rearPlate.a(0F, 0.5F, 2.5F);
    this.rearPlate.b(64, 32);
    this.rearPlate.i = true;
    this.setRotation(this.rearPlate, 0F, 0F, 0F);
    this.topCover = new bcu(this, 0, 0);
    this.topCover.a(0F, 0F, 0F, 14, 1, 2);
    this.topCover.a(0F, 2.5F, 0.5F);
    this.topCover.b(64, 32);
    this.topCover.i = true;
    this.setRotation(this.topCover, 0F, 0F, 0F);
    this.bottomCover = new bcu(this, 0, 0);
    this.bottomCover.a(0F, 0F, 0F, 14, 1, 2);
    this.bottomCover.a(0F, -0.5F, 0.5F);
    this.bottomCover.b(64, 32);
    this.bottomCover.i = true;
    this.setRotation(this.bottomCover, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    double scale = 0.7D;
    // Scaling by 0.7 on each axis and rotating 180 degrees about Y must come before the part calls
    // below, so that all five parts are drawn with these transforms.
    GL11.glScaled(scale, scale, scale);
    GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    this.a(f, f1, f2, f3, f4, f5, entity);
    this.topPlate.a(f5);
    this.frontPlate.a(f5);
    this.rearPlate.a(f5);
    this.topCover.a(f5);
    this.bottomCover.a(f5);
  }

  // Sets the box's rotation angles (radians).
  private void setRotation(bcu box, float x, float y, float z) {
    box.f = x;
    box.g = y;
    box.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
