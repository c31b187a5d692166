/*
 * Builds a fixed chest rig from nine boxes on a 64×32 texture: a body, two tilted flaps, two lower
 * straps, a left clip, and a pouch with its flap and strap on the right. The constructor sets
 * every part's size, position and angle once. render runs the superclass render and
 * setRotationAngles, then draws each part at scale f5.
 */
package com.elrolio.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ChestRigModel extends ModelBase
{
	/**
	 * The right-side parts take the place of a right clip.
	 */
	ModelRenderer body;
	ModelRenderer frontFlap;
	ModelRenderer backFlap;
	ModelRenderer lowerFrontStrap;
	ModelRenderer lowerBackStrap;
	ModelRenderer leftClip;
	ModelRenderer rightPouch;
	ModelRenderer rightPouchFlap;
	ModelRenderer rightStrap;
  
	public ChestRigModel()
	{
	    textureWidth = 64;
	    textureHeight = 32;
	
	    body = new ModelRenderer(this, 7, 8);
	    // The body is 14 wide, spanning x -8..6, so the rightPouch at x 6..8 fills the last 2
	    // units up to x 8.
	    body.addBox(0F, 0F, 0F, 14, 14, 3);
	    body.setRotationPoint(-8F, 10F, -1F);
	    body.setTextureSize(64, 32);
	    body.mirror = true;
	    setRotation(body, 0F, 0F, 0F);
	    frontFlap = new ModelRenderer(this, 9, 26);
	    // The flaps and lower straps are 16 wide, x -8..8, so they also cover the pouch's width.
	    frontFlap.addBox(0F, -0.4F, -2F, 16, 4, 2);
	    frontFlap.setRotationPoint(-8F, 19F, 2F);
	    frontFlap.setTextureSize(64, 32);
	    frontFlap.mirror = true;
	    setRotation(frontFlap, 0.4833219F, 0F, 0F);
	    backFlap = new ModelRenderer(this, 9, 26);
	    backFlap.addBox(0F, 0.6F, -2F, 16, 4, 2);
	    backFlap.setRotationPoint(-8F, 19F, 1.1F);
	    backFlap.setTextureSize(64, 32);
	    backFlap.mirror = true;
	    setRotation(backFlap, -0.4833219F, 0F, 0F);
	    lowerFrontStrap = new ModelRenderer(this, 9, 28);
	    lowerFrontStrap.addBox(0F, 0F, 0F, 16, 2, 2);
	    lowerFrontStrap.setRotationPoint(-8F, 22F, 1.7F);
	    lowerFrontStrap.setTextureSize(64, 32);
	    lowerFrontStrap.mirror = true;
	    setRotation(lowerFrontStrap, 0F, 0F, 0F);
	    lowerBackStrap = new ModelRenderer(this, 9, 28);
	    lowerBackStrap.addBox(0F, 0F, 0F, 16, 2, 2);
	    lowerBackStrap.setRotationPoint(-8F, 22F, -2.8F);
	    lowerBackStrap.setTextureSize(64, 32);
	    lowerBackStrap.mirror = true;
	    setRotation(lowerBackStrap, 0F, 0F, 0F);
	    leftClip = new ModelRenderer(this, 35, 5);
	    leftClip.addBox(0F, 0F, 0F, 2, 1, 1);
	    leftClip.setRotationPoint(-7F, 9.6F, 0F);
	    leftClip.setTextureSize(64, 32);
	    leftClip.mirror = true;
	    setRotation(leftClip, 0F, 0F, 0F);
	    // The pouch spans x 6..8, y 14..24, z -1..2, matching the body's depth and its lower face
	    // at y 24.
	    rightPouch = new ModelRenderer(this, 20, 11);
	    rightPouch.addBox(0F, 0F, 0F, 2, 10, 3);
	    rightPouch.setRotationPoint(6F, 14F, -1F);
	    rightPouch.setTextureSize(64, 32);
	    rightPouch.mirror = true;
	    setRotation(rightPouch, 0F, 0F, 0F);
	    rightPouchFlap = new ModelRenderer(this, 19, 16);
	    rightPouchFlap.addBox(0F, 0F, 0F, 2, 2, 2);
	    rightPouchFlap.setRotationPoint(5.733333F, 13F, -0.2F);
	    rightPouchFlap.setTextureSize(64, 32);
	    rightPouchFlap.mirror = true;
	    // The flap and the strap tilt about Z by the same 0.3346075 rad (about 19.2°), with
	    // opposite signs.
	    setRotation(rightPouchFlap, 0F, 0F, 0.3346075F);
	    rightStrap = new ModelRenderer(this, 17, 16);
	    // Unlike the body and pouch, this box is offset -0.8 in x and 0.3333333 in z from its
	    // rotation point, which moves it relative to the pivot it turns about.
	    rightStrap.addBox(-0.8F, 0F, 0.3333333F, 1, 3, 2);
	    rightStrap.setRotationPoint(6F, 12F, -1F);
	    rightStrap.setTextureSize(64, 32);
	    rightStrap.mirror = true;
	    setRotation(rightStrap, 0F, 0F, -0.3346075F);
	}
  
	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Every part is drawn with scale f5 after the superclass render and setRotationAngles. A
		// new part must also be added to this list to appear.
		super.render(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		body.render(f5);
		frontFlap.render(f5);
		backFlap.render(f5);
		lowerFrontStrap.render(f5);
		lowerBackStrap.render(f5);
		leftClip.render(f5);
		rightPouch.render(f5);
		rightPouchFlap.render(f5);
		rightStrap.render(f5);
	}
  
  	/**
  	 * Stores the given radians into the part's three angle fields; only the constructor calls it.
  	 */
  	private void setRotation(ModelRenderer model, float x, float y, float z)
  	{
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  	}

  /**
   * Only delegates to the superclass, so the tilts set in the constructor stay fixed.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
}
