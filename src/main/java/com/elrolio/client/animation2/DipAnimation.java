/*
 * Computes a recoil pose from progress and offset19, both stepped in update, which saves their
 * previous values first. The apply methods blend previous and current by the time argument and
 * feed the result to OpenGL translate and rotate calls, so update must run before them. Aiming
 * only changes the offset slide and applyOffset, because applyRotation here ignores it.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class DipAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset19 = -1;
	protected float prevOffset19 = 0;
	
	protected float maxOffset19 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming19		= false;
	
	public DipAnimation()
	{
		this.aiming19 = true;
		this.offset19 = 0;
	}
	
	public DipAnimation(boolean aiming)
	{
		this.aiming19 = aiming;
		this.offset19 = this.aiming19? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming19 = state;
		this.offset19 = this.aiming19? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; at 20 progress stops climbing (10, 20 up to 50,
		// then 55 by the cap) and falls 10 per update to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset19 = offset19;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming19)
		{
			offset19 -= offset13Speed;
			if(offset19 < -maxOffset19)
			{
				offset19 = -maxOffset19;
			}
		}
		else
		{
			offset19 += offset13Speed;
			if(offset19 > 0)
			{
				offset19 = 0;
			}
		}
		
		
		if(increasing)
		{
			progress += progressSpeed;
		}
		else
		{
			progress -= progressSpeed;
		}

		if(progress > maxProgress)
		{
			progress = maxProgress;
		}
		
		if(progress < 0)
		{
			progress = 0;
		}
	}
	
	@Override
	public void applyHand(ye model, float time, boolean main)
	{
		if(main)
		{
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.2f, 1.0F, 0.0F, 1.0F);
		}
		else
		{
			// Off hand: the blended offset19 shifts it, e.g. -0.3 gives (0.3, -0.15, -0.3), then
			// it rolls about z by 0.3 times progress.
			float animOffset = prevOffset19 + (offset19 - prevOffset19) * time;

			GL11.glTranslatef(-animOffset, animOffset*0.5f, animOffset);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.3f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		// Progress 55 drops the model by 0.55 before the rotation about the (5, 0, -1) axis, so
		// the rotation pivots on the lowered origin.
		GL11.glTranslatef(0, -(f8 / 100.0f), 0);
		GL11.glRotatef(f8, 5.0F, 0.0F, -1.0F);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming19)
		{
			float animOffset = prevOffset19 + (offset19 - prevOffset19) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset19 + (offset19 - prevOffset19) * time;
			GL11.glTranslatef(animOffset, -animOffset, 0);
		}
	}
	
	@Override
	public void applyPost(ye model)
	{

	}
	
	@Override
	public float getRecoilLimit()
	{
		return 30.0f;
	}
}
