/*
 * Produces a recoil pose for a held model from progress and offset17, two values stepped once per
 * update, and applies them as OpenGL matrix changes. update saves the previous values before
 * stepping, and every apply method blends previous and current by the time argument, so update
 * must run first for any motion to show.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class BobAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset17 = -1;
	protected float prevOffset17 = 0;
	
	protected float maxOffset17 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming17		= false;
	
	public BobAnimation()
	{
		this.aiming17 = true;
		this.offset17 = 0;
	}
	
	public BobAnimation(boolean aiming)
	{
		this.aiming17 = aiming;
		this.offset17 = this.aiming17? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming17 = state;
		// Switching restarts the slide: aiming goes from 0 down to -0.3, not aiming goes from -1
		// up to 0, in steps of 0.1.
		this.offset17 = this.aiming17? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; progress rises 10 per update (10 up to 50, then 60
		// capped to 55) until ticks equals 20, then falls by 10 to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset17 = offset17;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming17)
		{
			offset17 -= offset13Speed;
			if(offset17 < -maxOffset17)
			{
				offset17 = -maxOffset17;
			}
		}
		else
		{
			offset17 += offset13Speed;
			if(offset17 > 0)
			{
				offset17 = 0;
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
			float animOffset = prevOffset17 + (offset17 - prevOffset17) * time;

			GL11.glTranslatef(-animOffset, animOffset*0.5f, animOffset);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.5f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		// When not aiming, progress 55 lowers the model about 0.367 and moves it about 0.183 along
		// z before the turn; aiming zeroes both shifts and every axis component.
		GL11.glTranslatef(0, !aiming17? -(f8 / 150.0f) : 0, !aiming17? +(f8 / 300.0f) : 0);
		GL11.glRotatef(f8, !aiming17? 1.0F : 0.0F, !aiming17? -1.0F : 0.0F, 0.0F);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming17)
		{
			float animOffset = prevOffset17 + (offset17 - prevOffset17) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset17 + (offset17 - prevOffset17) * time;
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
