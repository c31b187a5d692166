/*
 * Keeps three per-tick values: a sway angle that rises to 55 and returns to 0 after tick 20, an
 * aim offset clamped to [-0.3, 0], and a depth that rises and then falls while ticks is from 20 to
 * below 32 in an unaimed shot. It differs from SwayRotation only in applyRotation, which tilts
 * about an axis weighted much more toward x. Values changed in update are copied to the prev
 * fields first, so update must precede the frame's apply calls for the partial-tick blend, while
 * depth is used unblended.
 */
package com.elrolio.client.render.animation.sway;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class SwayRotationAlt extends RecoilAnimation {

    protected float swayAngle = 0;
    protected float prevSwayAngle = 0;
    protected float maxSwayAngle = 55;
    protected float aimOffset = -1;
    protected float prevAimOffset = 0;
    protected float maxAimOffset = 0.3f;
    protected float depth = 0.4f;
    protected boolean swinging = true;

    public boolean aimed = false;

    /**
     * No-argument instances start aimed, so aimOffset begins at 0 and eases to -0.3.
     */
    public SwayRotationAlt() {
        this.aimed = true;
        this.aimOffset = 0;
    }
    public SwayRotationAlt(boolean aimed) {
        this.aimed = aimed;
        this.aimOffset = this.aimed ? 0 : -1;
    }

    @Override
    public void setAiming(boolean aiming) {
        this.aimed = aiming;
        // Resets the offset to the start point for the new mode instead of keeping its current
        // value.
        this.aimOffset = this.aimed ? 0 : -1;
    }

    @Override
    public void update(atv minecraft, uf world, ye renderer) {
        if(this.ticks==20)
            this.swinging = false;
        this.prevSwayAngle = this.swayAngle;
        this.prevAimOffset = this.aimOffset;

        float angle = 10;
        float offset = 0.1f;

        // Aimed updates step by -0.1 to the -0.3 floor in three updates, and unaimed updates climb
        // from -1 to 0 in ten.
        if(this.aimed) {
            aimOffset -= offset;
            if(this.aimOffset < -this.maxAimOffset)
                this.aimOffset = -this.maxAimOffset;
        }
        else {
            this.aimOffset += offset;
            if(this.aimOffset > 0)
                this.aimOffset = 0;
        }
        if(swinging)
            this.swayAngle += angle;
        else
            this.swayAngle -= angle;

        if(this.swayAngle>maxSwayAngle)
            this.swayAngle = maxSwayAngle;

        if(this.swayAngle<0)
            this.swayAngle = 0;

        if(!this.aimed && this.ticks >= (this.getRecoilLimit()/2f)) {
            // Fire values 0 to 4 add 0.015 each, for a peak near 0.475, and 5 to 11 subtract 0.015
            // each, leaving about 0.37.
            float fire = this.ticks - (this.getRecoilLimit()/2f);
            if(fire < 12) {
                if(fire >= 5)
                    this.depth -= 0.015;
                else
                    this.depth += 0.015;
            }
        } else {
            // Outside this window, and whenever aimed, depth snaps back to 0.4.
            this.depth = 0.4f;
        }
    }

    @Override
    public void applyRotation(ye renderer, float tick) {
        float angle = this.prevSwayAngle + (this.swayAngle - this.prevSwayAngle) * tick;
        // glRotatef normalizes (6, 0, 1), so this tilt is mostly about x with a small z part.
        GL11.glRotatef(-angle, 6, 0, 1);
        GL11.glRotatef(angle, 1, 0, 0);
    }

    @Override
    public void applyHand(ye renderer, float tick, boolean mirrored) {

        // From tick 20 the unaimed main hand gets only the depth shift: at 0.475 it is (0.125,
        // 0.175, 0.1), and at 0.37 it is (0.02, 0.07, 0.1).
        if(!this.aimed && !mirrored && this.ticks >= (this.getRecoilLimit()/2f)) {
            float handX = this.depth - 0.35f;
            float handY = this.depth - 0.3f;
            float handZ = 0.1f;

            GL11.glTranslatef(handX, handY, handZ);
        } else {
            if(mirrored) {
                float angle = this.prevSwayAngle + (this.swayAngle - this.prevSwayAngle) * tick;
                GL11.glRotatef(angle * 0.2f, 1, 0, 1);
            } else {
                float offset = this.prevAimOffset + (this.aimOffset - this.prevAimOffset) * tick;
                GL11.glTranslatef(-offset * 1, offset * 0.5f, offset);

                float angle = this.prevSwayAngle + (this.swayAngle - this.prevSwayAngle) * tick;
                GL11.glRotatef(angle * 0.2f, 0, 0, 1);
            }
        }
    }

    @Override
    public void applyOffset(ye renderer, float tick) {

        if(this.aimed) {
            float offset = this.prevAimOffset + (this.aimOffset - this.prevAimOffset) * tick;
            GL11.glTranslatef(0, -offset, 0);
        }
        else {
            float offset = this.prevAimOffset + (this.aimOffset - this.prevAimOffset) * tick;
            GL11.glTranslatef(offset, -offset, 0);
        }
    }

    @Override
    public void applyPost(ye renderer) {
    }

    @Override
    public float getRecoilLimit() {
        return 40;
    }
}
