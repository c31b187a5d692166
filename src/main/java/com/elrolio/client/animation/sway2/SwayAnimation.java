/*
 * Sways the held item out and back over a 100-tick duration: while returning, each update adds
 * 0.15 to the offset up to 0.6 and 15 to the angle up to 55, and once ticks passes 80 both fall
 * back toward 0. applyView slides and yaws the view by these values, and applyHand moves each
 * hand, which subclasses override to change the direction.
 */
package com.elrolio.client.animation.sway2;

import com.elrolio.client.animation.AnimationBase;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SwayAnimation extends AnimationBase {
	
	protected float angle = 0F;
	protected float prevAngle = 0F;
	protected float maxAngle = 55F;
	protected float offset = 0F;
	protected float prevOffset = 0F;
	protected float maxOffset = 0.6F;
	
	protected boolean returning = true;

	@Override
	public void update(atv mc, uf player, ye currentItem) {

		// That is 0.8 of the 100-tick duration, so the return starts after tick 80.
		if(ticks > this.getDuration() * 0.8)
			returning = false;
		
		prevAngle = angle;
		prevOffset = offset;

		float rot = 15F;
		float off = 0.15F;
		
		if(returning){
			offset += off;
			if(offset > maxOffset) offset = maxOffset;
			// The offset reaches 0.6 after four ticks; the angle goes 15, 30, 45, then 55.
			angle += rot;
		}else{
			angle -= rot;
			offset -= off;
			if(offset < 0) offset = 0F;
		}

		if(angle > maxAngle)
			angle = maxAngle;
		
		if(angle < 0)
			angle = 0;
	}

	@Override
	public void applyView(ye currentItem, float renderPartialTicks) {

		float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
		GL11.glTranslatef(off, 0, off);
		
		float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
		
		GL11.glRotatef(-rot, 0, 1, 0);
		GL11.glRotatef(rot / 3, 1, 0, 0);
	}

	@Override
	public void applyHand(ye currentItem, float renderPartialTicks,
	boolean main) {
		
		if(main){

			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(off * 0.95F, off * 0.4F, 0);
			// This fixed shift applies even at rest, when off and rot are 0.
			GL11.glTranslatef(0, 0.04F, 0.10F);
			
			float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
			
			GL11.glRotatef(-rot * 0.10F, 0, 0, 1);
		}else{
			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(-off, 0, off);
			
			float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
			
			GL11.glRotatef(rot, 0, 1, 0);
			GL11.glRotatef(-rot / 2, 1, 0, 0);
		}
	}

	@Override
	public void applyPost(ye currentItem) {

	}

	@Override
	public float getDuration() {

		return 100F;
	}
}
