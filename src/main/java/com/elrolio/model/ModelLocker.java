/*
 * Builds six parts, each with all three setRotation values zero, and draws each once, in field
 * order, per call to the render method that takes nn first. t and u are 256 and 128, and every b
 * call repeats that pair as literals.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLocker extends bbo {
    bcu body;
    bcu leftWall;
    bcu rightWall;
    bcu backWall;
    bcu frontWall;
    bcu roof;

    public ModelLocker() {
        t = 256;
        u = 128;
        body = new bcu(this, 0, 0);
        body.a(0F, 0F, 0F, 15, 16, 15);
        // The -7.5 in the first and third three-number values is minus half of the 15 in body's
        // fourth and sixth six-number values.
        body.a(-7.5F, 8F, -7.5F);
        body.b(256, 128);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        leftWall = new bcu(this, 32, 32);
        leftWall.a(0F, 0F, 0F, 1, 16, 14);
        // leftWall and rightWall share the constructor pair (32, 32) and all six-number values.
        // Only the first three-number value differs, -8 against 7, which puts them 15 apart.
        leftWall.a(-8F, 8F, -7F);
        leftWall.b(256, 128);
        leftWall.i = true;
        setRotation(leftWall, 0F, 0F, 0F);
        rightWall = new bcu(this, 32, 32);
        rightWall.a(0F, 0F, 0F, 1, 16, 14);
        rightWall.a(7F, 8F, -7F);
        rightWall.b(256, 128);
        rightWall.i = true;
        setRotation(rightWall, 0F, 0F, 0F);
        backWall = new bcu(this, 0, 32);
        backWall.a(0F, 0F, 0F, 14, 16, 1);
        // backWall and frontWall likewise share everything but the third three-number value, -8
        // against 7.
        backWall.a(-7F, 8F, -8F);
        backWall.b(256, 128);
        backWall.i = true;
        setRotation(backWall, 0F, 0F, 0F);
        frontWall = new bcu(this, 0, 32);
        frontWall.a(0F, 0F, 0F, 14, 16, 1);
        frontWall.a(-7F, 8F, 7F);
        frontWall.b(256, 128);
        frontWall.i = true;
        setRotation(frontWall, 0F, 0F, 0F);
        roof = new bcu(this, 61, 0);
        roof.a(0F, 0F, 0F, 14, 1, 14);
        // roof takes 7.5 as its second three-number value, 0.5 below the 8 every other part uses.
        roof.a(-7F, 7.5F, -7F);
        roof.b(256, 128);
        roof.i = true;
        setRotation(roof, 0F, 0F, 0F);
    }

    /**
     * Runs super, then the seven-argument overload with entity last, then a(scale) on the six
     * parts in field order.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.a(scale);
        leftWall.a(scale);
        rightWall.a(scale);
        backWall.a(scale);
        frontWall.a(scale);
        roof.a(scale);
    }

    /**
     * Stores the three values into f, g and h of the given part, replacing earlier values.
     */
    private void setRotation(bcu renderer, float i, float j, float k) {
        renderer.f = i;
        renderer.g = j;
        renderer.h = k;
    }

    /**
     * Only delegates to super; the render method calls it before any part is drawn.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
