/*
 * Assembles seventeen parts into one object and passes scale to each when the seven-argument a
 * runs. The constructor sets t and u to 128 and 64. For each part it then creates the part from
 * this and a start pair, makes a six-number a call and a three-float a call, repeats 128 and 64
 * through b, sets i to true and writes three angles through setRotation. Drawing first hands every
 * argument to super, then runs the seven-argument overload with the entity moved to the end, and
 * only then calls a(scale) on the parts in field order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBackpack2 extends bbo {

    /**
     * Each part field is set once in the constructor and read only by the seven-argument a; a part
     * added here needs both a construction block and an a(scale) call, or it is never passed scale
     * in this class.
     */
    bcu torso;
    bcu shoulderBar;
    bcu leftPad;
    bcu rightPad;
    bcu forearmLeft;
    bcu forearmRight;
    bcu sideLeft;
    bcu sideRight;
    bcu waistLeft;
    bcu waistRight;
    bcu thighStrap;
    bcu hoseLeft;
    bcu lowerBody;
    bcu buckleA;
    bcu hoseRight;
    bcu hoseCap;
    bcu tip;

    public ModelBackpack2() {
        this.t = 128;
        this.u = 64;
        this.torso = new bcu(this, 80, 35);
        this.torso.a(0F, 0F, 0F, 9, 6, 3);
        // torso is the only part whose three-float call has a negative first value, -8; every
        // other part uses 1 or more.
        this.torso.a(-8F, 0F, 0F);
        this.torso.b(128, 64);
        this.torso.i = true;
        this.setRotation(torso, 0F, 0F, 0F);
        this.shoulderBar = new bcu(this, 43, 35);
        this.shoulderBar.a(0F, 0F, 0F, 15, 2, 3);
        this.shoulderBar.a(1F, 1F, 0F);
        this.shoulderBar.b(128, 64);
        this.shoulderBar.i = true;
        this.setRotation(shoulderBar, 0F, 0F, 0F);
        this.leftPad = new bcu(this, 38, 28);
        this.leftPad.a(0F, 0F, 0F, 2, 3, 3);
        this.leftPad.a(14F, -2F, 0F);
        this.leftPad.b(128, 64);
        this.leftPad.i = true;
        this.setRotation(leftPad, 0F, 0F, 0F);
        this.rightPad = new bcu(this, 67, 41);
        this.rightPad.a(0F, 0F, 0F, 4, 3, 2);
        this.rightPad.a(1F, 3F, 0.5F);
        this.rightPad.b(128, 64);
        this.rightPad.i = true;
        this.setRotation(rightPad, 0F, 0F, 0F);
        this.forearmLeft = new bcu(this, 25, 41);
        this.forearmLeft.a(0F, 0F, 0F, 3, 1, 3);
        this.forearmLeft.a(13F, 3F, 0F);
        this.forearmLeft.b(128, 64);
        this.forearmLeft.i = true;
        this.setRotation(forearmLeft, 0F, 0F, 0F);
        this.forearmRight = new bcu(this, 25, 46);
        this.forearmRight.a(0F, 0F, 0F, 1, 1, 3);
        this.forearmRight.a(15F, 4F, 0F);
        this.forearmRight.b(128, 64);
        this.forearmRight.i = true;
        this.setRotation(forearmRight, 0F, 0F, 0F);
        this.sideLeft = new bcu(this, 47, 41);
        this.sideLeft.a(0F, 0F, 0F, 2, 3, 2);
        this.sideLeft.a(8F, 3F, 0.5F);
        this.sideLeft.b(128, 64);
        this.sideLeft.i = true;
        this.setRotation(sideLeft, 0F, 0F, 0F);
        this.sideRight = new bcu(this, 38, 41);
        this.sideRight.a(0F, 0F, 0F, 2, 3, 2);
        this.sideRight.a(12F, 3F, 0.5F);
        this.sideRight.b(128, 64);
        this.sideRight.i = true;
        this.setRotation(sideRight, 0F, 0F, 0F);
        this.waistLeft = new bcu(this, 58, 47);
        this.waistLeft.a(0F, 0F, 0F, 5, 1, 2);
        this.waistLeft.a(3F, 6F, 0.5F);
        this.waistLeft.b(128, 64);
        this.waistLeft.i = true;
        this.setRotation(waistLeft, 0F, 0F, 0F);
        this.waistRight = new bcu(this, 42, 47);
        this.waistRight.a(0F, 0F, 0F, 3, 2, 2);
        this.waistRight.a(10F, 5F, 0.5F);
        this.waistRight.b(128, 64);
        this.waistRight.i = true;
        this.setRotation(waistRight, 0F, 0F, 0F);
        this.thighStrap = new bcu(this, 73, 47);
        // thighStrap's first three values are -3, -1, 0 rather than zeros, the only such part in
        // this class, and it is paired with the largest angle here.
        this.thighStrap.a(-3F, -1F, 0F, 3, 1, 2);
        this.thighStrap.a(3F, 7F, 0.5F);
        this.thighStrap.b(128, 64);
        this.thighStrap.i = true;
        // Only the z slot is nonzero; 0.3839724 equals 11π/90.
        this.setRotation(thighStrap, 0F, 0F, 0.3839724F);
        // hoseLeft and hoseRight share the start pair 72, 24, the same sizes and the same z angle;
        // they differ only in the third three-float value, 2 against 0.
        this.hoseLeft = new bcu(this, 72, 24);
        this.hoseLeft.a(0F, 0F, 0F, 1, 5, 1);
        this.hoseLeft.a(8F, -3F, 2F);
        this.hoseLeft.b(128, 64);
        this.hoseLeft.i = true;
        // 0.1570796 equals π/20 and is used for both hose parts.
        this.setRotation(hoseLeft, 0F, 0F, 0.1570796F);
        this.lowerBody = new bcu(this, 38, 23);
        this.lowerBody.a(0F, 0F, 0F, 7, 1, 3);
        this.lowerBody.a(8F, -3F, 0F);
        this.lowerBody.b(128, 64);
        this.lowerBody.i = true;
        this.setRotation(lowerBody, 0F, 0F, 0F);
        this.buckleA = new bcu(this, 56, 43);
        this.buckleA.a(0F, 0F, 0F, 3, 1, 2);
        this.buckleA.a(5F, 5F, 0.5F);
        this.buckleA.b(128, 64);
        this.buckleA.i = true;
        this.setRotation(buckleA, 0F, 0F, 0F);
        this.hoseRight = new bcu(this, 72, 24);
        this.hoseRight.a(0F, 0F, 0F, 1, 5, 1);
        this.hoseRight.a(8F, -3F, 0F);
        this.hoseRight.b(128, 64);
        this.hoseRight.i = true;
        this.setRotation(hoseRight, 0F, 0F, 0.1570796F);
        this.hoseCap = new bcu(this, 51, 18);
        this.hoseCap.a(0F, 0F, 0F, 5, 2, 2);
        // hoseCap's y of -3.5 is the lowest three-float y in the class, half a unit beyond the -3
        // shared by hoseLeft, hoseRight and lowerBody.
        this.hoseCap.a(9F, -3.5F, 0.5F);
        this.hoseCap.b(128, 64);
        this.hoseCap.i = true;
        this.setRotation(hoseCap, 0F, 0F, 0F);
        this.tip = new bcu(this, 29, 35);
        this.tip.a(0F, 0F, 0F, 1, 1, 1);
        this.tip.a(16F, 0.5F, 1F);
        this.tip.b(128, 64);
        this.tip.i = true;
        this.setRotation(tip, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The overload only forwards to super, so this call adds what super does with the
        // reordered arguments and nothing else.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each of the seventeen parts receives the same scale, in the order they are declared and
        // built.
        this.torso.a(scale);
        this.shoulderBar.a(scale);
        this.leftPad.a(scale);
        this.rightPad.a(scale);
        this.forearmLeft.a(scale);
        this.forearmRight.a(scale);
        this.sideLeft.a(scale);
        this.sideRight.a(scale);
        this.waistLeft.a(scale);
        this.waistRight.a(scale);
        this.thighStrap.a(scale);
        this.hoseLeft.a(scale);
        this.lowerBody.a(scale);
        this.buckleA.a(scale);
        this.hoseRight.a(scale);
        this.hoseCap.a(scale);
        this.tip.a(scale);
    }

    // Applies the part's rotation angles around the x, y and z axes.
    private void setRotation(bcu cube, float x, float y, float z) {
        cube.f = x;
        cube.g = y;
        cube.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        // Adds nothing of its own; the draw method above calls it with the entity as the last
        // argument.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
