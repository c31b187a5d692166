/*
 * Builds sixteen bcu parts in the constructor with the recipe used across this package: two
 * integers at construction, a six-argument a call, a three-argument a call, b(128, 64), i set to
 * true, and a setPartRotation call. Each call of the entity-first a method runs bbo's version and
 * the forwarding entity-last override, then gives the caller's scale to those sixteen parts in the
 * order they were built. Every nonzero setPartRotation value sits in the third slot and is copied
 * into h.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VestModel2 extends bbo {
	bcu chestPlate, shoulderStrap, collar, zipper, buckle;
	bcu leftFlap, leftFlapTab, leftPocket, leftPocketLid, leftSnap;
	bcu sideRail, sideRailCap;
	bcu rightFlap, rightFlapTab, unusedPart, rightPanel, leftPanel;

    public VestModel2() {
        // 128 and 64 here match the b(128, 64) call on each part, so the two must be changed
        // together.
        t = 128;
        u = 64;

		// ===== CHEST PLATE =====
		this.chestPlate = new bcu(this, 50, 30);
		this.chestPlate.a(0.0F, 0.0F, 0.0F, 6, 2, 2);
        this.chestPlate.a(0.0F, 0.0F, 0.0F);
        this.chestPlate.b(128, 64);
        this.chestPlate.i = true;
		setPartRotation(this.chestPlate, 0, 0, 0);

		// ===== SHOULDER STRAP =====
		this.shoulderStrap = new bcu(this, 37, 30);
		this.shoulderStrap.a(0.0F, 0.0F, 0.0F, 4, 1, 2);
		this.shoulderStrap.a(6.0F, 0.0F, 0.0F);
		this.shoulderStrap.b(128, 64);
		this.shoulderStrap.i = true;
		setPartRotation(this.shoulderStrap, 0, 0, 0);

		// ===== COLLAR =====
		this.collar = new bcu(this, 39, 34);
		this.collar.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.collar.a(6.0F, 1.0F, 0.5F);
		this.collar.b(128, 64);
		this.collar.i = true;
		setPartRotation(this.collar, 0, 0, 0);

		// ===== ZIPPER =====
		this.zipper = new bcu(this, 55, 27);
		this.zipper.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.zipper.a(0.5F, -0.5F, 0.5F);
		this.zipper.b(128, 64);
		this.zipper.i = true;
		setPartRotation(this.zipper, 0, 0, 0);

		// ===== BUCKLE =====
		this.buckle = new bcu(this, 67, 31);
		this.buckle.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.buckle.a(-0.5F, 1.5F, 0.0F);
		this.buckle.b(128, 64);
		this.buckle.i = true;
		setPartRotation(this.buckle, 0, 0, 0);

		// ===== LEFT SIDE FLAP =====
		this.leftFlap = new bcu(this, 58, 35);
		// Its first float, -2.0, is the negative of its first integer, 2; rightFlap below pairs
		// -0.5 with 1 instead.
		this.leftFlap.a(-2.0F, 0.0F, 0.0F, 2, 5, 2);
        this.leftFlap.a(2.5F, 2.0F, 0.0F);
        this.leftFlap.b(128, 64);
        this.leftFlap.i = true;
		// 0.122173 is 7 degrees in radians; leftFlap, rightFlap, rightPanel and leftPanel all use
		// it, and all four share the first two placement values (2.5, 2.0).
		setPartRotation(this.leftFlap, 0, 0, 0.122173F);

		// ===== FLAP TAB =====
		this.leftFlapTab = new bcu(this, 67, 28);
		this.leftFlapTab.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.leftFlapTab.a(-0.2F, -0.2F, 0.5F);
		this.leftFlapTab.b(128, 64);
		this.leftFlapTab.i = true;
		// 0.4712389 is 27 degrees in radians, the largest value given to setPartRotation in this
		// class.
		setPartRotation(this.leftFlapTab, 0, 0, 0.4712389F);

		// ===== LEFT POUCH =====
		this.leftPocket = new bcu(this, 42, 40);
		this.leftPocket.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		this.leftPocket.a(2.5F, 3.0F, 0.0F);
		this.leftPocket.b(128, 64);
		this.leftPocket.i = true;
		setPartRotation(this.leftPocket, 0, 0, 0);

		// ===== LEFT POUCH LID =====
		this.leftPocketLid = new bcu(this, 35, 40);
		this.leftPocketLid.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.leftPocketLid.a(4.5F, 2.0F, 0.0F);
		this.leftPocketLid.b(128, 64);
		this.leftPocketLid.i = true;
		setPartRotation(this.leftPocketLid, 0, 0, 0);

		// ===== LEFT SNAP =====
		this.leftSnap = new bcu(this, 32, 30);
		this.leftSnap.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// leftSnap at 9.5 and sideRailCap at 9.0 lie on the first axis near sideRail's 4.0 plus
		// its first integer 5, which also gives 9.0.
		this.leftSnap.a(9.5F, -0.3F, 0.5F);
		this.leftSnap.b(128, 64);
		this.leftSnap.i = true;
		setPartRotation(this.leftSnap, 0, 0, 0);

		// ===== SIDE RAIL =====
		this.sideRail = new bcu(this, 42, 27);
		this.sideRail.a(0.0F, 0.0F, 0.0F, 5, 1, 1);
		this.sideRail.a(4.0F, -0.3F, 0.5F);
		this.sideRail.b(128, 64);
		this.sideRail.i = true;
		setPartRotation(this.sideRail, 0, 0, 0);

		// ===== RAIL CAP =====
		this.sideRailCap = new bcu(this, 37, 27);
		this.sideRailCap.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.sideRailCap.a(9.0F, -0.5F, 0.5F);
		this.sideRailCap.b(128, 64);
		this.sideRailCap.i = true;
		setPartRotation(this.sideRailCap, 0, 0, 0);

		// ===== RIGHT SIDE FLAP =====
		this.rightFlap = new bcu(this, 51, 35);
		this.rightFlap.a(-0.5F, 0.0F, 0.0F, 1, 5, 2);
		this.rightFlap.a(2.5F, 2.0F, 0.0F);
		this.rightFlap.b(128, 64);
		this.rightFlap.i = true;
		setPartRotation(this.rightFlap, 0, 0, 0.122173F);

		// ===== RIGHT FLAP TAB =====
		this.rightFlapTab = new bcu(this, 46, 37);
		this.rightFlapTab.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// Unlike leftFlapTab, rightFlapTab gets no setPartRotation value and is placed at (3.0,
		// 1.5, 0.5) rather than (-0.2, -0.2, 0.5).
		this.rightFlapTab.a(3.0F, 1.5F, 0.5F);
		this.rightFlapTab.b(128, 64);
		this.rightFlapTab.i = true;
		setPartRotation(this.rightFlapTab, 0, 0, 0);

		// ===== RIGHT PANEL =====
		this.rightPanel = new bcu(this, 67, 35);
		this.rightPanel.a(-1.75F, 0.0F, 0.0F, 2, 5, 1);
		this.rightPanel.a(2.5F, 2.0F, 1.2F);
		this.rightPanel.b(128, 64);
		this.rightPanel.i = true;
		setPartRotation(this.rightPanel, 0, 0, 0.122173F);

		// ===== LEFT PANEL =====
		this.leftPanel = new bcu(this, 67, 35);
		// rightPanel and leftPanel share construction integers 67, 35 and the same six-argument
		// values, and differ only in the third three-argument coordinate, 1.2 versus -0.2.
		this.leftPanel.a(-1.75F, 0.0F, 0.0F, 2, 5, 1);
		this.leftPanel.a(2.5F, 2.0F, -0.2F);
		this.leftPanel.b(128, 64);
		this.leftPanel.i = true;
		setPartRotation(this.leftPanel, 0, 0, 0.122173F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // bbo's entity-first version runs first, then the entity-last override below, which only
        // forwards to bbo; after both, each part receives scale unchanged.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        chestPlate.a(scale);
        shoulderStrap.a(scale);
        collar.a(scale);
		zipper.a(scale);
		buckle.a(scale);
		leftFlap.a(scale);
		leftFlapTab.a(scale);
		leftPocket.a(scale);
		leftPocketLid.a(scale);
		leftSnap.a(scale);
		sideRail.a(scale);
		sideRailCap.a(scale);
		rightFlap.a(scale);
		rightFlapTab.a(scale);
		rightPanel.a(scale);
		leftPanel.a(scale);
    }

    private void setPartRotation(bcu part, float x, float y, float z) {
        part.f = x;
        part.g = y;
        part.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            nn entity) {
        // Forwards its seven arguments to bbo and adds nothing.
        super.a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
    }
}
