/*
 * Builds eleven bcu parts once in the constructor and, on each call of the entity-first a method,
 * hands the caller's scale to every one of them in the order the fields are declared. Each part
 * follows the same recipe: two integers at construction, a six-argument a call, a three-argument a
 * call, b(64, 32), i set to true, and setPartRotation with all zeros. Nothing in this class
 * changes the parts after construction, so every call sees the same settings.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel extends bbo {
	bcu brim, crown, rearBand, leftPlate, leftStrap, rightPlate, rightStrap;
	bcu frontRidge, visorClip, chinStrap, earFlap;

    public HelmetModel() {
		// The 64 and 32 stored here match the b(64, 32) call on every part below, so changing one
		// pair without the other leaves them out of step.
		this.t = 64;
		this.u = 32;

		// ===== BRIM =====
		this.brim = new bcu(this, 20, 20);
		this.brim.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.brim.a(0.0F, 0.0F, 0.0F);
		this.brim.b(64, 32);
		this.brim.i = true;
		setPartRotation(this.brim, 0, 0, 0);

		// ===== CROWN =====
		this.crown = new bcu(this, 17, 15);
		this.crown.a(0.0F, 0.0F, 0.0F, 5, 1, 3);
		this.crown.a(-1.0F, -1.0F, -2.5F);
		this.crown.b(64, 32);
		this.crown.i = true;
		setPartRotation(this.crown, 0, 0, 0);

		// ===== REAR BAND =====
		this.rearBand = new bcu(this, 20, 20);
		this.rearBand.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		// rearBand repeats brim's construction integers (20, 20) and its 4, 1, 1 triple, differing
		// only in the third three-argument coordinate, -3.0 instead of 0.0.
		this.rearBand.a(0.0F, 0.0F, -3.0F);
		this.rearBand.b(64, 32);
		this.rearBand.i = true;
		setPartRotation(this.rearBand, 0, 0, 0);

		// ===== LEFT SIDE PLATE =====
		this.leftPlate = new bcu(this, 25, 10);
		this.leftPlate.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		this.leftPlate.a(2.0F, -3.0F, 0.0F);
		this.leftPlate.b(64, 32);
		this.leftPlate.i = true;
		setPartRotation(this.leftPlate, 0, 0, 0);

		// ===== LEFT STRAP =====
		this.leftStrap = new bcu(this, 17, 12);
		this.leftStrap.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		this.leftStrap.a(0.0F, -2.0F, 0.0F);
		this.leftStrap.b(64, 32);
		this.leftStrap.i = true;
		setPartRotation(this.leftStrap, 0, 0, 0);

		// ===== RIGHT SIDE PLATE =====
		this.rightPlate = new bcu(this, 25, 10);
		this.rightPlate.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		// rightPlate copies leftPlate line for line except the third three-argument coordinate,
		// which moves from 0.0 to -3.0; rightStrap below makes the same shift against leftStrap.
		this.rightPlate.a(2.0F, -3.0F, -3.0F);
		this.rightPlate.b(64, 32);
		this.rightPlate.i = true;
		setPartRotation(this.rightPlate, 0, 0, 0);

		// ===== RIGHT STRAP =====
		this.rightStrap = new bcu(this, 17, 12);
		this.rightStrap.a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		this.rightStrap.a(0.0F, -2.0F, -3.0F);
		this.rightStrap.b(64, 32);
		this.rightStrap.i = true;
		setPartRotation(this.rightStrap, 0, 0, 0);

		// ===== FRONT RIDGE =====
		this.frontRidge = new bcu(this, 17, 8);
		this.frontRidge.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		this.frontRidge.a(1.0F, -1.5F, -2.0F);
		this.frontRidge.b(64, 32);
		this.frontRidge.i = true;
		setPartRotation(this.frontRidge, 0, 0, 0);

		// ===== VISOR CLIP =====
		this.visorClip = new bcu(this, 17, 5);
		this.visorClip.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.visorClip.a(2.0F, -2.0F, -1.5F);
		this.visorClip.b(64, 32);
		this.visorClip.i = true;
		setPartRotation(this.visorClip, 0, 0, 0);

		// ===== CHIN STRAP =====
		this.chinStrap = new bcu(this, 25, 6);
		this.chinStrap.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.chinStrap.a(2.0F, -2.0F, -4.0F);
		this.chinStrap.b(64, 32);
		this.chinStrap.i = true;
		setPartRotation(this.chinStrap, 0, 0, 0);

		// ===== EAR FLAP (zero-width panel) =====
		this.earFlap = new bcu(this, 12, 10);
		// The leading integer 0 is the zero the heading refers to; every other part in this file
		// passes at least 1 in each of its three integer slots.
		this.earFlap.a(0.0F, 0.0F, 0.0F, 0, 2, 2);
		this.earFlap.a(2.5F, -4.0F, -2.0F);
		this.earFlap.b(64, 32);
		this.earFlap.i = true;
		setPartRotation(this.earFlap, 0, 0, 0);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part gets scale unchanged, and all eleven built parts appear in this list in
        // declaration order.
        this.brim.a(scale);
        this.crown.a(scale);
        this.rearBand.a(scale);
        this.leftPlate.a(scale);
		this.leftStrap.a(scale);
		this.rightPlate.a(scale);
		this.rightStrap.a(scale);
		this.frontRidge.a(scale);
		this.visorClip.a(scale);
		this.chinStrap.a(scale);
		this.earFlap.a(scale);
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
        // Adds nothing of its own: it forwards the seven arguments unchanged, so the call from the
        // entity-first method above ends up in bbo.
        super.a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
    }
}
