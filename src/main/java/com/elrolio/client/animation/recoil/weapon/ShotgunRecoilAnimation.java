/*
 * Shotgun variant of the recoil kick with its own suffixed state, stepped as in the other recoil
 * classes: the angle goes up 10 per tick to 55 until ticks equals 20, then down to 0, while the
 * offset eases by 0.1 per tick. Its view motion lowers the item and pitches it about x, mixing in
 * roll when not aiming, and the off hand both slides and rolls.
 */
package com.elrolio.client.animation.recoil.weapon;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ShotgunRecoilAnimation extends RecoilAnimation {
	
	protected float angle4 = 0F;
	protected float prevAngle4 = 0F;
	protected float maxAngle4 = 55F;
	protected float offset4 = -1F;
	protected float prevOffset4 = 0F;
	protected float maxOffset4 = 0.3F;
	
	protected boolean returning4 = true;
	
	public boolean aiming4 = false;
	
	public ShotgunRecoilAnimation(){
		
		aiming4 = true;
		offset4 = 0F;
	}
	
	public ShotgunRecoilAnimation(boolean aim){

		aiming4 = aim;
		offset4 = aiming4 ? 0F : -1F;
	}
	
	@Override
	public void setAiming(boolean aim){
		
		aiming4 = aim;
		offset4 = aiming4 ? 0F : -1F;
	}

	@Override
	public void update(atv mc, uf player, ye currentItem) {

		if(ticks == 20)
			returning4 = false;
		
		prevAngle4 = angle4;
		prevOffset4 = offset4;

		float rot = 10F;
		float off = 0.1F;
		
		if(aiming4){
			
			offset4 -= off;
			if(offset4 < -this.maxOffset4)
				offset4 = -this.maxOffset4;
		}else{
			
			offset4 += off;
			if(offset4 > 0)
				offset4 = 0F;
		}
		
		if(returning4){
			
			angle4 += rot;
		}else{
			
			angle4 -= rot;
		}

		if(angle4 > this.maxAngle4)
			angle4 = this.maxAngle4;
		if(angle4 < 0)
			angle4 = 0;
	}
	
	@Override
	public void applyView(ye currentItem, float renderPartialTicks) {

		float rot = prevAngle4 + (angle4 - prevAngle4) * renderPartialTicks;
		
		// Not aiming lowers the view by the angle over 85, about -0.65 at 55.
		GL11.glTranslatef(0, !aiming4 ? -(rot / 85F) : 0, 0);
		
		GL11.glRotatef(0, -0.0F, 0, -0.0F);
		// Aiming pitches about x alone; otherwise the axis (1, 0, -1) mixes pitch with roll.
		GL11.glRotatef(rot, 1, 0, !aiming4 ? -1 : 0);
	}
	
	@Override
	public void applyOffset(ye currentItem, float renderPartialTicks) {

		if(aiming4){

			float off = prevOffset4 + (offset4 - prevOffset4) * renderPartialTicks;
			GL11.glTranslatef(0, -off, 0);
		}else{
			
			float off = prevOffset4 + (offset4 - prevOffset4) * renderPartialTicks;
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
			
			float rot = prevAngle4 + (angle4 - prevAngle4) * renderPartialTicks;
			// The main hand turns by a fifth of the angle, 11 degrees at 55, about (1, 0, 1).
			GL11.glRotatef(rot * 0.2F, 1, 0, 1);
		}else{
			
			float off = prevOffset4 + (offset4 - prevOffset4) * renderPartialTicks;
			// With off at -1 this shifts the off hand by (1, -0.5, -1); at rest it does nothing.
			GL11.glTranslatef(-off * 1F, off * 0.5F, off);
			
			float rot = prevAngle4 + (angle4 - prevAngle4) * renderPartialTicks;
			GL11.glRotatef(rot * 0.5F, 0, 0, 1);
		}
	}
}
