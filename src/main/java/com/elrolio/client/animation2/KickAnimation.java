/*
 * Builds a recoil pose from progress and offset13, which update steps once per call after saving
 * the old values. The apply methods blend old and new by the time argument and pass the results to
 * OpenGL, so update must come first. Aiming picks the offset slide direction and the axes and
 * shifts of applyRotation.
 */
package com.elrolio.client.animation2;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class KickAnimation extends RecoilAnimation
{
	protected float progress	= 0.0f;
	protected float prevProgress = 0.0f;
	
	protected float maxProgress = 55.0f;
	
	protected float offset13 = -1;
	protected float prevOffset13 = 0;
	
	protected float maxOffset13 = 0.3f;
	protected boolean increasing = true;
	
	public boolean aiming13		= false;
	
	public KickAnimation()
	{
		this.aiming13 = true;
		this.offset13 = 0;
	}
	
	public KickAnimation(boolean aiming)
	{
		this.aiming13 = aiming;
		this.offset13 = this.aiming13? 0 : -1;
	}
	
	@Override
	public void setAiming(boolean state)
	{
		this.aiming13 = state;
		this.offset13 = this.aiming13? 0 : -1;
	}
	
	@Override
	public void update(atv minecraft, uf entity, ye model)
	{
		// ticks is not declared in this class; progress climbs 10 per update to 55 until ticks
		// equals 20, then sinks to 0.
		if(ticks == 20) increasing = false;
		
		prevProgress = progress;
		prevOffset13 = offset13;
		
		float progressSpeed = 10;
		float offset13Speed = 0.1f;
		
		if(aiming13)
		{
			offset13 -= offset13Speed;
			if(offset13 < -maxOffset13)
			{
				offset13 = -maxOffset13;
			}
		}
		else
		{
			offset13 += offset13Speed;
			if(offset13 > 0)
			{
				offset13 = 0;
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
			// Main hand rolls backwards about z at 0.4 times progress: 55 gives -22 degrees.
			GL11.glRotatef(-f8 * 0.40f, 0.0F, 0.0F, 1.0F);
		}
		else
		{
			float animOffset = prevOffset13 + (offset13 - prevOffset13) * time;

			// Off hand gets only a shift, no roll; offset13 of -0.3 moves it to (0.3, -0.3, -0.3).
			GL11.glTranslatef(-animOffset, animOffset, animOffset);
		}
	}
	
	@Override
	public void applyRotation(ye model, float time)
	{
		float f8 = prevProgress + (progress - prevProgress) * time;
		
		// When not aiming, progress 55 shifts by about -0.275 in y and 0.297 in z; then the model
		// turns -55 degrees about an aim-dependent axis and +55 about x.
		GL11.glTranslatef(0.0f, !aiming13? -(f8 / 200.0f) : 0, !aiming13? +(f8 / 185.0f) : 0);
		GL11.glRotatef(-f8, !aiming13? 2.5f : 4.0f, !aiming13? 1.0f : 0.0f, !aiming13? 2.0f : 1.0f);
		GL11.glRotatef(f8, 1.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void applyOffset(ye model, float time)
	{
		if(aiming13)
		{
			float animOffset = prevOffset13 + (offset13 - prevOffset13) * time;
			GL11.glTranslatef(0, -animOffset, 0);
		}
		else
		{
			float animOffset = prevOffset13 + (offset13 - prevOffset13) * time;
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
