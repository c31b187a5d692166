/*
 * Makes a recoil pose from progress and offset16, stepped by update after their previous values
 * are saved, and blended by the time argument in each apply method before going to OpenGL; update
 * must therefore run before the apply methods. Aiming affects only the offset slide and
 * applyOffset, since applyRotation here is a single turn about (0.5, 0, -1).
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SpinAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset16 = -1;
	protected float prevOffset16 = 0;
	
	protected float maxOffset16 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming16		= false;
	
	public SpinAnimation()
	{
		this.aiming16 = true;
		this.offset16 = 0;
	}
	
	public SpinAnimation(boolean aiming)
	{
		this.aiming16 = aiming;
		this.offset16 = this.aiming16? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming16 = state;
		this.offset16 = this.aiming16? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; progress climbs 10 per update, capped at 55, until
		// ticks equals 20, then drops to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset16 = offset16;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		// Aiming slides offset16 down 0.1 per update and clamps at -0.3, so it settles after three
		// updates; not aiming slides it up to 0.
		if(aiming16)
		{
			offset16 -= offset13Speed;
			if(offset16 < -maxOffset16)
			{
				offset16 = -maxOffset16;
			}
		}
		else
		{
			offset16 += offset13Speed;
			if(offset16 > 0)
			{
				offset16 = 0;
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
			float animOffset = prevOffset16 + (offset16 - prevOffset16) * time;

			GL11.glTranslatef(-animOffset, animOffset*0.5f, animOffset);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			// Off hand rolls about z at half of progress, 27.5 degrees at 55, after its offset
			// shift.
			GL11.glRotatef(f8*0.5f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		GL11.glRotatef(f8, 0.5F, 0.0F, -1.0F);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming16)
		{
			float animOffset = prevOffset16 + (offset16 - prevOffset16) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset16 + (offset16 - prevOffset16) * time;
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
