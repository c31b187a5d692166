/*
 * Spins the held item once about the vertical axis: update raises the angle from -180 by 35 per
 * tick, through -145, -110, -75, -40 and -5, then clamps it at 0, where it stays.
 */
package com.elrolio.client.animation.spin;

import com.elrolio.client.animation.AnimationBase;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SpinAnimation extends AnimationBase {
	
	private float angle = -180F;
	private float prevAngle = 0F;
	
	@Override
	public void update(atv mc, uf player, ye currentItem) {
		
		prevAngle = angle;
		
		angle += 35F;
		
		if(angle > 0F)
			angle = 0F;
	}

	@Override
	public void applyView(ye currentItem, float renderPartialTicks) {
		
		GL11.glRotatef(prevAngle + (angle - prevAngle) * renderPartialTicks, 0, 1, 0);
	}

	@Override
	public void applyHand(ye currentItem, float renderPartialTicks,
	boolean main) {
		
		// The hand turns the other way by 30%, e.g. +54 degrees at -180.
		GL11.glRotatef(-(prevAngle + (angle - prevAngle) * renderPartialTicks) * 0.30F, 0, 1, 0);
	}

	@Override
	public void applyPost(ye currentItem) {

	}
	
	@Override
	public float getDuration() {
		
		return 12F;
	}
}
