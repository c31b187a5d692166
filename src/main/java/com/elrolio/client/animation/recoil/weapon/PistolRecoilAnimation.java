/*
 * Pistol variant of the recoil kick: it keeps its own suffixed copy of every state field, and each
 * of its overridden methods reads only those, so the inherited fields keep whatever the base
 * constructor gave them. Stepping, clamping and blending match the base class; only applyView
 * differs, tilting about another axis when not aiming.
 */
package com.elrolio.client.animation.recoil.weapon;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class PistolRecoilAnimation extends RecoilAnimation {
	
	protected float angle2 = 0F;
	protected float prevAngle2 = 0F;
	protected float maxAngle2 = 55F;
	protected float offset2 = -1F;
	protected float prevOffset2 = 0F;
	protected float maxOffset2 = 0.3F;
	
	protected boolean returning2 = true;
	
	public boolean aiming2 = false;
	
	public PistolRecoilAnimation(){
		
		aiming2 = true;
		offset2 = 0F;
	}
	
	public PistolRecoilAnimation(boolean aim){

		aiming2 = aim;
		offset2 = aiming2 ? 0F : -1F;
	}
	
	@Override
	public void setAiming(boolean aim){
		
		aiming2 = aim;
		// Same rule as the base: aiming rests at 0 and slides toward -0.3, otherwise the slide
		// starts at -1.
		offset2 = aiming2 ? 0F : -1F;
	}

	@Override
	public void update(atv mc, uf player, ye currentItem) {

		if(ticks == 20)
			returning2 = false;
		
		prevAngle2 = angle2;
		prevOffset2 = offset2;

		float rot = 10F;
		float off = 0.1F;
		
		if(aiming2){
			
			// Aiming example: 0, -0.1, -0.2, then -0.3, where the clamp holds it.
			offset2 -= off;
			if(offset2 < -this.maxOffset2)
				offset2 = -this.maxOffset2;
		}else{
			
			offset2 += off;
			if(offset2 > 0)
				offset2 = 0F;
		}
		
		if(returning2){
			
			angle2 += rot;
		}else{
			
			angle2 -= rot;
		}

		if(angle2 > this.maxAngle2)
			angle2 = this.maxAngle2;
		if(angle2 < 0)
			angle2 = 0;
	}
	
	@Override
	public void applyView(ye currentItem, float renderPartialTicks) {

		float rot = prevAngle2 + (angle2 - prevAngle2) * renderPartialTicks;
		
		// Not aiming tilts about (2.5, 1, 2) instead of the base axis (4, 0, 1), which aiming
		// keeps; GL normalizes the axis vector, so only its direction matters.
		GL11.glRotatef(-rot, !aiming2 ? 2.5F : 4, !aiming2 ? 1 : 0, !aiming2 ? 2 : 1);
		GL11.glRotatef(rot, 1, 0, 0);
	}
	
	@Override
	public void applyOffset(ye currentItem, float renderPartialTicks) {

		if(aiming2){

			float off = prevOffset2 + (offset2 - prevOffset2) * renderPartialTicks;
			GL11.glTranslatef(0, -off, 0);
		}else{
			
			float off = prevOffset2 + (offset2 - prevOffset2) * renderPartialTicks;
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
			
			float rot = prevAngle2 + (angle2 - prevAngle2) * renderPartialTicks;
			GL11.glRotatef(-rot * 0.4F, 0, 0, 1);
		}else{
			
			float off = prevOffset2 + (offset2 - prevOffset2) * renderPartialTicks;
			GL11.glTranslatef(-off, off, off);
		}
	}
}
