/*
 * Builds four bcu parts in the constructor and hands each the caller's scale on every call of the
 * entity-first a method, in declaration order. The two thigh parts are the only ones given a
 * nonzero setPartRotation value, 0.1745329 and its negative, both written into f.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class LegModel extends bbo {
	bcu hip, leftThigh, rightThigh, belt;

    public LegModel() {
        this.t = 64;
        this.u = 32;

		// ===== HIP =====
		this.hip = new bcu(this, 1, 14);
		this.hip.a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        this.hip.a(0.0F, 0.0F, 0.0F);
        this.hip.b(64, 32);
        this.hip.i = true;
		setPartRotation(this.hip, 0, 0, 0);

		// ===== LEFT THIGH (tilted about 10 degrees) =====
		this.leftThigh = new bcu(this, 8, 9);
		this.leftThigh.a(0.0F, -3.0F, 0.0F, 4, 3, 1);
		this.leftThigh.a(0.0F, 1.0F, 0.0F);
		this.leftThigh.b(64, 32);
		this.leftThigh.i = true;
		setPartRotation(this.leftThigh, 0.1745329F, 0, 0);

		// ===== RIGHT THIGH (tilted about -10 degrees) =====
		this.rightThigh = new bcu(this, 8, 9);
		// rightThigh differs from leftThigh in more than the sign of its tilt: its six-argument
		// call starts at (0, -2, -1) instead of (0, -3, 0), and its three-argument call is (0, 0,
		// 4) instead of (0, 1, 0).
		this.rightThigh.a(0.0F, -2.0F, -1.0F, 4, 3, 1);
		this.rightThigh.a(0.0F, 0.0F, 4.0F);
		this.rightThigh.b(64, 32);
		this.rightThigh.i = true;
		setPartRotation(this.rightThigh, -0.1745329F, 0, 0);

		// ===== BELT =====
		this.belt = new bcu(this, 1, 8);
		this.belt.a(0.0F, -3.0F, 0.0F, 2, 4, 1);
		this.belt.a(1.0F, 0.0F, 1.5F);
		this.belt.b(64, 32);
		this.belt.i = true;
		setPartRotation(this.belt, 0, 0, 0);
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part receives scale unchanged; hip comes first and belt last, matching the field
        // order.
        this.hip.a(scale);
        this.leftThigh.a(scale);
        this.rightThigh.a(scale);
        this.belt.a(scale);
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
        super.a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
    }
}
