/*
 * Animates a sway pose. `update` changes it per tick and the render calls read it back. Each
 * update saves the angle and offset as previous values, then moves the angle by 3 within 0 to 55.
 * From `ticks` 15 up to but not including 22, the pose is frozen. The offset steps down by 0.1 in
 * both aiming states and is clamped at 0 only in hip fire. `applyRotation` turns the gun by the
 * blended angle and slides it sideways, and `applyOffset` lowers it by the blended offset.
 */
package com.elrolio.client.animation.sway;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SwayAnimation extends RecoilAnimation {

	private float swayAngle = 0;
	private float prevSwayAngle = 0;
	private float maxSwayAngle = 55;
	private float swayOffset = -1F;
	private float prevSwayOffset = 0;
	private boolean swingingOut = true;
	public boolean aimingSights = false;

	public SwayAnimation()
	{
		this.aimingSights = true;
		this.swayOffset = 0F;
	}

	public SwayAnimation(boolean aimingSights)
	{
		this.aimingSights = aimingSights;
		// Hip fire starts at 1, because the non-aiming branch of `update` lowers the offset toward
		// 0.
		this.swayOffset = this.aimingSights ? 0F : 1F;
	}

	@Override
	public void setAiming(boolean aimingSights)
	{
		this.aimingSights = aimingSights;
		this.swayOffset = this.aimingSights ? 0F : 1F;
	}

	@Override
	public void update(atv mc, uf player, ye renderer)
	{
		float speed = 3F;

		if(this.ticks == 15)
		{
			this.swingingOut = false;
		}

		// The previous values are saved even during the hold, so the blended pose stays still
		// while frozen.
		this.prevSwayAngle = this.swayAngle;
		this.prevSwayOffset = this.swayOffset;

		// Hold the current pose for a few ticks before swinging back
		if(this.ticks >= 15 && this.ticks < 22)
		{
			return;
		}

		float maxOffset = 0.1F;

        if(this.aimingSights)
		{
            this.swayOffset -= maxOffset;
		}
		else
		{
			// In hip fire, the offset goes from 1 down to 0 in ten steps of 0.1.
			this.swayOffset -= maxOffset;

			if(this.swayOffset < 0F)
			{
				this.swayOffset = 0F;
			}
		}
		
		if(this.swingingOut)
		{
			this.swayAngle += speed;
		}
		else
		{
			this.swayAngle -= speed;
		}
		
		if(this.swayAngle > this.maxSwayAngle)
		{
			this.swayAngle = this.maxSwayAngle;
		}

		if(this.swayAngle < 0F)
		{
			this.swayAngle = 0F;
		}
		
	}
	
	@Override
	public void applyRotation(ye renderer, float partialTicks)
	{
		float f = this.prevSwayAngle + (this.swayAngle - this.prevSwayAngle) * partialTicks;

		GL11.glRotatef(-f, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-f, 1.0F, 0.0F, 0.0F);

		// `f` is divided by 100, so at 55 degrees the gun slides 0.55 along X.
		GL11.glTranslated(f / 100F, 0, 0);

	}
	
	@Override
	public void applyOffset(ye renderer, float partialTicks)
	{
		if(!this.aimingSights)
		{
			// Both branches lower the gun by the blended offset on Y.
			GL11.glTranslatef(0F, -(this.prevSwayOffset + (this.swayOffset - this.prevSwayOffset) * partialTicks), 0F);
		}
		else
		{
			GL11.glTranslatef(0F, -(this.prevSwayOffset + (this.swayOffset - this.prevSwayOffset) * partialTicks), 0F);
		}
	}
	
	@Override
	public void applyPost(ye renderer)
	{

	}
	
	@Override
	public float getRecoilLimit()
	{
		return 40F;
	}
}
