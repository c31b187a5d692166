/*
 * Builds a fixed pedestal from seven boxes on a 128×64 texture: a base slab, a central column, a
 * top slab and four thin corner posts. The constructor places every part once. render then calls
 * the superclass render and setRotationAngles and draws each part at scale f5.
 */
package com.elrolio.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class StandModel extends ModelBase
{
    ModelRenderer base;
    ModelRenderer column;
    ModelRenderer top;
    ModelRenderer frontRightPost;
    ModelRenderer backRightPost;
    ModelRenderer frontLeftPost;
    ModelRenderer backLeftPost;

    public StandModel()
    {
        // Unlike the other models here, this one uses a 128×64 texture, and each part repeats it
        // in setTextureSize.
        textureWidth = 128;
        textureHeight = 64;
        
        base = new ModelRenderer(this, 0, 40);
        // Stacked up, the base fills y 22..24, the column and posts fill y 12..22, and the top
        // fills y 8..12. The whole stand spans y 8..24 on a footprint of x -8..8 and z -8..8.
        base.addBox(0F, 0F, 0F, 16, 2, 16);
        base.setRotationPoint(-8F, 22F, -8F);
        base.setTextureSize(128, 64);
        base.mirror = true;
        setRotation(base, 0F, 0F, 0F);
        column = new ModelRenderer(this, 0, 21);
        // The column is 8 square, x -4..4 and z -4..4, centred under the top.
        column.addBox(0F, 0F, 0F, 8, 10, 8);
        column.setRotationPoint(-4F, 12F, -4F);
        column.setTextureSize(128, 64);
        column.mirror = true;
        setRotation(column, 0F, 0F, 0F);
        top = new ModelRenderer(this, 0, 0);
        top.addBox(0F, 0F, 0F, 16, 4, 16);
        top.setRotationPoint(-8F, 8F, -8F);
        top.setTextureSize(128, 64);
        top.mirror = true;
        setRotation(top, 0F, 0F, 0F);
        // Each post is 1×10×1 at one corner, x 7..8 or -8..-7 and z 7..8 or -8..-7. All four use
        // the constructor numbers 33, 21.
        frontRightPost = new ModelRenderer(this, 33, 21);
        frontRightPost.addBox(0F, 0F, 0F, 1, 10, 1);
        frontRightPost.setRotationPoint(7F, 12F, 7F);
        frontRightPost.setTextureSize(128, 64);
        frontRightPost.mirror = true;
        setRotation(frontRightPost, 0F, 0F, 0F);
        backRightPost = new ModelRenderer(this, 33, 21);
        backRightPost.addBox(0F, 0F, 0F, 1, 10, 1);
        backRightPost.setRotationPoint(7F, 12F, -8F);
        backRightPost.setTextureSize(128, 64);
        backRightPost.mirror = true;
        setRotation(backRightPost, 0F, 0F, 0F);
        frontLeftPost = new ModelRenderer(this, 33, 21);
        frontLeftPost.addBox(0F, 0F, 0F, 1, 10, 1);
        frontLeftPost.setRotationPoint(-8F, 12F, 7F);
        frontLeftPost.setTextureSize(128, 64);
        frontLeftPost.mirror = true;
        setRotation(frontLeftPost, 0F, 0F, 0F);
        backLeftPost = new ModelRenderer(this, 33, 21);
        backLeftPost.addBox(0F, 0F, 0F, 1, 10, 1);
        backLeftPost.setRotationPoint(-8F, 12F, -8F);
        backLeftPost.setTextureSize(128, 64);
        backLeftPost.mirror = true;
        setRotation(backLeftPost, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // All seven parts are drawn at scale f5 after the superclass render and setRotationAngles.
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        base.render(f5);
        column.render(f5);
        top.render(f5);
        frontRightPost.render(f5);
        backRightPost.render(f5);
        frontLeftPost.render(f5);
        backLeftPost.render(f5);
    }
    /**
     * Writes the three angle fields; every part here is given zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Only passes the call to the superclass, so the stand never moves.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
