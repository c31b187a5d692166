/*
 * Rotates the model and hand using only the angle and offset kept by the base class, each blended
 * by the partial tick, with no state of its own.
 */
package com.elrolio.client.render.animation.recoil;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.ye;

public class TiltSway extends RecoilAnimation {

    @Override
    public void applyHand(ye renderer, float tick, boolean mirrored) {
        // The mirrored hand only tilts, while the other hand is also pushed by the offset before
        // tilting about z.
        if(mirrored) {
            float angle = this.prevAngle + (this.angle - this.prevAngle) * tick;
            GL11.glRotatef(angle * 0.2f, 1, 0, 1);
        } else {
            float offset = this.prevOffset + (this.offset - this.prevOffset) * tick;
            GL11.glTranslatef(-offset * 1, offset * 0.5f, offset);

            float angle = this.prevAngle + (this.angle - this.prevAngle) * tick;
            GL11.glRotatef(angle * 0.2f, 0, 0, 1);
        }
    }

    @Override
    public void applyRotation(ye renderer, float tick) {
        GL11.glRotatef(this.prevAngle + (this.angle - this.prevAngle) * tick, 2, 0, -1);
    }
}
