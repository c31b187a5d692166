/*
 * Builds eight bcu parts: plate and center, plus a left and a right chain of three parts each.
 * Each call of the seven-argument a that takes an nn first scales the current OpenGL matrix by
 * 0.7, then calls the nn-last overload, then a(scale) on each part in field order. The six side
 * parts all share an h of 0.0523599, and each right-side part uses the negated g of its left
 * partner.
 */
package com.elrolio.client.model.accessory;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class VestModel extends bbo {
	bcu plate;
	bcu upperLeft;
	bcu upperRight;
	bcu center;
	bcu leftFlap;
	bcu leftTip;
	bcu rightFlap;
	bcu rightTip;

	public VestModel() {
		t = 64;
		u = 32;

		this.plate = new bcu(this, 0, 0);
		this.plate.a(0.0F, 0.0F, 0.0F, 6, 1, 3);
		this.plate.a(0.0F, 0.0F, 0.0F);
		this.plate.b(64, 32);
		this.plate.i = true;
		setRotation(this.plate, 0.0F, 0.0F, 0.0F);

		this.upperLeft = new bcu(this, 0, 7);
		this.upperLeft.a(0.0F, 0.0F, 0.0F, 6, 2, 2);
		this.upperLeft.a(2.0F, 1.0F, -0.5F);
		this.upperLeft.b(64, 32);
		this.upperLeft.i = true;
		setRotation(this.upperLeft, 0.0F, 0.0349066F, 0.0523599F);

		this.upperRight = new bcu(this, 0, 7);
		// The third float of the six-argument a is -2 here, where upperLeft has 0. The third float
		// of a(x, y, z) is 3.5, where upperLeft has -0.5.
		this.upperRight.a(0.0F, 0.0F, -2.0F, 6, 2, 2);
		this.upperRight.a(2.0F, 1.0F, 3.5F);
		this.upperRight.b(64, 32);
		this.upperRight.i = true;
		setRotation(this.upperRight, 0.0F, -0.0349066F, 0.0523599F);

		this.center = new bcu(this, 0, 0);
		this.center.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		this.center.a(0.0F, 1.0F, 0.5F);
		this.center.b(64, 32);
		this.center.i = true;
		setRotation(this.center, 0.0F, 0.0F, 0.0F);

		this.leftFlap = new bcu(this, 0, 12);
		// The first float steps 0, 6, 12 across upperLeft, leftFlap and leftTip. This 6 equals
		// upperLeft's first int, and leftTip's 12 is this 6 plus this part's own first int of 6.
		this.leftFlap.a(6.0F, 0.5F, 0.0F, 6, 1, 1);
		this.leftFlap.a(2.0F, 1.0F, 0.0F);
		this.leftFlap.b(64, 32);
		this.leftFlap.i = true;
		setRotation(this.leftFlap, 0.0F, 0.0349066F, 0.0523599F);

		this.leftTip = new bcu(this, 0, 15);
		this.leftTip.a(12.0F, 0.0F, 0.0F, 2, 2, 2);
		this.leftTip.a(2.0F, 1.0F, -0.5F);
		this.leftTip.b(64, 32);
		this.leftTip.i = true;
		setRotation(this.leftTip, 0.0F, 0.0349066F, 0.0523599F);

		this.rightFlap = new bcu(this, 0, 12);
		this.rightFlap.a(6.0F, 0.5F, -1.5F, 6, 1, 1);
		this.rightFlap.a(2.0F, 1.0F, 3.5F);
		this.rightFlap.b(64, 32);
		this.rightFlap.i = true;
		setRotation(this.rightFlap, 0.0F, -0.0349066F, 0.0523599F);

		this.rightTip = new bcu(this, 0, 15);
		this.rightTip.a(12.0F, 0.0F, -2.0F, 2, 2, 2);
		this.rightTip.a(2.0F, 1.0F, 3.5F);
		this.rightTip.b(64, 32);
		this.rightTip.i = true;
		setRotation(this.rightTip, 0.0F, -0.0349066F, 0.0523599F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);

		double vestScale = 0.7D;
		// With a uniform 0.7 scale, a point at (14, 0, 0) is drawn at (9.8, 0, 0). The following
		// glRotatef turns by zero degrees and leaves the matrix as it was. The matrix is not
		// restored here, so the caller must save and restore it if other things are drawn
		// afterwards.
		GL11.glScaled(vestScale, vestScale, vestScale);
		GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
		this.plate.a(scale);
		this.upperLeft.a(scale);
		this.upperRight.a(scale);
		this.center.a(scale);
		this.leftFlap.a(scale);
		this.leftTip.a(scale);
		this.rightFlap.a(scale);
		this.rightTip.a(scale);
	}

	/**
	 * Copies x, y and z into f, g and h of the given part. The side parts pass a positive g on the
	 * left and a negative g on the right.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}
}
