/*
 * Subclass of bbo holding six bcu parts that the constructor builds from fixed numbers. The
 * seven-argument method that takes the nn first runs bbo's version, then the float-first overload,
 * and then hands the same scale to every part. The parts keep no other state.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BackpackModel extends bbo {
    bcu packBody;
    bcu packFlap;
    bcu leftBuckle;
    bcu rightBuckle;
    bcu sideStrap;
    bcu pocket;

    /**
     * Every part goes through the same steps in this order. It is constructed with this and two
     * ints, then gets the six-float a, the three-float a, b(64, 32), i set to true and
     * setPartRotation. The 64 and 32 match the values just stored in t and u.
     */
    public BackpackModel() {
        t = 64;
        u = 32;

        packBody = new bcu(this, 0, 10);
        packBody.a(0.0F, 0.0F, 0.0F, 9, 9, 3);
        packBody.a(0.0F, 0.0F, 0.0F);
        packBody.b(64, 32);
        packBody.i = true;
        setPartRotation(packBody, 0.0F, 0.0F, 0.0F);
        packFlap = new bcu(this, 0, 0);
        packFlap.a(0.0F, 0.0F, 0.0F, 9, 3, 6);
        packFlap.a(0.0F, 0.0F, 3.0F);
        packFlap.b(64, 32);
        packFlap.i = true;
        setPartRotation(packFlap, 0.0F, 0.0F, 0.0F);
        leftBuckle = new bcu(this, 9, 23);
        leftBuckle.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        leftBuckle.a(3.5F, 7.0F, -2.0F);
        leftBuckle.b(64, 32);
        leftBuckle.i = true;
        setPartRotation(leftBuckle, 0.0F, 0.0F, 0.0F);
        // rightBuckle repeats leftBuckle's three-float arguments (3.5, 7, -2). It differs in its
        // six-float call, and it is the only part here with a nonzero first rotation value.
        rightBuckle = new bcu(this, 0, 23);
        rightBuckle.a(0.0F, -4.0F, 0.0F, 2, 4, 2);
        rightBuckle.a(3.5F, 7.0F, -2.0F);
        rightBuckle.b(64, 32);
        rightBuckle.i = true;
        setPartRotation(rightBuckle, -0.715585F, 0.0F, 0.0F);
        sideStrap = new bcu(this, 18, 23);
        sideStrap.a(0.0F, 0.0F, -3.0F, 2, 3, 3);
        sideStrap.a(6.0F, 6.5F, 0.0F);
        sideStrap.b(64, 32);
        sideStrap.i = true;
        setPartRotation(sideStrap, 0.0F, 0.2268928F, 0.122173F);
        pocket = new bcu(this, 25, 19);
        pocket.a(0.0F, 0.0F, 0.0F, 4, 2, 1);
        pocket.a(2.5F, 7.0F, -1.0F);
        pocket.b(64, 32);
        pocket.i = true;
        setPartRotation(pocket, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Putting entity last selects the float-first overload declared below, not this method, so
        // there is no recursion. That overload only forwards to bbo.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts get scale in field-declaration order, so a new part needs both a constructor block
        // and a call here.
        packBody.a(scale);
        packFlap.a(scale);
        leftBuckle.a(scale);
        rightBuckle.a(scale);
        sideStrap.a(scale);
        pocket.a(scale);
    }

    /**
     * Copies x, y and z into the part's f, g and h. Every caller passes literals, and zeros are
     * written explicitly too.
     */
    private void setPartRotation(bcu modelRenderer, float x, float y, float z) {
        modelRenderer.f = x;
        modelRenderer.g = y;
        modelRenderer.h = z;
    }

    /**
     * Keeps the base model's rotation setup unchanged.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        // The arguments reach bbo unchanged and in the same float-first order.
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
