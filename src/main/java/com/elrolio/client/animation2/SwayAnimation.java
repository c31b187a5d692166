/*
 * Builds a recoil pose from progress and offset18 and applies it through OpenGL translate and
 * rotate calls. update records the previous values and steps both once per call; the apply methods
 * blend previous and current by the time argument, so update must run before them. Aiming changes
 * only the offset slide and applyOffset, as applyRotation uses the same shift and turns either
 * way.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SwayAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset18 = -1;
	protected float prevOffset18 = 0;
	
	protected float maxOffset18 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming18		= false;
	
	public SwayAnimation()
	{
		this.aiming18 = true;
		this.offset18 = 0;
	}
	
	public SwayAnimation(boolean aiming)
	{
		this.aiming18 = aiming;
		this.offset18 = this.aiming18? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming18 = state;
		this.offset18 = this.aiming18? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; progress rises 10 per update up to 55 until ticks
		// equals 20, then falls to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset18 = offset18;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming18)
		{
			offset18 -= offset13Speed;
			if(offset18 < -maxOffset18)
			{
				offset18 = -maxOffset18;
			}
		}
		else
		{
			offset18 += offset13Speed;
			if(offset18 > 0)
			{
				offset18 = 0;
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
			float animOffset = prevOffset18 + (offset18 - prevOffset18) * time;

			GL11.glTranslatef(-animOffset, animOffset*0.5f, animOffset);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.5f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		// At progress 55 the model drops about 0.22, turns 55 degrees about (1.2, -0.5, -1), then
		// rolls back 13.75 degrees about z.
		GL11.glTranslatef(0, -(f8 / 250.0f), 0);
		GL11.glRotatef(f8, 1.2f, -0.5f, -1.0F);
		
		GL11.glRotatef(-f8 * 0.25f, 0, 0, 1);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming18)
		{
			float animOffset = prevOffset18 + (offset18 - prevOffset18) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			// Not aiming shifts along x and y by equal and opposite amounts, starting at (-1, 1,
			// 0) and reaching the origin.
			float animOffset = prevOffset18 + (offset18 - prevOffset18) * time;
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
