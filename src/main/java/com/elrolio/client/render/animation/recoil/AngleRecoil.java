/*
 * Drives a recoil pose from two per-tick values: a recoil angle that swings down to -30 degrees
 * and back to 0, and a lift that grows while aimed and decays otherwise. update copies both into
 * the prev fields before changing them, and each apply method blends prev and current by the
 * partial tick, so update must run before the frame's apply calls for the motion to be smooth.
 */
package com.elrolio.client.render.animation.recoil;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class AngleRecoil extends RecoilAnimation {

	/**
	 * Stays within [-30, 0] after each update, with 0 as the rest pose.
	 */
	private float recoilAngle = 0;
	private float prevRecoilAngle = 0;
	private float minAngle = -30;
	/**
	 * Starts at 1.4, so an unaimed instance decays from 1.4 to 0 in twelve updates of 0.12;
	 * setAiming(true) zeroes it.
	 */
	private float lift = 1.4f;
	private float prevLift = 0;
	private boolean swinging = true;

	public boolean aimed = false;

	public AngleRecoil() {
	}

	public AngleRecoil(boolean aimed) {
		this.aimed = aimed;
	} 

	@Override
	public void setAiming(boolean aiming) {
		this.aimed = aiming;
		if(this.aimed) {
		this.lift = 0f;
		}
	}

	@Override
	public void update(atv minecraft, uf world, ye renderer) {
		// Only an exact match with 15 ends the swing, and nothing here sets it back to true.
		if (this.ticks == 15) {
			this.swinging = false;
		}
		this.prevRecoilAngle = this.recoilAngle;
		this.prevLift = this.lift;

		float angle = 10f;
		float offset = 0.12f;

		if(this.aimed) {
			lift += offset;
			if(lift > 5f) {
			lift = 5f;
			}
		} else {
			lift -= offset;
			if(lift < 0) {
			lift = 0;
			}
		} 

		if (this.swinging) {
			// Steps of 10 reach the -30 floor in three updates, and after tick 15 three more
			// return it to 0.
			this.recoilAngle -= angle;
		} else {
			this.recoilAngle += angle;
		}

		if (this.recoilAngle < this.minAngle) {
			this.recoilAngle = this.minAngle;
		}

		if (this.recoilAngle > 0) {
			this.recoilAngle = 0;
		}
	}

	@Override
	public void applyRotation(ye renderer, float tick) {
		float angle = this.prevRecoilAngle + (this.recoilAngle - this.prevRecoilAngle) * tick;
		GL11.glRotatef(angle, 0, 1, 0);
		GL11.glRotatef(angle, 1, 0, 0);
		GL11.glRotatef(-angle * 0.25f, 0, 0, 1);
	}

	@Override
	public void applyHand(ye renderer, float tick, boolean mirrored) {

		if(mirrored) {
			float angle = this.prevRecoilAngle + (this.recoilAngle - this.prevRecoilAngle) * tick;
			GL11.glRotatef(angle * 0.4f, 0, 0, 1);
		} else {
			float angle = this.prevRecoilAngle + (this.recoilAngle - this.prevRecoilAngle) * tick;
			float lift = this.prevLift + (this.lift - this.prevLift) * tick;
			GL11.glRotatef(-angle * 1.4f, 0, 0, 1);
			GL11.glTranslatef(-lift * 0.8f, 0, 0);
	}


	}

	@Override
	public void applyOffset(ye renderer, float tick) {
		float offset = this.prevLift + (this.lift - this.prevLift) * tick;
		// At the aimed cap of 5 this moves the model by (-5, -2.5, 0).
		GL11.glTranslatef(-offset, -offset * 0.5f, 0);
	}

	@Override
	public void applyPost(ye renderer) {
	}

	@Override
	public float getRecoilLimit() {
		return 20;
	}
}
