/*
 * Builds two bcu parts, top and grip. On each call of the seven-argument a that takes an nn first,
 * it scales the current OpenGL matrix by 0.8 and turns it 180 degrees about the y axis, then calls
 * a(scale) on both parts.
 */
package com.elrolio.client.model.accessory;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class GunModel extends bbo {
	bcu top;
	bcu grip;

	public GunModel() {
		t = 64;
		u = 32;
		
		// top and grip are both created with the ints 0, 0; they differ only in the values passed
		// to the two a calls.
		this.top = new bcu(this, 0, 0);
		this.top.a(0.0F, 0.0F, 0.0F, 6, 1, 3);
		this.top.a(0.0F, 0.0F, -0.5F);
		this.top.b(64, 32);
		this.top.i = true;
		setRotation(this.top, 0.0F, 0.0F, 0.0F);

		this.grip = new bcu(this, 0, 0);
		this.grip.a(0.0F, 0.0F, 0.0F, 2, 7, 2);
		this.grip.a(2.0F, 1.0F, 0.0F);
		this.grip.b(64, 32);
		this.grip.i = true;
		setRotation(this.grip, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);

		double gunScale = 0.8D;
		// With a uniform scale and a half turn, a point at (6, 0, 3) ends at (-6, 0, -3) after the
		// turn and at (-4.8, 0, -2.4) after the scale. The matrix is not restored here, so the
		// caller must save and restore it if other things are drawn afterwards.
		GL11.glScaled(gunScale, gunScale, gunScale);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		this.a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
		this.top.a(scale);
		this.grip.a(scale);

	}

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
