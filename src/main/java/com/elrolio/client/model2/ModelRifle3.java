/*
 * Builds seventeen parts and passes scale to each when the seven-argument a runs. The constructor
 * sets t and u to 128 and 32, repeats that pair in every b call, sets i to true and gives each
 * part three angles through setRotation. Several parts reuse one start pair with near-equal
 * positions: four use 121, 1, two use 17, 9 and two use 33, 9. Drawing calls super, then the
 * forwarding seven-argument overload, then a(scale) on each part in field order.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRifle3 extends bbo {

    bcu barrel;
    bcu foresight;
    bcu muzzle;
    bcu upperSightLeft;
    bcu upperSightTop;
    bcu upperSightRight;
    bcu lowerSightLeft;
    bcu lowerSightRight;
    bcu muzzleTip;
    bcu bayonetLeft;
    bcu bayonetTop;
    bcu bayonetRight;
    bcu bayonetTip;
    bcu grip;
    bcu trigger;
    bcu guardLeft;
    bcu guardRight;

    public ModelRifle3() {
        this.t = 128;
        this.u = 32;
        this.barrel = new bcu(this, 1, 1);
        this.barrel.a(0F, 0F, 0F, 32, 1, 1);
        // barrel's 32 is the largest first int of any part here; its three-float x of -19 plus
        // that 32 gives 13, the x used by muzzle.
        this.barrel.a(-19F, -0.5F, -0.5F);
        this.barrel.b(128, 32);
        this.barrel.i = true;
        this.setRotation(barrel, 0F, 0F, 0F);
        this.foresight = new bcu(this, 73, 1);
        this.foresight.a(-1F, -1F, 0F, 2, 2, 1);
        this.foresight.a(14.5F, 0F, -0.49F);
        this.foresight.b(128, 32);
        this.foresight.i = true;
        // -0.7853982 equals -π/4; bayonetTip later uses the positive value.
        this.setRotation(foresight, 0F, 0F, -0.7853982F);
        this.muzzle = new bcu(this, 81, 1);
        this.muzzle.a(0F, 0F, 0F, 1, 2, 2);
        this.muzzle.a(13F, -1F, -1F);
        this.muzzle.b(128, 32);
        this.muzzle.i = true;
        this.setRotation(muzzle, 0F, 0F, 0F);
        this.upperSightLeft = new bcu(this, 89, 1);
        // The last int is 0 here and in five other parts with the same 7, 2, 0 sizes:
        // upperSightTop, upperSightRight, bayonetLeft, bayonetTop and bayonetRight.
        this.upperSightLeft.a(-1F, -1.75F, 0F, 7, 2, 0);
        this.upperSightLeft.a(-15F, -0.15F, 0F);
        this.upperSightLeft.b(128, 32);
        this.upperSightLeft.i = true;
        this.setRotation(upperSightLeft, 0F, 0F, 0.05235988F);
        this.upperSightTop = new bcu(this, 105, 1);
        this.upperSightTop.a(-1F, -1.85F, 0F, 7, 2, 0);
        this.upperSightTop.a(-15F, 0F, 0F);
        this.upperSightTop.b(128, 32);
        this.upperSightTop.i = true;
        // 2.3561945 equals 3π/4 and 0.05235988 equals π/60; upperSightRight takes the same x and y
        // angles with signs flipped, and both keep z at -π/60.
        this.setRotation(upperSightTop, 2.3561945F, -0.05235988F, -0.05235988F);
        this.upperSightRight = new bcu(this, 1, 9);
        this.upperSightRight.a(-1F, -1.85F, 0F, 7, 2, 0);
        this.upperSightRight.a(-15F, 0F, 0F);
        this.upperSightRight.b(128, 32);
        this.upperSightRight.i = true;
        this.setRotation(upperSightRight, -2.3561945F, 0.05235988F, -0.05235988F);
        this.lowerSightLeft = new bcu(this, 17, 9);
        this.lowerSightLeft.a(-1F, -1F, 0F, 3, 1, 1);
        this.lowerSightLeft.a(15.3F, 0F, -0.51F);
        this.lowerSightLeft.b(128, 32);
        this.lowerSightLeft.i = true;
        // 0.17453294 equals π/18; the left sight and guard parts use it negated and the right ones
        // positive.
        this.setRotation(lowerSightLeft, 0F, 0F, -0.17453294F);
        this.lowerSightRight = new bcu(this, 33, 9);
        this.lowerSightRight.a(-1F, 0F, 0F, 3, 1, 1);
        this.lowerSightRight.a(15.3F, 0F, -0.5F);
        this.lowerSightRight.b(128, 32);
        this.lowerSightRight.i = true;
        this.setRotation(lowerSightRight, 0F, 0F, 0.17453294F);
        // muzzleTip, bayonetTip, grip and trigger share the 121, 1 start pair and 1, 1, 1 sizes;
        // their three-float x values are 16.95, 17.95, 14.95 and 15.95.
        this.muzzleTip = new bcu(this, 121, 1);
        this.muzzleTip.a(0F, 0F, 0F, 1, 1, 1);
        this.muzzleTip.a(16.95F, -0.5F, -0.49F);
        this.muzzleTip.b(128, 32);
        this.muzzleTip.i = true;
        this.setRotation(muzzleTip, 0F, 0F, 0F);
        // The bayonet side parts copy the upper sight parts' numbers, adding 0.05 to the third
        // value of the six-number call.
        this.bayonetLeft = new bcu(this, 49, 9);
        this.bayonetLeft.a(-1F, -1.75F, 0.05F, 7, 2, 0);
        this.bayonetLeft.a(-15F, -0.15F, 0F);
        this.bayonetLeft.b(128, 32);
        this.bayonetLeft.i = true;
        this.setRotation(bayonetLeft, 0F, 0F, 0.05235988F);
        this.bayonetTop = new bcu(this, 65, 9);
        this.bayonetTop.a(-1F, -1.85F, 0.05F, 7, 2, 0);
        this.bayonetTop.a(-15F, 0F, 0F);
        this.bayonetTop.b(128, 32);
        this.bayonetTop.i = true;
        // bayonetTop takes upperSightRight's three angles and bayonetRight takes upperSightTop's.
        this.setRotation(bayonetTop, -2.3561945F, 0.05235988F, -0.05235988F);
        this.bayonetRight = new bcu(this, 81, 9);
        this.bayonetRight.a(-1F, -1.85F, 0.05F, 7, 2, 0);
        this.bayonetRight.a(-15F, 0F, 0F);
        this.bayonetRight.b(128, 32);
        this.bayonetRight.i = true;
        this.setRotation(bayonetRight, 2.3561945F, -0.05235988F, -0.05235988F);
        this.bayonetTip = new bcu(this, 121, 1);
        this.bayonetTip.a(0F, 0F, 0F, 1, 1, 1);
        this.bayonetTip.a(17.95F, -0.75F, -0.5F);
        this.bayonetTip.b(128, 32);
        this.bayonetTip.i = true;
        // 0.7853982 equals π/4, the opposite of foresight's angle.
        this.setRotation(bayonetTip, 0F, 0F, 0.7853982F);
        this.grip = new bcu(this, 121, 1);
        this.grip.a(0F, 0F, 0F, 1, 1, 1);
        this.grip.a(14.95F, -0.5F, -0.48F);
        this.grip.b(128, 32);
        this.grip.i = true;
        this.setRotation(grip, 0F, 0F, 0F);
        this.trigger = new bcu(this, 121, 1);
        this.trigger.a(0F, 0F, 0F, 1, 1, 1);
        this.trigger.a(15.95F, -0.5F, -0.49F);
        this.trigger.b(128, 32);
        this.trigger.i = true;
        this.setRotation(trigger, 0F, 0F, 0F);
        // guardLeft repeats lowerSightLeft's numbers except the third three-float value, -0.47
        // against -0.51; guardRight likewise uses -0.46 against lowerSightRight's -0.5.
        this.guardLeft = new bcu(this, 17, 9);
        this.guardLeft.a(-1F, -1F, 0F, 3, 1, 1);
        this.guardLeft.a(15.3F, 0F, -0.47F);
        this.guardLeft.b(128, 32);
        this.guardLeft.i = true;
        this.setRotation(guardLeft, 0F, 0F, -0.17453294F);
        this.guardRight = new bcu(this, 33, 9);
        this.guardRight.a(-1F, 0F, 0F, 3, 1, 1);
        this.guardRight.a(15.3F, 0F, -0.46F);
        this.guardRight.b(128, 32);
        this.guardRight.i = true;
        this.setRotation(guardRight, 0F, 0F, 0.17453294F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part receives the same scale, barrel first and guardRight last, matching
        // declaration order.
        this.barrel.a(scale);
        this.foresight.a(scale);
        this.muzzle.a(scale);
        this.upperSightLeft.a(scale);
        this.upperSightTop.a(scale);
        this.upperSightRight.a(scale);
        this.lowerSightLeft.a(scale);
        this.lowerSightRight.a(scale);
        this.muzzleTip.a(scale);
        this.bayonetLeft.a(scale);
        this.bayonetTop.a(scale);
        this.bayonetRight.a(scale);
        this.bayonetTip.a(scale);
        this.grip.a(scale);
        this.trigger.a(scale);
        this.guardLeft.a(scale);
        this.guardRight.a(scale);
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
