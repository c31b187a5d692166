/*
 * Assembles seventeen parts into one object and passes scale to each when the seven-argument a
 * runs. The constructor sets t and u to 128 and 64. For each part it creates the part from this
 * and a start pair, makes a six-number and a three-float a call, repeats 128 and 64 through b,
 * sets i to true and writes three angles with setRotation. Drawing first calls super with all
 * arguments, then the seven-argument overload, which only forwards to super, then a(scale) on each
 * part in field order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVest2 extends bbo {
    /**
     * Each part field is assigned once in the constructor and read only in the seven-argument a.
     */
    bcu chest;
    bcu collar;
    bcu rightShoulder;
    bcu leftShoulder;
    bcu belt;
    bcu buckle;
    bcu leftPocket;
    bcu rightPocket;
    bcu neckGuard;
    bcu sideLeft;
    bcu sideRight;
    bcu hipLeft;
    bcu hipPouch;
    bcu hipRight;
    bcu stomach;
    bcu back;
    bcu spine;

    public ModelVest2() {
        this.t = 128;
        this.u = 64;
        this.chest = new bcu(this, 60, 30);
        this.chest.a(0F, 0F, 0F, 3, 2, 2);
        // chest is the only part with all three three-float values at 0.
        this.chest.a(0F, 0F, 0F);
        this.chest.b(128, 64);
        this.chest.i = true;
        this.setRotation(chest, 0F, 0F, 0F);
        this.collar = new bcu(this, 52, 35);
        this.collar.a(0F, 0F, 0F, 7, 1, 2);
        this.collar.a(0F, 2F, 0F);
        this.collar.b(128, 64);
        this.collar.i = true;
        this.setRotation(collar, 0F, 0F, 0F);
        this.rightShoulder = new bcu(this, 43, 35);
        this.rightShoulder.a(0F, 0F, 0F, 3, 1, 1);
        this.rightShoulder.a(6.8F, 1.8F, 0.5F);
        this.rightShoulder.b(128, 64);
        this.rightShoulder.i = true;
        this.setRotation(rightShoulder, 0F, 0F, 0F);
        this.leftShoulder = new bcu(this, 60, 39);
        // leftShoulder, rightPocket, hipLeft and hipRight are the only parts whose six-number call
        // starts away from 0, 0, 0, and the only ones given a nonzero z angle.
        this.leftShoulder.a(-3F, 0F, 0F, 3, 5, 2);
        this.leftShoulder.a(3F, 3F, 0F);
        this.leftShoulder.b(128, 64);
        this.leftShoulder.i = true;
        // 0.1396263 equals 2π/45 and is shared by leftShoulder, hipLeft and hipRight.
        this.setRotation(leftShoulder, 0F, 0F, 0.1396263F);
        this.belt = new bcu(this, 49, 43);
        this.belt.a(0F, 0F, 0F, 3, 1, 2);
        this.belt.a(2F, 4F, 0F);
        this.belt.b(128, 64);
        this.belt.i = true;
        this.setRotation(belt, 0F, 0F, 0F);
        this.buckle = new bcu(this, 42, 43);
        this.buckle.a(0F, 0F, 0F, 1, 1, 2);
        this.buckle.a(5F, 3F, 0F);
        this.buckle.b(128, 64);
        this.buckle.i = true;
        this.setRotation(buckle, 0F, 0F, 0F);
        this.leftPocket = new bcu(this, 64, 27);
        this.leftPocket.a(0F, 0F, 0F, 2, 1, 1);
        this.leftPocket.a(0.5F, -0.2F, 0.5F);
        this.leftPocket.b(128, 64);
        this.leftPocket.i = true;
        this.setRotation(leftPocket, 0F, 0F, 0F);
        this.rightPocket = new bcu(this, 71, 31);
        this.rightPocket.a(-1F, -1.5F, 0F, 1, 2, 1);
        this.rightPocket.a(0.5F, 1.5F, 0.5F);
        this.rightPocket.b(128, 64);
        this.rightPocket.i = true;
        // -0.4886922 equals -7π/45, the only negative angle and the largest in size in this class.
        this.setRotation(rightPocket, 0F, 0F, -0.4886922F);
        this.neckGuard = new bcu(this, 71, 35);
        this.neckGuard.a(0F, 0F, 0F, 1, 1, 2);
        // neckGuard's x of -0.5 is the only negative three-float x here.
        this.neckGuard.a(-0.5F, 1.5F, 0F);
        this.neckGuard.b(128, 64);
        this.neckGuard.i = true;
        this.setRotation(neckGuard, 0F, 0F, 0F);
        // sideLeft and sideRight differ in start pair, sizes (1, 1, 1 against 8, 1, 1) and
        // position.
        this.sideLeft = new bcu(this, 38, 27);
        this.sideLeft.a(0F, 0F, 0F, 1, 1, 1);
        this.sideLeft.a(8.8F, -0.2F, 0.5F);
        this.sideLeft.b(128, 64);
        this.sideLeft.i = true;
        this.setRotation(sideLeft, 0F, 0F, 0F);
        this.sideRight = new bcu(this, 19, 31);
        this.sideRight.a(0F, 0F, 0F, 8, 1, 1);
        this.sideRight.a(2.2F, 0.3F, 0.5F);
        this.sideRight.b(128, 64);
        this.sideRight.i = true;
        this.setRotation(sideRight, 0F, 0F, 0F);
        // hipLeft and hipRight share start pair 64, 47, sizes, x, y and angle; only the third
        // three-float value differs, 1.2 against -0.2.
        this.hipLeft = new bcu(this, 64, 47);
        this.hipLeft.a(-2F, -0.3F, 0F, 2, 5, 1);
        this.hipLeft.a(2.5F, 3F, 1.2F);
        this.hipLeft.b(128, 64);
        this.hipLeft.i = true;
        this.setRotation(hipLeft, 0F, 0F, 0.1396263F);
        this.hipPouch = new bcu(this, 55, 39);
        this.hipPouch.a(0F, 0F, 0F, 1, 1, 1);
        this.hipPouch.a(3F, 2.5F, 0.5F);
        this.hipPouch.b(128, 64);
        this.hipPouch.i = true;
        this.setRotation(hipPouch, 0F, 0F, 0F);
        this.hipRight = new bcu(this, 64, 47);
        this.hipRight.a(-2F, -0.3F, 0F, 2, 5, 1);
        this.hipRight.a(2.5F, 3F, -0.2F);
        this.hipRight.b(128, 64);
        this.hipRight.i = true;
        this.setRotation(hipRight, 0F, 0F, 0.1396263F);
        this.stomach = new bcu(this, 38, 30);
        this.stomach.a(0F, 0F, 0F, 5, 2, 2);
        this.stomach.a(5F, 0F, 0F);
        this.stomach.b(128, 64);
        this.stomach.i = true;
        this.setRotation(stomach, 0F, 0F, 0F);
        this.back = new bcu(this, 53, 28);
        this.back.a(0F, 0F, 0F, 2, 1, 1);
        this.back.a(3F, 1F, 0F);
        this.back.b(128, 64);
        this.back.i = true;
        this.setRotation(back, 0F, 0F, 0F);
        this.spine = new bcu(this, 53, 31);
        this.spine.a(0F, 0F, 0F, 2, 2, 1);
        this.spine.a(3F, 0F, 1F);
        this.spine.b(128, 64);
        this.spine.i = true;
        this.setRotation(spine, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the same scale, chest first and spine last, in declaration order.
        this.chest.a(scale);
        this.collar.a(scale);
        this.rightShoulder.a(scale);
        this.leftShoulder.a(scale);
        this.belt.a(scale);
        this.buckle.a(scale);
        this.leftPocket.a(scale);
        this.rightPocket.a(scale);
        this.neckGuard.a(scale);
        this.sideLeft.a(scale);
        this.sideRight.a(scale);
        this.hipLeft.a(scale);
        this.hipPouch.a(scale);
        this.hipRight.a(scale);
        this.stomach.a(scale);
        this.back.a(scale);
        this.spine.a(scale);
    }

    // Applies the part's rotation angles around the x, y and z axes.
    private void setRotation(bcu cube, float x, float y, float z) {
        cube.f = x;
        cube.g = y;
        cube.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        // Only forwards to super; the draw method above calls it with the entity as the last
        // argument.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
