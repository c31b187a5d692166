/*
 * Builds fourteen parts, with t and u both set to 128, and draws each once per call to the render
 * method that takes nn first. Six of the eight straps share the three-number values (-7, 11, 0);
 * the two right side straps move to (5, 11, 0). The straps differ in their six-number values,
 * their constructor pair and the sign of 0.2617994 passed as the first setRotation value. The
 * buckles, rivets and pouches have all three setRotation values at zero, and no part is changed
 * after the constructor.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelChestRig extends bbo {
    bcu topStrapLeft;
    bcu topStrapRight;
    bcu sideStrapLeftFront;
    bcu sideStrapRightFront;
    bcu sideStrapLeftBack;
    bcu sideStrapRightBack;
    bcu lowerStrapLeft;
    bcu lowerStrapRight;
    bcu buckleLeft;
    bcu buckleRight;
    bcu rivetLeft;
    bcu rivetRight;
    bcu pouchLeft;
    bcu pouchRight;

    public ModelChestRig() {
        // Every b call below repeats this 128 by 128 pair as literals, so a change here is not
        // picked up by them.
        t = 128;
        u = 128;
        topStrapLeft = new bcu(this, 1, 1);
        topStrapLeft.a(-1F, 0F, 0F, 16, 4, 1);
        topStrapLeft.a(-7F, 11F, 0F);
        topStrapLeft.b(128, 128);
        topStrapLeft.i = true;
        // topStrapLeft and topStrapRight differ only in the constructor pair, the third six-number
        // value (0 against -1) and the sign of 0.2617994. topStrapLeft pairs 0 with the positive
        // value; topStrapRight pairs -1 with the negative one.
        setRotation(topStrapLeft, 0.2617994F, 0F, 0F);
        topStrapRight = new bcu(this, 41, 1);
        topStrapRight.a(-1F, 0F, -1F, 16, 4, 1);
        topStrapRight.a(-7F, 11F, 0F);
        topStrapRight.b(128, 128);
        topStrapRight.i = true;
        setRotation(topStrapRight, -0.2617994F, 0F, 0F);
        sideStrapLeftFront = new bcu(this, 81, 1);
        sideStrapLeftFront.a(0F, 1F, -0.5F, 2, 13, 1);
        sideStrapLeftFront.a(-7F, 11F, 0F);
        sideStrapLeftFront.b(128, 128);
        sideStrapLeftFront.i = true;
        // All four side straps use identical six-number values (0, 1, -0.5, 2, 13, 1). Front
        // straps take -0.2617994 and back straps +0.2617994. The right-hand ones move the first
        // three-number value from -7 to 5, a shift of 12.
        setRotation(sideStrapLeftFront, -0.2617994F, 0F, 0F);
        sideStrapRightFront = new bcu(this, 89, 1);
        sideStrapRightFront.a(0F, 1F, -0.5F, 2, 13, 1);
        sideStrapRightFront.a(5F, 11F, 0F);
        sideStrapRightFront.b(128, 128);
        sideStrapRightFront.i = true;
        setRotation(sideStrapRightFront, -0.2617994F, 0F, 0F);
        sideStrapLeftBack = new bcu(this, 97, 1);
        sideStrapLeftBack.a(0F, 1F, -0.5F, 2, 13, 1);
        sideStrapLeftBack.a(-7F, 11F, 0F);
        sideStrapLeftBack.b(128, 128);
        sideStrapLeftBack.i = true;
        setRotation(sideStrapLeftBack, 0.2617994F, 0F, 0F);
        sideStrapRightBack = new bcu(this, 105, 1);
        sideStrapRightBack.a(0F, 1F, -0.5F, 2, 13, 1);
        sideStrapRightBack.a(5F, 11F, 0F);
        sideStrapRightBack.b(128, 128);
        sideStrapRightBack.i = true;
        setRotation(sideStrapRightBack, 0.2617994F, 0F, 0F);
        lowerStrapLeft = new bcu(this, 38, 9);
        lowerStrapLeft.a(-1F, 5F, -1F, 16, 4, 1);
        lowerStrapLeft.a(-7F, 11F, 0F);
        lowerStrapLeft.b(128, 128);
        lowerStrapLeft.i = true;
        // The lower straps repeat the top straps' six-number values with the second raised from 0
        // to 5. lowerStrapLeft pairs a third value of -1 with -0.2617994, as topStrapRight does.
        // lowerStrapRight pairs 0 with +0.2617994, as topStrapLeft does.
        setRotation(lowerStrapLeft, -0.2617994F, 0F, 0F);
        lowerStrapRight = new bcu(this, 38, 15);
        lowerStrapRight.a(-1F, 5F, 0F, 16, 4, 1);
        lowerStrapRight.a(-7F, 11F, 0F);
        lowerStrapRight.b(128, 128);
        lowerStrapRight.i = true;
        setRotation(lowerStrapRight, 0.2617994F, 0F, 0F);
        buckleLeft = new bcu(this, 28, 13);
        buckleLeft.a(0F, 0F, 0F, 1, 1, 1);
        // buckleLeft sits at -6.5 and buckleRight at 5.5 as first three-number value, 12 apart,
        // the same gap as the side straps at -7 and 5.
        buckleLeft.a(-6.5F, 10.5F, -0.5F);
        buckleLeft.b(128, 128);
        buckleLeft.i = true;
        setRotation(buckleLeft, 0F, 0F, 0F);
        buckleRight = new bcu(this, 19, 18);
        buckleRight.a(0F, 0F, 0F, 1, 1, 1);
        buckleRight.a(5.5F, 10.5F, -0.5F);
        buckleRight.b(128, 128);
        buckleRight.i = true;
        setRotation(buckleRight, 0F, 0F, 0F);
        rivetLeft = new bcu(this, 17, 13);
        rivetLeft.a(0F, 0F, 0F, 2, 2, 1);
        // rivetLeft takes 5 and rivetRight takes -7 as first three-number value; pouchLeft and
        // pouchRight below follow the same 5 and -7 split.
        rivetLeft.a(5F, 8.5F, -0.5F);
        rivetLeft.b(128, 128);
        rivetLeft.i = true;
        setRotation(rivetLeft, 0F, 0F, 0F);
        rivetRight = new bcu(this, 0, 25);
        rivetRight.a(0F, 0F, 0F, 2, 2, 1);
        rivetRight.a(-7F, 8.5F, -0.5F);
        rivetRight.b(128, 128);
        rivetRight.i = true;
        setRotation(rivetRight, 0F, 0F, 0F);
        pouchLeft = new bcu(this, 0, 16);
        pouchLeft.a(0F, 0F, 0F, 2, 1, 4);
        // Both pouches share six-number values (0, 0, 0, 2, 1, 4) and the second and third
        // three-number values 19 and -2.
        pouchLeft.a(5F, 19F, -2F);
        pouchLeft.b(128, 128);
        pouchLeft.i = true;
        setRotation(pouchLeft, 0F, 0F, 0F);
        pouchRight = new bcu(this, 0, 8);
        pouchRight.a(0F, 0F, 0F, 2, 1, 4);
        pouchRight.a(-7F, 19F, -2F);
        pouchRight.b(128, 128);
        pouchRight.i = true;
        setRotation(pouchRight, 0F, 0F, 0F);
    }

    /**
     * Runs super, then the seven-argument overload with entity last, then a(scale) on all fourteen
     * parts in exactly the field order.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        topStrapLeft.a(scale);
        topStrapRight.a(scale);
        sideStrapLeftFront.a(scale);
        sideStrapRightFront.a(scale);
        sideStrapLeftBack.a(scale);
        sideStrapRightBack.a(scale);
        lowerStrapLeft.a(scale);
        lowerStrapRight.a(scale);
        buckleLeft.a(scale);
        buckleRight.a(scale);
        rivetLeft.a(scale);
        rivetRight.a(scale);
        pouchLeft.a(scale);
        pouchRight.a(scale);
    }

    /**
     * Writes the three values into f, g and h of the given part; each constructor block calls it
     * once, last.
     */
    private void setRotation(bcu renderer, float i, float j, float k) {
        renderer.f = i;
        renderer.g = j;
        renderer.h = k;
    }

    /**
     * Only delegates to super; the render method calls it before any part's a(scale).
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
