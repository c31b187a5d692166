/*
 * Builds a fixed vest shape from seven boxes and draws them: a plate, two angled flaps, two lower
 * straps and two clips. The constructor sizes, places and angles each part once against a 64×32
 * texture. render calls the superclass render, then setRotationAngles, then draws each part at
 * scale f5. ChestPlateModel builds the same parts with the same numbers.
 */
package com.elrolio.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class BodyArmorModel extends ModelBase
{
    ModelRenderer plate;
    ModelRenderer frontFlap;
    ModelRenderer backFlap;
    ModelRenderer lowerFrontStrap;
    ModelRenderer lowerBackStrap;
    ModelRenderer rightClip;
    ModelRenderer leftClip;

    public BodyArmorModel()
    {
        textureWidth = 64;
        textureHeight = 32;
        
        plate = new ModelRenderer(this, 7, 8);
        // With zero offsets, the plate spans x -8..8, y 10..24, z -1..2; the other parts are
        // placed against these faces.
        plate.addBox(0F, 0F, 0F, 16, 14, 3);
        plate.setRotationPoint(-8F, 10F, -1F);
        plate.setTextureSize(64, 32);
        plate.mirror = true;
        setRotation(plate, 0F, 0F, 0F);
        // Both flaps pivot at y 19 and tilt about X by ±0.4833219 rad (about 27.7°) in opposite
        // directions. Their boxes start 2 units behind the pivot in z and are shifted -0.4 and 0.6
        // in y.
        frontFlap = new ModelRenderer(this, 9, 26);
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
        // Both 16×2×2 straps sit at y 22..24. This one spans z 1.7..3.7, overlapping the plate's
        // front face at z 2 by 0.3; the back one spans z -2.8..-0.8, overlapping the rear face at
        // z -1 by 0.2.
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
        rightClip = new ModelRenderer(this, 11, 5);
        rightClip.addBox(0F, 0F, 0F, 2, 1, 1);
        // The clips sit at y 9.6..10.6, rising 0.4 above the plate's top at y 10. This one spans x
        // 5..7 and the left one x -7..-5, and they use different constructor numbers, 11, 5 and
        // 35, 5.
        rightClip.setRotationPoint(5F, 9.6F, 0F);
        rightClip.setTextureSize(64, 32);
        rightClip.mirror = true;
        setRotation(rightClip, 0F, 0F, 0F);
        leftClip = new ModelRenderer(this, 35, 5);
        leftClip.addBox(0F, 0F, 0F, 2, 1, 1);
        leftClip.setRotationPoint(-7F, 9.6F, 0F);
        leftClip.setTextureSize(64, 32);
        leftClip.mirror = true;
        setRotation(leftClip, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The order is superclass render, then angles, then parts. Every part uses the same scale
        // f5, so they stay in proportion.
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        plate.render(f5);
        frontFlap.render(f5);
        backFlap.render(f5);
        lowerFrontStrap.render(f5);
        lowerBackStrap.render(f5);
        rightClip.render(f5);
        leftClip.render(f5);
    }
    /**
     * Sets all three angle fields at once; the constructor is its only caller.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Does nothing beyond the superclass, which leaves the constructor's flap angles as this class
     * set them.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
