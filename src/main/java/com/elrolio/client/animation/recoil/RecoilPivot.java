/*
 * Adds only a hand pose on top of the inherited recoil state. When aiming, it tilts the hand by a
 * fifth of the blended angle. In hip fire, it shifts the hand by the blended offset and rolls it
 * about Z.
 */
package com.elrolio.client.animation.recoil;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.ye;

public class RecoilPivot extends RecoilAnimation {

	@Override
    public void applyHand(ye renderer, float partialTicks, boolean aiming)
	{
		if(aiming)
		{
			GL11.glRotatef((this.prevAngle + (this.angle - this.prevAngle) * partialTicks) * 0.2F, 1.0F, 0.0F, 1.0F);
		}
		else
		{
			float f = this.prevOffset + (this.offset - this.prevOffset) * partialTicks;

			GL11.glTranslatef(-f * 1F, f * 0.5F, f);
			GL11.glRotatef((this.prevAngle + (this.angle - this.prevAngle) * partialTicks) * 0.2F, 0.0F, 0.0F, 1.0F);
		}

	}
	
}
