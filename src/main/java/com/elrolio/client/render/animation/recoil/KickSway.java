/*
 * Animates a kick recoil with three per-tick values: a sway angle that rises to 55 degrees and
 * falls back to 0, an aim offset that eases toward -0.3 when aimed or up to 0 from -1 when not,
 * and a kick offset that shrinks during the later part of an unaimed shot. update copies the angle
 * and aim offset into the prev fields first so the apply methods can blend them by the partial
 * tick. kickOffset has no previous copy and is used without blending. The aimed flag picks both
 * the update targets and the transforms each apply method issues.
 */
package com.elrolio.client.render.animation.recoil;

import com.elrolio.client.animation.RecoilAnimation;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class KickSway extends RecoilAnimation {

    protected float swayAngle = 0;
    protected float prevSwayAngle = 0;
    protected float maxSwayAngle = 55;
    protected float aimOffset = -1;
    protected float prevAimOffset = 0;
    protected float maxAimOffset = 0.3f;
    protected boolean swinging = true;
    protected float kickOffset = 0.3f;

    public boolean aimed = false;

    /**
     * No-argument instances start aimed, with the aim offset already at its 0 start point.
     */
    public KickSway() {
        this.aimed = true;
        this.aimOffset = 0;
    }
    public KickSway(boolean aimed) {
        this.aimed = aimed;
        this.aimOffset = this.aimed ? 0 : -1;
    }

    @Override
    public void setAiming(boolean aiming) {
        this.aimed = aiming;
        // Resetting the offset means toggling aim restarts the ease from 0 or -1 rather than from
        // the current value.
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

        // Steps of 10 reach 50 and then clamp at 55 on the sixth update; after tick 20 they fall
        // back to 0.
        if(this.swayAngle>maxSwayAngle)
            this.swayAngle = maxSwayAngle;

        if(this.swayAngle<0)
            this.swayAngle = 0;

        // 40/2 - 10 gives tick 10; while unaimed from then on, each update lowers kickOffset by
        // 0.015, and any aimed update or earlier tick restores 0.3.
        if(!this.aimed && this.ticks >= (this.getRecoilLimit()/2f - 10))
            this.kickOffset -= 0.015f;
        else
            this.kickOffset = 0.3f;
    }

    @Override
    public void applyHand(ye renderer, float tick, boolean mirrored) {
        if(mirrored) {
            float angle = this.prevSwayAngle + (this.swayAngle - this.prevSwayAngle) * tick;
            if(!this.aimed)
                GL11.glRotatef(-angle * 0.4f, 0, 0, 1);
        } else {
            float offset = this.prevAimOffset + (this.aimOffset - this.prevAimOffset) * tick;
            GL11.glTranslatef(-offset, offset, offset);
        }

        if(!this.aimed && !mirrored && this.ticks >= (this.getRecoilLimit()/2f - 10)) {

            // With kickOffset at 0.3 the hand moves by (0.1, 0.65, 0.1); ten lowering updates
            // later, at 0.15, it moves by (-0.05, 0.5, 0.1).
            GL11.glTranslatef((this.kickOffset-0.2f), this.kickOffset+0.35f, 0.1f);
        }

    }

    @Override
    public void applyRotation(ye renderer, float tick) {
        float angle = this.prevSwayAngle + (this.swayAngle - this.prevSwayAngle) * tick;
        // The axis is chosen by aim state; glRotatef normalizes it, so only its direction matters.
        GL11.glRotatef(-angle, (!aimed) ? -4 : 4, (!aimed) ? -0.5f : 0, (!aimed) ? 2 : 0.2f);
        if(!this.aimed)
            GL11.glTranslated(0, -angle/75f, 0);
        else
            GL11.glRotatef(angle, 1, 0, 0);
    }

    @Override
    public void applyOffset(ye renderer, float tick) {

        if(this.aimed) {
            float offset = this.prevAimOffset + (this.aimOffset - this.prevAimOffset) * tick;
            GL11.glTranslatef(0, -offset, 0);
        }
        else {
            float offset = this.prevAimOffset + (this.aimOffset - this.prevAimOffset) * tick;
            // The unaimed offset runs from -1 to 0, so at -1 the model shifts by (-1, 1, 0).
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
