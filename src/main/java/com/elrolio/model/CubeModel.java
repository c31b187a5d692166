/*
 * Builds a single 16×16×16 box spanning x -8..8, y 8..24, z -8..8 on a 64×32 texture. It draws the
 * box either through render or through renderBox.
 */
package com.elrolio.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class CubeModel extends ModelBase
{
    ModelRenderer body;

    public CubeModel()
    {
        textureWidth = 64;
        textureHeight = 32;
        
        body = new ModelRenderer(this, 0, 0);
        body.addBox(0F, 0F, 0F, 16, 16, 16);
        body.setRotationPoint(-8F, 8F, -8F);
        body.setTextureSize(64, 32);
        body.mirror = true;
        setRotation(body, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Runs the superclass render and setRotationAngles before drawing the box.
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        body.render(f5);
    }

    /**
     * Draws only the box at scale f5 and skips the superclass render and setRotationAngles, so it
     * needs no Entity or movement arguments.
     */
    public void renderBox(float f5)
    {
        body.render(f5);
    }

    /**
     * Sets all three angles; the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Forwards to the superclass unchanged.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
