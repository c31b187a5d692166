/*
 * Turns progress and offset20, both stepped by update after it records their previous values, into
 * OpenGL rotations and shifts blended by the time argument, so update must run before the apply
 * methods. Aiming decides how offset20 slides, how applyOffset shifts the model and which second
 * step applyRotation takes.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class PullAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset20 = -1;
	protected float prevOffset20 = 0;
	
	protected float maxOffset20 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming20		= false;
	
	public PullAnimation()
	{
		this.aiming20 = true;
		this.offset20 = 0;
	}
	
	public PullAnimation(boolean aiming)
	{
		this.aiming20 = aiming;
		this.offset20 = this.aiming20? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming20 = state;
		// Aiming restarts offset20 at 0 sliding to -0.3; not aiming restarts it at -1 rising to 0
		// over ten updates.
		this.offset20 = this.aiming20? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; progress rises 10 per update to the 55 cap until
		// ticks equals 20, then falls to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset20 = offset20;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming20)
		{
			offset20 -= offset13Speed;
			if(offset20 < -maxOffset20)
			{
				offset20 = -maxOffset20;
			}
		}
		else
		{
			offset20 += offset13Speed;
			if(offset20 > 0)
			{
				offset20 = 0;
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
			float animOffset = prevOffset20 + (offset20 - prevOffset20) * time;

			GL11.glTranslatef(-animOffset, animOffset*0.5f, animOffset);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.2f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		// Rotation comes before the shift here, so the shift of -f8/300 (about -0.183 at progress
		// 55) runs along the already rotated y axis; aiming replaces it with a second turn about
		// x.
		GL11.glRotatef(-f8, !aiming20? -4.0f : 4.0f, !aiming20? -0.5f : 0.0f, !aiming20? 2.0f : 0.2f);
		if(!aiming20)
			GL11.glTranslated(+0D, -f8 / 300.0F, +0D);
		else
			GL11.glRotatef(f8, 1F, 0, 0);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming20)
		{
			float animOffset = prevOffset20 + (offset20 - prevOffset20) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset20 + (offset20 - prevOffset20) * time;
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
