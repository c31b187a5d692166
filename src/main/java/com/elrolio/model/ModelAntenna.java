/*
 * Builds eight parts once in the constructor and draws them in a fixed order each time the render
 * method that takes nn first runs. Every part is set up the same way. It is constructed with this
 * and a pair of ints, then given one six-value a call and one three-value a call. Then b receives
 * the same 256 by 128 pair assigned to t and u, i is set to true, and three values are stored
 * through setRotation. Nothing in the render path shown here changes those stored values after
 * construction.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAntenna extends bbo {
    /**
     * Each of the eight part fields is assigned once in the constructor, and each is passed scale
     * in the render method.
     */
    bcu base;
    bcu pole;
    bcu mast;
    bcu crossbar;
    bcu leftUpperArm;
    bcu rightUpperArm;
    bcu leftLowerArm;
    bcu rightLowerArm;

    public ModelAntenna() {
        // The b calls below repeat this 256 and 128 pair as literals rather than reading t and u,
        // so editing one set leaves the other unchanged.
        t = 256;
        u = 128;
        base = new bcu(this, 0, 50);
        base.a(0F, 0F, 0F, 3, 5, 3);
        base.a(-1F, 19F, -1F);
        base.b(256, 128);
        base.i = true;
        setRotation(base, 0F, 0F, 0F);
        pole = new bcu(this, 0, 80);
        pole.a(0F, 0F, 0F, 2, 30, 2);
        pole.a(-0.5F, -9F, -0.5F);
        pole.b(256, 128);
        pole.i = true;
        setRotation(pole, 0F, 0F, 0F);
        mast = new bcu(this, 175, 0);
        mast.a(0F, 0F, 0F, 7, 17, 2);
        mast.a(-3F, -26F, -0.5F);
        mast.b(256, 128);
        mast.i = true;
        setRotation(mast, 0F, 0F, 0F);
        crossbar = new bcu(this, 200, 0);
        crossbar.a(0F, 0F, 0F, 16, 7, 3);
        crossbar.a(-7.5F, -21.5F, -1F);
        crossbar.b(256, 128);
        crossbar.i = true;
        setRotation(crossbar, 0F, 0F, 0F);
        leftUpperArm = new bcu(this, 155, 0);
        leftUpperArm.a(0F, 0F, 0F, 5, 6, 2);
        leftUpperArm.a(-3.1F, -26F, -0.5F);
        leftUpperArm.b(256, 128);
        leftUpperArm.i = true;
        // The upper arms take third values of opposite sign but different size, 0.7679449 and
        // -0.7853982. The lower arms take the exact opposite pair 0.715585 and -0.715585.
        setRotation(leftUpperArm, 0F, 0F, 0.7679449F);
        rightUpperArm = new bcu(this, 130, 0);
        rightUpperArm.a(0F, 0F, 0F, 5, 6, 2);
        rightUpperArm.a(0.5F, -22.4F, -0.5F);
        rightUpperArm.b(256, 128);
        rightUpperArm.i = true;
        setRotation(rightUpperArm, 0F, 0F, -0.7853982F);
        leftLowerArm = new bcu(this, 110, 0);
        leftLowerArm.a(0F, 0F, 0F, 5, 7, 2);
        leftLowerArm.a(4.8F, -17.7F, -0.5F);
        leftLowerArm.b(256, 128);
        leftLowerArm.i = true;
        setRotation(leftLowerArm, 0F, 0F, 0.715585F);
        rightLowerArm = new bcu(this, 90, 0);
        rightLowerArm.a(0F, 0F, 0F, 5, 7, 2);
        rightLowerArm.a(-7.5F, -14.4F, -0.5F);
        rightLowerArm.b(256, 128);
        rightLowerArm.i = true;
        setRotation(rightLowerArm, 0F, 0F, -0.715585F);
    }

    /**
     * Calls super first, then the other a overload with the same arguments, reordered so entity
     * comes last, then a(scale) on each part in field order; every part receives the same scale.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        base.a(scale);
        pole.a(scale);
        mast.a(scale);
        crossbar.a(scale);
        leftUpperArm.a(scale);
        rightUpperArm.a(scale);
        leftLowerArm.a(scale);
        rightLowerArm.a(scale);
    }

    /**
     * Copies the three values into the part's f, g and h in that order; each constructor block
     * calls it last, once per part.
     */
    private void setRotation(bcu renderer, float i, float j, float k) {
        renderer.f = i;
        renderer.g = j;
        renderer.h = k;
    }

    /**
     * Adds nothing beyond the super call, but because the render method runs it before any
     * a(scale), changes to part fields made here would take effect before the parts are drawn.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
