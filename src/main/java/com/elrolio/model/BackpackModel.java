/*
 * Builds a fixed backpack shape from twelve boxes and draws them. The constructor creates each
 * part against a 64×32 texture, then sizes it, places it and sets its angles once through
 * setRotation. render calls the superclass render and setRotationAngles, then draws every part at
 * the same scale f5. The setRotationAngles override only forwards to the superclass, so no code in
 * this class moves a part after construction.
 */
package com.elrolio.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class BackpackModel extends ModelBase
{
    /**
     * Eight box parts form the pack body and the last four form the straps; all are
     * package-private and are assigned only in the constructor.
     */
    ModelRenderer upperRight;
    ModelRenderer upperLeft;
    ModelRenderer topCenter;
    ModelRenderer topRightDiagonal;
    ModelRenderer topLeftDiagonal;
    ModelRenderer rearTop;
    ModelRenderer rearRightDiagonal;
    ModelRenderer rearLeftDiagonal;
    ModelRenderer rightStrap;
    ModelRenderer middleStrap;
    ModelRenderer leftStrap;
    ModelRenderer lowStrap;

    public BackpackModel()
    {
        // Every part below repeats these values in setTextureSize(64, 32), so a texture of another
        // size needs both places changed.
        textureWidth = 64;
        textureHeight = 32;
        
        upperRight = new ModelRenderer(this, 0, 0);
        // The box offsets are zero, so the part runs from its rotation point by its sizes: x 5..8,
        // y 21..24, z -3..3. Every body part likewise has its lower face at y 24.
        upperRight.addBox(0F, 0F, 0F, 3, 3, 6);
        upperRight.setRotationPoint(5F, 21F, -3F);
        upperRight.setTextureSize(64, 32);
        upperRight.mirror = true;
        setRotation(upperRight, 0F, 0F, 0F);
        upperLeft = new ModelRenderer(this, 0, 0);
        upperLeft.addBox(0F, 0F, 0F, 3, 2, 6);
        upperLeft.setRotationPoint(-8F, 22F, -3F);
        upperLeft.setTextureSize(64, 32);
        upperLeft.mirror = true;
        setRotation(upperLeft, 0F, 0F, 0F);
        topCenter = new ModelRenderer(this, 0, 0);
        topCenter.addBox(0F, 0F, 0F, 4, 2, 3);
        topCenter.setRotationPoint(-2F, 22F, 5F);
        topCenter.setTextureSize(64, 32);
        topCenter.mirror = true;
        setRotation(topCenter, 0F, 0F, 0F);
        topRightDiagonal = new ModelRenderer(this, 0, 0);
        topRightDiagonal.addBox(0F, 0F, 0F, 3, 3, 4);
        topRightDiagonal.setRotationPoint(-7F, 21F, 5F);
        topRightDiagonal.setTextureSize(64, 32);
        topRightDiagonal.mirror = true;
        // 0.7853982 rad is π/4, a 45° turn about the vertical axis. The pivot is the box's own
        // corner, because the offsets are zero.
        setRotation(topRightDiagonal, 0F, 0.7853982F, 0F);
        topLeftDiagonal = new ModelRenderer(this, 0, 0);
        topLeftDiagonal.addBox(0F, 0F, 0F, 5, 2, 2);
        topLeftDiagonal.setRotationPoint(2F, 22F, 6F);
        topLeftDiagonal.setTextureSize(64, 32);
        topLeftDiagonal.mirror = true;
        // 0.6283185 rad is π/5 (36°), a shallower turn than the 45° used by the other three
        // diagonal parts.
        setRotation(topLeftDiagonal, 0F, 0.6283185F, 0F);
        rearTop = new ModelRenderer(this, 0, 0);
        rearTop.addBox(0F, 0F, 0F, 6, 2, 3);
        rearTop.setRotationPoint(-3F, 22F, -8F);
        rearTop.setTextureSize(64, 32);
        rearTop.mirror = true;
        setRotation(rearTop, 0F, 0F, 0F);
        rearRightDiagonal = new ModelRenderer(this, 0, 0);
        rearRightDiagonal.addBox(0F, 0F, 0F, 3, 3, 4);
        rearRightDiagonal.setRotationPoint(3F, 21F, -6F);
        rearRightDiagonal.setTextureSize(64, 32);
        rearRightDiagonal.mirror = true;
        setRotation(rearRightDiagonal, 0F, 0.7853982F, 0F);
        rearLeftDiagonal = new ModelRenderer(this, 0, 0);
        rearLeftDiagonal.addBox(0F, 0F, 0F, 3, 2, 2);
        rearLeftDiagonal.setRotationPoint(-7F, 22F, -5F);
        rearLeftDiagonal.setTextureSize(64, 32);
        rearLeftDiagonal.mirror = true;
        setRotation(rearLeftDiagonal, 0F, 0.7853982F, 0F);
        // The straps take 0, 20 as their constructor numbers instead of 0, 0. Their boxes run from
        // y -10 to 0, so each 10-unit strap rises from its rotation point at y 24 and tilts about
        // its lower end.
        rightStrap = new ModelRenderer(this, 0, 20);
        rightStrap.addBox(0F, -10F, 0F, 2, 10, 2);
        rightStrap.setRotationPoint(3F, 24F, 2F);
        rightStrap.setTextureSize(64, 32);
        rightStrap.mirror = true;
        // Each strap has its own X and Z tilt. Here 0.2268928 rad is about 13° about X, and
        // -0.3141593 rad is -π/10 (-18°) about Z.
        setRotation(rightStrap, 0.2268928F, 0F, -0.3141593F);
        middleStrap = new ModelRenderer(this, 0, 20);
        middleStrap.addBox(0F, -10F, 0F, 2, 10, 2);
        middleStrap.setRotationPoint(3F, 24F, -4F);
        middleStrap.setTextureSize(64, 32);
        middleStrap.mirror = true;
        setRotation(middleStrap, -0.1919862F, 0F, -0.3665191F);
        leftStrap = new ModelRenderer(this, 0, 20);
        leftStrap.addBox(0F, -10F, 0F, 2, 10, 2);
        leftStrap.setRotationPoint(-4F, 24F, -4F);
        leftStrap.setTextureSize(64, 32);
        leftStrap.mirror = true;
        setRotation(leftStrap, -0.2268928F, 0F, 0.1745329F);
        lowStrap = new ModelRenderer(this, 0, 20);
        lowStrap.addBox(0F, -10F, 0F, 2, 10, 2);
        lowStrap.setRotationPoint(-3.5F, 24F, 2.5F);
        lowStrap.setTextureSize(64, 32);
        lowStrap.mirror = true;
        setRotation(lowStrap, 0.2617994F, 0F, 0.1570796F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass render runs first and setRotationAngles second, then each part is drawn
        // at scale f5. A part built in the constructor but left out of this list would never be
        // drawn.
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        upperRight.render(f5);
        upperLeft.render(f5);
        topCenter.render(f5);
        topRightDiagonal.render(f5);
        topLeftDiagonal.render(f5);
        rearTop.render(f5);
        rearRightDiagonal.render(f5);
        rearLeftDiagonal.render(f5);
        rightStrap.render(f5);
        middleStrap.render(f5);
        leftStrap.render(f5);
        lowStrap.render(f5);
    }
    /**
     * Writes the three angles, in radians, straight onto the part; the constructor is its only
     * caller.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * This only forwards to the superclass, so the angles fixed in the constructor are never
     * changed by this class.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
