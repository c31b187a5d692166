/*
 * Builds seven parts with t and u set to 512 and 256 and draws each one once per call to the
 * render method that takes nn first. Each part gets its own constructor block: a constructor pair,
 * a six-value a call, a three-value a call, b with the 512 by 256 pair, i set to true, and a
 * setRotation call. The draw order puts bottomBar before topBar, unlike the field and constructor
 * order.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpack extends bbo {
    bcu leftPole;
    bcu rightPole;
    bcu backPlate;
    bcu leftStrap;
    bcu rightStrap;
    bcu topBar;
    bcu bottomBar;

    public ModelBackpack() {
        t = 512;
        u = 256;
        leftPole = new bcu(this, 160, 54);
        leftPole.a(0F, 0F, 0F, 1, 24, 1);
        // The poles get -13 and 14 as their first three-number value, 27 apart, and otherwise
        // share six-number values.
        leftPole.a(-13F, 0F, -3F);
        leftPole.b(512, 256);
        leftPole.i = true;
        setRotation(leftPole, 0F, 0F, 0F);
        rightPole = new bcu(this, 75, 55);
        rightPole.a(0F, 0F, 0F, 1, 24, 1);
        rightPole.a(14F, 0F, -3F);
        rightPole.b(512, 256);
        rightPole.i = true;
        setRotation(rightPole, 0F, 0F, 0F);
        backPlate = new bcu(this, 84, 39);
        backPlate.a(0F, 0F, 0F, 32, 13, 1);
        backPlate.a(-15F, -2F, -4F);
        backPlate.b(512, 256);
        backPlate.i = true;
        setRotation(backPlate, 0F, 0F, 0F);
        leftStrap = new bcu(this, 170, 70);
        leftStrap.a(0F, 0F, -4F, 1, 19, 1);
        leftStrap.a(-13F, 6F, 0F);
        leftStrap.b(512, 256);
        leftStrap.i = true;
        // The straps share the three-number values (-13, 6, 0) and the first setRotation value
        // 0.5205006.
        setRotation(leftStrap, 0.5205006F, 0F, 0F);
        rightStrap = new bcu(this, 70, 72);
        // Only the first six-number value separates the straps: 0 for leftStrap and 27 here. -13 +
        // 0 and -13 + 27 give -13 and 14, the same first values the two poles received.
        rightStrap.a(27F, 0F, -4F, 1, 19, 1);
        rightStrap.a(-13F, 6F, 0F);
        rightStrap.b(512, 256);
        rightStrap.i = true;
        setRotation(rightStrap, 0.5205006F, 0F, 0F);
        topBar = new bcu(this, 82, 33);
        topBar.a(0F, 0F, 0F, 30, 1, 1);
        // topBar and bottomBar differ only in the constructor pair and in the second three-number
        // value, -1 against 9.
        topBar.a(-14F, -1F, -3F);
        topBar.b(512, 256);
        topBar.i = true;
        setRotation(topBar, 0F, 0F, 0F);
        bottomBar = new bcu(this, 82, 62);
        bottomBar.a(0F, 0F, 0F, 30, 1, 1);
        bottomBar.a(-14F, 9F, -3F);
        bottomBar.b(512, 256);
        bottomBar.i = true;
        setRotation(bottomBar, 0F, 0F, 0F);
    }

    /**
     * Runs super, then the seven-argument overload with entity moved last, then a(scale) on each
     * part; bottomBar is drawn before topBar here.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        leftPole.a(scale);
        rightPole.a(scale);
        backPlate.a(scale);
        leftStrap.a(scale);
        rightStrap.a(scale);
        bottomBar.a(scale);
        topBar.a(scale);
    }

    /**
     * Stores the three values into f, g and h of the given part, overwriting whatever was there.
     */
    private void setRotation(bcu renderer, float i, float j, float k) {
        renderer.f = i;
        renderer.g = j;
        renderer.h = k;
    }

    /**
     * Only delegates to super; the render method calls it before drawing any part.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
