/*
 * Rifle variant of the recoil kick, built like the pistol one, with its own suffixed state fields
 * that every override reads instead of the inherited ones. update follows the same rule: the angle
 * rises 10 per tick to 55 until ticks equals 20, then sinks to 0. When not aiming, applyView also
 * pushes the view down and along z in step with the angle before tilting.
 */
package com.elrolio.client.animation.recoil.weapon;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class RifleRecoilAnimation extends RecoilAnimation {
	
	protected float angle3 = 0F;
	protected float prevAngle3 = 0F;
	protected float maxAngle3 = 55F;
	protected float offset3 = -1F;
	protected float prevOffset3 = 0F;
	protected float maxOffset3 = 0.3F;
	
	protected boolean returning3 = true;
	
	public boolean aiming3 = false;
	
	public RifleRecoilAnimation(){
		
		aiming3 = true;
		offset3 = 0F;
	}
	
	public RifleRecoilAnimation(boolean aim){

		aiming3 = aim;
		offset3 = aiming3 ? 0F : -1F;
	}
	
	@Override
	public void setAiming(boolean aim){
		
		aiming3 = aim;
		offset3 = aiming3 ? 0F : -1F;
	}

	@Override
	public void update(atv mc, uf player, ye currentItem) {

		if(ticks == 20)
			returning3 = false;
		
		prevAngle3 = angle3;
		prevOffset3 = offset3;

		float rot = 10F;
		float off = 0.1F;
		
		if(aiming3){
			
			offset3 -= off;
			if(offset3 < -this.maxOffset3)
				offset3 = -this.maxOffset3;
		}else{
			
			offset3 += off;
			if(offset3 > 0)
				offset3 = 0F;
		}
		
		if(returning3){
			
			angle3 += rot;
		}else{
			
			angle3 -= rot;
		}

		if(angle3 > this.maxAngle3)
			angle3 = this.maxAngle3;
		if(angle3 < 0)
			angle3 = 0;
	}
	
	@Override
	public void applyView(ye currentItem, float renderPartialTicks) {

		float rot = prevAngle3 + (angle3 - prevAngle3) * renderPartialTicks;
		
		// At the full angle of 55 this shifts y by -0.55 and z by 1.1; aiming applies no shift.
		GL11.glTranslatef(0, !aiming3 ? -(rot / 100F) : 0, !aiming3 ? rot / 50F : 0);
		
		// Not aiming tilts about (1.5, 1, 2); aiming keeps the base axis (4, 0, 1).
		GL11.glRotatef(-rot, !aiming3 ? 1.5F : 4, !aiming3 ? 1 : 0, !aiming3 ? 2 : 1);
		GL11.glRotatef(rot, 1, 0, 0);
	}
	
	@Override
	public void applyOffset(ye currentItem, float renderPartialTicks) {

		if(aiming3){

			float off = prevOffset3 + (offset3 - prevOffset3) * renderPartialTicks;
			// The offset is at most 0 here, so negating it moves the item up by as much as 0.3.
			GL11.glTranslatef(0, -off, 0);
		}else{
			
			float off = prevOffset3 + (offset3 - prevOffset3) * renderPartialTicks;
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
			
			float rot = prevAngle3 + (angle3 - prevAngle3) * renderPartialTicks;
			// The main hand rolls by 40% of the angle about z, e.g. -22 degrees at 55.
			GL11.glRotatef(-rot * 0.4F, 0, 0, 1);
		}else{
			
			float off = prevOffset3 + (offset3 - prevOffset3) * renderPartialTicks;
			GL11.glTranslatef(-off, off, off);
		}
	}
}
