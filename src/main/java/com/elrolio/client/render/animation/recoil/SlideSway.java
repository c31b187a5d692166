/*
 * Adds a slide phase to the base recoil: the angle and offset inherited from the base class drive
 * the rotation and early hand motion, while slideOffset moves the hand in the late, unaimed part
 * of the shot. super.update runs first, so the base state is advanced before slideOffset is
 * checked.
 */
package com.elrolio.client.render.animation.recoil;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SlideSway extends RecoilAnimation {

    protected float slideOffset = 0.3f;

    @Override
    public void update(atv minecraft, uf world, ye renderer) {
        super.update(minecraft, world, renderer);
        // 40/2 + 5 gives tick 25; each later unaimed update lowers slideOffset by 0.01, and any
        // other update restores 0.3.
        if(!this.aiming && this.ticks >= (this.getRecoilLimit()/2f + 5))
            this.slideOffset -= 0.01;
        else
            this.slideOffset = 0.3f;
    }

    @Override
    public void applyHand(ye renderer, float tick, boolean mirrored) {

        // The base motion runs only before tick 20, and between ticks 20 and 25 no hand transform
        // is issued.
        if(this.ticks < (this.getRecoilLimit()/2f)) {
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
        if(!this.aiming && !mirrored && this.ticks >= (this.getRecoilLimit()/2f + 5)) {

            // At 0.3 this moves the hand by (-0.25, 0.25, 0.1); after ten lowering updates, at
            // 0.2, it moves by (-0.35, 0.15, 0.1).
            GL11.glTranslatef((this.slideOffset-0.55f), this.slideOffset-0.05f, 0.1f);
        }
    }

    @Override
    public void applyRotation(ye renderer, float tick) {
        float angle = this.prevAngle + (this.angle - this.prevAngle) * tick;
        GL11.glRotatef(angle, 2.2f, -0.5f, -1);
        GL11.glRotatef(-angle * 0.25f, 0, 0, 1);
    }

    @Override
    public void applyOffset(ye renderer, float tick) {
        if(this.aiming) {
            float offset = this.prevOffset + (this.offset - this.prevOffset) * tick;
            GL11.glTranslatef(0, -offset, 0);
        }
        else {
            float offset = this.prevOffset + (this.offset - this.prevOffset) * tick;
            GL11.glTranslatef(offset, -offset, 0);
        }
    }

    @Override
    public float getRecoilLimit() {
        return 40;
    }
}
