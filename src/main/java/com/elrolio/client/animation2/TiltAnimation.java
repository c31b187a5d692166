/*
 * Builds a recoil pose from progress and offset15 and hands it to OpenGL. update saves the
 * previous values and then steps both, and every apply method blends previous and current by the
 * time argument, so update must run before them. Aiming picks the offset slide direction and
 * whether applyRotation lowers the model.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class TiltAnimation extends RecoilAnimation
{

	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset15 = -1;
	protected float prevOffset15 = 0;
	
	protected float maxOffset15 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming15		= false;
	
	public TiltAnimation()
	{
		this.aiming15 = true;
		this.offset15 = 0;
	}
	
	public TiltAnimation(boolean aiming)
	{
		this.aiming15 = aiming;
		this.offset15 = this.aiming15? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming15 = state;
		this.offset15 = this.aiming15? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; progress steps up by 10 to the 55 cap until ticks
		// equals 20, then steps down to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset15 = offset15;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming15)
		{
			offset15 -= offset13Speed;
			if(offset15 < -maxOffset15)
			{
				offset15 = -maxOffset15;
			}
		}
		else
		{
			offset15 += offset13Speed;
			if(offset15 > 0)
			{
				offset15 = 0;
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
			float animOffset = prevOffset15 + (offset15 - prevOffset15) * time;

			// Off hand shift, e.g. offset15 of -0.3 gives (0.3, -0.15, -0.3), followed by a roll
			// about z at 0.2 times progress.
			GL11.glTranslatef(-animOffset*1.0f, animOffset*0.5f, animOffset*1.0f);
			
			float f8 = prevProgress + (progress - prevProgress) * time;
			GL11.glRotatef(f8*0.2f, 0.0f, 0.0f, 1.0F);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		// Not aiming, progress 55 lowers the model about 0.1375 before the turn about (1, -1, -2);
		// aiming turns without the shift.
		GL11.glTranslatef(0, !aiming15? -(f8 / 400.0f) : 0, 0);
		GL11.glRotatef(f8, 1.0F, -1F, -2.0F);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming15)
		{
			float animOffset = prevOffset15 + (offset15 - prevOffset15) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset15 + (offset15 - prevOffset15) * time;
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
