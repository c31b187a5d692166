/*
 * Builds twenty-five bcu parts in the constructor, each with the same recipe: two integers at
 * construction, a six-argument a call, a three-argument a call, b(128, 64), i set to true, and a
 * setPartRotation call. On each call of the entity-first a method, it runs bbo's version and the
 * forwarding entity-last override, then hands the caller's scale to the parts listed there in a
 * fixed order. Five parts get a nonzero setPartRotation value, and each time it goes in the third
 * slot, which is copied into h.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class RifleModel2 extends bbo {
	bcu receiver, sight, stock, stockPad, cheekRest, handguard, topRail;
	bcu muzzleBrake, muzzleTip;
	bcu bipodLeft, bipodRight, bipodArm;
	bcu magazine, magazineBase, magazineSpare;
	bcu bolt, boltHandle, trigger, triggerGuard;
	bcu grip, gripTip, safetyLever, selectorKnob;
	bcu rearSight, hammer;

    public RifleModel2() {
        // 128 and 64 here equal the b(128, 64) arguments each part receives, so both must change
        // together.
        t = 128;
        u = 64;
        
        receiver = new bcu(this, 57, 34);
        receiver.a(0.0F, 0.0F, 0.0F, 11, 4, 3);
        receiver.a(-6.0F, -5.0F, 0.0F);
        receiver.b(128, 64);
        receiver.i = true;
        setPartRotation(receiver, 0.0F, 0.0F, 0.0F);

        sight = new bcu(this, 57, 42);
        sight.a(0.0F, 0.0F, 0.0F, 4, 3, 3);
        sight.a(1.0F, -1.5F, 0.0F);
        sight.b(128, 64);
        sight.i = true;
        setPartRotation(sight, 0.0F, 0.0F, 0.0F);

        stock = new bcu(this, 83, 48);
        stock.a(0.0F, 0.0F, 0.0F, 4, 7, 3);
        stock.a(-6.0F, -1.0F, 0.0F);
        stock.b(128, 64);
        stock.i = true;
        // 0.2443461 is 14 degrees in radians; stockPad below shares stock's three-argument
        // placement (-6, -1, 0) but gets no such value.
        setPartRotation(stock, 0.0F, 0.0F, 0.2443461F); 

        stockPad = new bcu(this, 83, 42);
        stockPad.a(0.0F, 0.0F, 0.0F, 4, 2, 3);
        stockPad.a(-6.0F, -1.0F, 0.0F);
        stockPad.b(128, 64);
        stockPad.i = true;
        setPartRotation(stockPad, 0.0F, 0.0F, 0.0F);

        cheekRest = new bcu(this, 65, 49);
        cheekRest.a(0.0F, 0.0F, 0.0F, 5, 1, 3);
        cheekRest.a(-4.0F, 0.5F, 0.0F);
        cheekRest.b(128, 64);
        cheekRest.i = true;
        setPartRotation(cheekRest, 0.0F, 0.0F, 0.0F);

        handguard = new bcu(this, 88, 34);
        handguard.a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        handguard.a(-7.0F, -5.0F, 0.0F);
        handguard.b(128, 64);
        handguard.i = true;
        setPartRotation(handguard, 0.0F, 0.0F, 0.0F);

        topRail = new bcu(this, 59, 30);
        topRail.a(0.0F, 0.0F, 0.0F, 11, 1, 2);
        topRail.a(-6.0F, -5.5F, 0.5F);
        topRail.b(128, 64);
        topRail.i = true;
        setPartRotation(topRail, 0.0F, 0.0F, 0.0F);

        muzzleBrake = new bcu(this, 19, 34);
        muzzleBrake.a(0.0F, 0.0F, 0.0F, 12, 3, 3);
        muzzleBrake.a(5.5F, -5.0F, 0.0F);
        muzzleBrake.b(128, 64);
        muzzleBrake.i = true;
        setPartRotation(muzzleBrake, 0.0F, 0.0F, 0.0F);

        muzzleTip = new bcu(this, 74, 42);
        muzzleTip.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        muzzleTip.a(-2.0F, -1.0F, 1.0F);
        muzzleTip.b(128, 64);
        muzzleTip.i = true;
        setPartRotation(muzzleTip, 0.0F, 0.0F, 0.0F);

        bipodLeft = new bcu(this, 98, 34);
        bipodLeft.a(0.0F, 0.0F, 0.0F, 12, 2, 2); 
        bipodLeft.a(-18.5F, -4.5F, 0.5F);
        bipodLeft.b(128, 64);
        bipodLeft.i = true;
        setPartRotation(bipodLeft, 0.0F, 0.0F, 0.0F);

        bipodRight = new bcu(this, 119, 39);
        bipodRight.a(0.0F, 0.0F, 0.0F, 2, 5, 2); 
        bipodRight.a(-18.5F, -2.5F, 0.5F);
        bipodRight.b(128, 64);
        bipodRight.i = true;
        setPartRotation(bipodRight, 0.0F, 0.0F, 0.0F);

        bipodArm = new bcu(this, 98, 39);
        // This is one of three parts whose six-argument call starts away from (0, 0, 0); the
        // others are triggerGuard and safetyLever.
        bipodArm.a(0.0F, -2.0F, 0.0F, 8, 2, 2); 
        bipodArm.a(-16.5F, 2.5F, 0.5F); 
        bipodArm.b(128, 64);
        bipodArm.i = true;
        // -0.6806784 is -39 degrees in radians, the second largest magnitude passed to
        // setPartRotation here after safetyLever's.
        setPartRotation(bipodArm, 0.0F, 0.0F, -0.6806784F);

        magazine = new bcu(this, 98, 29);
        magazine.a(0.0F, 0.0F, 0.0F, 8, 1, 3);
        magazine.a(-18.0F, -5.0F, 0.0F);
        magazine.b(128, 64);
        magazine.i = true;
        setPartRotation(magazine, 0.0F, 0.0F, 0.0F);

        magazineBase = new bcu(this, 102, 49);
        magazineBase.a(0.0F, 0.0F, 0.0F, 8, 2, 1);
        magazineBase.a(-18.0F, -4.0F, 0.0F); 
        magazineBase.b(128, 64);
        magazineBase.i = true;
        setPartRotation(magazineBase, 0.0F, 0.0F, 0.0F);
		
		// magazineSpare repeats magazineBase exactly, including the construction integers 102, 49,
		// except that its third three-argument coordinate is 2.0 instead of 0.0.
		magazineSpare = new bcu(this, 102, 49);
		magazineSpare.a(0.0F, 0.0F, 0.0F, 8, 2, 1);
		magazineSpare.a(-18.0F, -4.0F, 2.0F); 
		magazineSpare.b(128, 64);
		magazineSpare.i = true;
		setPartRotation(magazineSpare, 0.0F, 0.0F, 0.0F);

        bolt = new bcu(this, 50, 34);
        bolt.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        bolt.a(5.0F, -4.5F, 0.5F);
        bolt.b(128, 64);
        bolt.i = true;
        setPartRotation(bolt, 0.0F, 0.0F, 0.0F);

        boltHandle = new bcu(this, 21, 30);
        boltHandle.a(0.0F, 0.0F, 0.0F, 11, 1, 2);
        boltHandle.a(6.0F, -5.3F, 0.5F);
        boltHandle.b(128, 64);
        boltHandle.i = true;
        setPartRotation(boltHandle, 0.0F, 0.0F, 0.0F);

        trigger = new bcu(this, 57, 54);
        trigger.a(0.0F, 0.0F, 0.0F, 4, 5, 3);
        trigger.a(1.0F, 1.5F, 0.0F);
        trigger.b(128, 64);
        trigger.i = true;
        // -0.0698132 is -4 degrees in radians; triggerGuard below uses the same value.
        setPartRotation(trigger, 0.0F, 0.0F, -0.0698132F);

        triggerGuard = new bcu(this, 46, 59);
        triggerGuard.a(0.0F, 4.5F, 0.0F, 3, 1, 2); 
        triggerGuard.a(1.5F, 1.5F, 0.5F); 
        triggerGuard.b(128, 64);
        triggerGuard.i = true;
        setPartRotation(triggerGuard, 0.0F, 0.0F, -0.0698132F);

        grip = new bcu(this, 1, 37);
        grip.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        grip.a(18.5F, -4.0F, 1.0F);
        grip.b(128, 64);
        grip.i = true;
        setPartRotation(grip, 0.0F, 0.0F, 0.0F);

        gripTip = new bcu(this, 7, 33);
        gripTip.a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gripTip.a(19.0F, -6.0F, 1.0F);
        gripTip.b(128, 64);
        gripTip.i = true;
        setPartRotation(gripTip, 0.0F, 0.0F, 0.0F);

        safetyLever = new bcu(this, 12, 32);
        // safetyLever shares gripTip's three-argument placement (19, -6, 1) and is the only part
        // whose six-argument call has a nonzero first float, -2.0.
        safetyLever.a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
        safetyLever.a(19.0F, -6.0F, 1.0F);
        safetyLever.b(128, 64);
        safetyLever.i = true;
        // -0.8203047 is -47 degrees in radians, the largest magnitude passed to setPartRotation in
        // this class.
        setPartRotation(safetyLever, 0.0F, 0.0F, -0.8203047F);

        selectorKnob = new bcu(this, 12, 35);
        selectorKnob.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        selectorKnob.a(17.5F, -4.5F, 0.5F);
        selectorKnob.b(128, 64);
        selectorKnob.i = true;
        setPartRotation(selectorKnob, 0.0F, 0.0F, 0.0F);

        rearSight = new bcu(this, 21, 41);
        // rearSight reuses boltHandle's integers 11, 1, 2 and its first and third placement values
        // (6.0, 0.5), but sits at -2.7 instead of -5.3 in the second.
        rearSight.a(0.0F, 0.0F, 0.0F, 11, 1, 2);
        rearSight.a(6.0F, -2.7F, 0.5F);
        rearSight.b(128, 64);
        rearSight.i = true;
        setPartRotation(rearSight, 0.0F, 0.0F, 0.0F);
        
        hammer = new bcu(this, 77, 27);
        hammer.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        hammer.a(-6.5F, -5.8F, 1.0F);
        hammer.b(128, 64);
        hammer.i = true;
        setPartRotation(hammer, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // bbo's entity-first version runs first; the next call goes through this class's
        // entity-last override, which only forwards to bbo.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        
        // trigger and triggerGuard are built but not rendered
        receiver.a(scale);
        // Each part receives the same scale, unchanged, in the order listed, starting with
        // receiver just above.
        sight.a(scale);
        stock.a(scale);
        stockPad.a(scale);
        cheekRest.a(scale);
        handguard.a(scale);
        topRail.a(scale);
        muzzleBrake.a(scale);
        muzzleTip.a(scale);
        bipodLeft.a(scale);
        bipodRight.a(scale);
        bipodArm.a(scale);
        magazine.a(scale);
        magazineBase.a(scale);
        magazineSpare.a(scale);
        bolt.a(scale);
        boltHandle.a(scale);
        grip.a(scale);
        gripTip.a(scale);
        safetyLever.a(scale);
        selectorKnob.a(scale);
        rearSight.a(scale);
        hammer.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h as given; the constructor calls it last for each part,
     * after b and i are set.
     */
    private void setPartRotation(bcu part, float x, float y, float z) {
        part.f = x;
        part.g = y;
        part.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            nn entity) {
        // Forwards all seven arguments to bbo unchanged and adds no behaviour of its own.
        super.a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
    }
}
