/*
 * Drives a recoil kick for a held item: update steps a tilt angle and a slide offset once per
 * tick, and the apply methods replay them into the current OpenGL matrix, blended between the last
 * two ticks by the partial-tick fraction. The angle climbs until the inherited ticks counter
 * equals 20, then sinks back to 0; the offset eases toward -0.3 while aiming, or rises from -1 to
 * 0 otherwise.
 */
package com.elrolio.client.animation;

import com.elrolio.client.animation.AnimationBase;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class RecoilAnimation extends AnimationBase {
	
	protected float angle = 0F;
	protected float prevAngle = 0F;
	protected float maxAngle = 55F;
	protected float offset = -1F;
	protected float prevOffset = 0F;
	protected float maxOffset = 0.3F;
	
	protected boolean returning = true;
	
	public boolean aiming = false;
	
	public RecoilAnimation(){
		
		aiming = true;
		offset = 0F;
	}
	
	public RecoilAnimation(boolean aim){

		aiming = aim;
		// Not aiming starts the slide at -1, from which update raises it 0.1 per tick until it
		// reaches 0.
		offset = aiming ? 0F : -1F;
	}
	
	public void setAiming(boolean aim){
		
		aiming = aim;
		offset = aiming ? 0F : -1F;
	}

	@Override
	public void update(atv mc, uf player, ye currentItem) {

		// Only the exact value 20 flips the direction, and nothing in this class sets returning
		// back to true.
		if(ticks == 20)
			returning = false;
		
		// Saved before stepping so rendering can blend, e.g. prev 20, angle 30, partial 0.5 gives
		// 25.
		prevAngle = angle;
		prevOffset = offset;

		float rot = 10F;
		float off = 0.1F;
		
		if(aiming){
			
			offset -= off;
			if(offset < -this.maxOffset)
				offset = -this.maxOffset;
		}else{
			
			offset += off;
			if(offset > 0)
				offset = 0F;
		}
		
		if(returning){
			
			angle += rot;
		}else{
			
			angle -= rot;
		}

		// Rising by 10 gives 10, 20, 30, 40, 50, then clamps at 55; falling stops at 0.
		if(angle > this.maxAngle)
			angle = this.maxAngle;
		if(angle < 0)
			angle = 0;
	}
	
	@Override
	public void applyView(ye currentItem, float renderPartialTicks) {

		float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
		
		GL11.glRotatef(-rot, 4, 0, 1);
		GL11.glRotatef(rot, 1, 0, 0);
	}
	
	public void applyOffset(ye currentItem, float renderPartialTicks) {

		if(aiming){

			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(0, -off, 0);
		}else{
			
			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(off, -off, 0);
		}
	}

	@Override
	public void applyPost(ye currentItem) {

	}
	
	@Override
	public float getDuration() {
		
		return 30F;
	}

	@Override
	public void applyHand(ye currentItem, float renderPartialTicks,
	boolean main) {
		
		if(main){
			
			float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
			GL11.glRotatef(-rot * 0.4F, 0, 0, 1);
		}else{
			
			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(-off, off, off);
		}
	}
}
