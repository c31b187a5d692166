/*
 * Applies a recoil pose built from progress and offset14 to OpenGL. update saves the previous
 * values and steps both, and each apply method blends them by the time argument, so update has to
 * run before rendering uses them. Aiming picks the offset slide and removes the shifts and the z
 * part of the rotation axis in applyRotation.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ShakeAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset14 = -1;
	protected float prevOffset14 = 0;
	
	protected float maxOffset14 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming14		= false;
	
	public ShakeAnimation()
	{
		this.aiming14 = true;
		this.offset14 = 0;
	}
	
	public ShakeAnimation(boolean aiming)
	{
		this.aiming14 = aiming;
		this.offset14 = this.aiming14 ? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming14 = state;
		this.offset14 = this.aiming14 ? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; until it equals 20 progress goes 10, 20 up to 50,
		// then 55 by the cap, and afterwards drops 10 per update to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset14 = offset14;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming14)
		{
			offset14 -= offset13Speed;
			if(offset14 < -maxOffset14)
			{
				offset14 = -maxOffset14;
			}
		}
		else
		{
			offset14 += offset13Speed;
			if(offset14 > 0)
			{
				offset14 = 0;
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
			float animOffset = prevOffset14 + (offset14 - prevOffset14) * time;

			GL11.glTranslatef(-animOffset*1.0f, animOffset*0.5f, animOffset*1.0f);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.2f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		// When not aiming, progress 55 moves the model about -1.57 in x and -2.2 in y before it
		// turns about (1, 0, -2).
		GL11.glTranslatef(!aiming14? -(f8 / 35.0f) : 0, !aiming14? -(f8 / 25.0f) : 0, 0);
		GL11.glRotatef(0.0F, -0.0F, 0.0F, -0.0F);
		GL11.glRotatef(f8, 1.0F, 0.0F, !aiming14? -2f : 0.0F);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming14)
		{
			float animOffset = prevOffset14 + (offset14 - prevOffset14) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset14 + (offset14 - prevOffset14) * time;
			// Not aiming, offset14 of -1 right after setAiming moves the model to (-1, 1, 0),
			// easing back to the origin as it rises.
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
