/*
 * Sway variant whose hand motion pulls back: the main hand moves by (0.2, 0.2, -0.6) times the
 * offset, e.g. (0.12, 0.12, -0.36) at 0.6, with no fixed shift, and the off hand slides toward
 * negative x and z.
 */
package com.elrolio.client.animation.sway2;

import org.lwjgl.opengl.GL11;

import unnamed.ye;

public class SwayBackAnimation extends SwayAnimation {

	@Override
	public void applyHand(ye currentItem, float renderPartialTicks,
	boolean main) {
		
		if(main){

			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(off * 0.2F, off * 0.2F, -off * 0.6F);
			
			float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
			
			GL11.glRotatef(-rot * 0.10F, 0, 0, 1);
		}else{
			float off = prevOffset + (offset - prevOffset) * renderPartialTicks;
			GL11.glTranslatef(-off, 0, -off);
			
			float rot = prevAngle + (angle - prevAngle) * renderPartialTicks;
			
			GL11.glRotatef(rot, 0, 1, 0);
			GL11.glRotatef(-rot / 2, 1, 0, 0);
		}
	}

}
