package com.elrolio.client.animation.hands;

import com.elrolio.client.animation.AnimationBase;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bcu;
import unnamed.bjo;
import unnamed.ye;

public abstract class Hands extends bbo {

	private static final bjo skin = new bjo("minecraft", "textures/entity/steve.png");

	protected bcu rightArm;
	protected bcu leftArm;

	// x, y, z and the turns about x, y and z of the arm on the grip, then of the arm on the fore-end
	protected Hands(float[] right, float[] left) {
		this.rightArm = arm(right);
		this.leftArm = arm(left);
	}

	private bcu arm(float[] place) {
		bcu arm = new bcu(this, 40, 16);
		arm.a(-2F, -2F, -2F, 4, 12, 4);
		arm.a(place[0], place[1], place[2]);
		arm.f = place[3];
		arm.g = place[4];
		arm.h = place[5];
		return arm;
	}

	public void render(AnimationBase animation, ye item, float partialTicks) {
		atv.w().J().a(skin);
		renderArm(this.rightArm, true, animation, item, partialTicks);
		renderArm(this.leftArm, false, animation, item, partialTicks);
	}

	private void renderArm(bcu arm, boolean main, AnimationBase animation, ye item, float partialTicks) {
		GL11.glPushMatrix();
		if(animation != null) {
			animation.applyHand(item, partialTicks, main);
		}
		arm.a(0.0625F);
		GL11.glPopMatrix();
	}
}
