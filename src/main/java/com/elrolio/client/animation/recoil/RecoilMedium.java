/*
 * Animates a medium recoil pose. `update` changes it per tick and the render calls read it back.
 * Each update keeps the prior angle and offset, raises the angle by 10 until `ticks` equals 20 and
 * then lowers it, clamping it within 0 to 55. The offset steps 0.1 toward -0.3 when aiming, or
 * toward 0 from -1 in hip fire. The `apply` methods interpolate with `partialTicks` and apply GL11
 * transforms.
 */
package com.elrolio.client.animation.recoil;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class RecoilMedium extends RecoilAnimation {

	protected float recoilAngle = 0;
	protected float prevRecoilAngle = 0;
	protected float maxRecoilAngle = 55;
	protected float recoilOffset = -1F;
	/**
	 * This holds the offset from before the latest update and is paired with `recoilOffset` for
	 * frame blending.
	 */
	protected float prevRecoilOffset = 0;
	protected float maxRecoilOffset = 0.3F;
	protected boolean swingingOut = true;
	public boolean aimingSights = false;

	public RecoilMedium()
	{
		this.aimingSights = true;
		this.recoilOffset = 0F;
	}

	public RecoilMedium(boolean aimingSights)
	{
		this.aimingSights = aimingSights;
		// The start offset matches each `update` branch: 0 begins the aiming ramp down to -0.3,
		// and -1 begins the hip-fire ramp up to 0.
		this.recoilOffset = this.aimingSights ? 0F : -1F;
	}

	@Override
	public void setAiming(boolean aimingSights)
	{
		this.aimingSights = aimingSights;
		this.recoilOffset = this.aimingSights ? 0F : -1F;
	}

	@Override
	public void update(atv mc, uf player, ye renderer)
	{
		float speed = 10F;
		
		if(this.ticks == 20)
		{
			this.swingingOut = false;
		}
		
		// These copies are saved first, so a frame drawn between updates blends from the old pose
		// rather than jumping to the new one.
		this.prevRecoilAngle = this.recoilAngle;
		this.prevRecoilOffset = this.recoilOffset;

		float maxOffset = 0.1F;
		if(this.aimingSights)
		{
			// When aiming, three updates take the offset from 0 to its clamp of -0.3.
			this.recoilOffset -= maxOffset;
			if(this.recoilOffset < -this.maxRecoilOffset)
			{
				this.recoilOffset = -this.maxRecoilOffset;
			}
		}
		else
		{
			this.recoilOffset += maxOffset;

			if(this.recoilOffset > 0F)
			{
				this.recoilOffset = 0F;
			}
		}

		if(this.swingingOut)
		{
			this.recoilAngle += speed;
		}
		else
		{
			this.recoilAngle -= speed;
		}
		
		// Clamping to 55 means the sixth rising step gives 55, not 60.
		if(this.recoilAngle > this.maxRecoilAngle)
		{
			this.recoilAngle = this.maxRecoilAngle;
		}

		if(this.recoilAngle < 0F)
		{
			this.recoilAngle = 0F;
		}
		
	}
	
	@Override
	public void applyRotation(ye renderer, float partialTicks)
	{
		float f = this.prevRecoilAngle + (this.recoilAngle - this.prevRecoilAngle) * partialTicks;

		GL11.glRotatef(-f, -0.5F, 0.5F, -0.5F);
		GL11.glRotatef(f, 0.0F, 0.0F, -1.0F);
	}
	
	@Override
	public void applyOffset(ye renderer, float partialTicks)
	{
		if(this.aimingSights)
		{
			// Negating the blended offset turns -0.3 into an upward shift of 0.3.
			GL11.glTranslatef(0F, -(this.prevRecoilOffset + (this.recoilOffset - this.prevRecoilOffset) * partialTicks), 0F);
		}
		else
		{
			float f = this.prevRecoilOffset + (this.recoilOffset - this.prevRecoilOffset) * partialTicks;

			GL11.glTranslatef(f, -f, 0F);
		}
	}
	
	@Override
	public void applyPost(ye renderer)
	{

	}
	
	@Override
	public float getRecoilLimit()
	{
		return 30F;
	}

	@Override
    public void applyHand(ye renderer, float partialTicks, boolean aiming)
	{
		if(aiming)
		{
			// When aiming, the hand turns a fifth of the blended angle about the X+Z diagonal, so
			// 11 degrees at 55.
			GL11.glRotatef((this.prevRecoilAngle + (this.recoilAngle - this.prevRecoilAngle) * partialTicks) * 0.2F, 1.0F, 0.0F, 1.0F);
		}
		else
		{
			float f = this.prevRecoilOffset + (this.recoilOffset - this.prevRecoilOffset) * partialTicks;

			GL11.glTranslatef(-f * 1F, f * 0.5F, f);
			GL11.glRotatef((this.prevRecoilAngle + (this.recoilAngle - this.prevRecoilAngle) * partialTicks) * 0.2F, 0.0F, 0.0F, 1.0F);
		}

	}
	
}
