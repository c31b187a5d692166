/*
 * Subclass of bbo with five bcu parts built once in the constructor. The entity-first
 * seven-argument method calls bbo's version, then the float-first overload, then passes scale to
 * each part in declaration order.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class CapModel extends bbo {
    bcu crown;
    bcu brim;
    bcu frontPanel;
    bcu ridge;
    bcu rearFlap;

    public CapModel() {
        t = 64;
        u = 32;

        crown = new bcu(this, 0, 0);
        crown.a(0.0F, 0.0F, 0.0F, 9, 5, 9);
        crown.a(-4.0F, -4.0F, -4.0F);
        crown.b(64, 32);
        crown.i = true;
        setPartRotation(crown, 0.0F, 0.0F, 0.0F);
        // brim is the only part here with a nonzero rotation, a single first value. The other
        // parts pass zeros for all three.
        brim = new bcu(this, 37, 0);
        brim.a(0.0F, 0.0F, 0.0F, 7, 1, 3);
        brim.a(-3.0F, 0.0F, -7.0F);
        brim.b(64, 32);
        brim.i = true;
        setPartRotation(brim, 0.0872665F, 0.0F, 0.0F);
        frontPanel = new bcu(this, 0, 15);
        frontPanel.a(0.0F, 0.0F, 0.0F, 3, 5, 1);
        frontPanel.a(-1.0F, -5.0F, -5.0F);
        frontPanel.b(64, 32);
        frontPanel.i = true;
        setPartRotation(frontPanel, 0.0F, 0.0F, 0.0F);
        ridge = new bcu(this, 9, 15);
        ridge.a(0.0F, 0.0F, 0.0F, 3, 1, 9);
        ridge.a(-1.0F, -5.0F, -4.0F);
        ridge.b(64, 32);
        ridge.i = true;
        setPartRotation(ridge, 0.0F, 0.0F, 0.0F);
        // rearFlap is the only part whose six-float call starts with a nonzero value: the third
        // one is -1. Every other part opens that call with three zeros.
        rearFlap = new bcu(this, 0, 22);
        rearFlap.a(0.0F, 0.0F, -1.0F, 3, 5, 1);
        rearFlap.a(-1.0F, -5.0F, 6.0F);
        rearFlap.b(64, 32);
        rearFlap.i = true;
        setPartRotation(rearFlap, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // With entity moved last, this resolves to the overload below, which just forwards to bbo.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        crown.a(scale);
        brim.a(scale);
        frontPanel.a(scale);
        ridge.a(scale);
        rearFlap.a(scale);
    }

    /**
     * Writes the three arguments into f, g and h of the given part, in that order.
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
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
