/*
 * Builds nineteen bcu pieces in the constructor with the same steps as the other models here,
 * using 128 and 64 for t, u and every b call. Each call of the six-argument a lets the superclass
 * run and then passes scale to pieces in three runs. The first run uses the current matrix, the
 * second sits inside an OpenGL push and pop that rotates and shifts it as one group, and the last
 * runs after the pop, back in the saved matrix.
 */
package com.elrolio.client.model2;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel2 extends bbo {
    bcu mainBar;
    bcu hingeBlock;
    bcu lowerPost;
    bcu pivotPin;
    bcu upperPost;
    bcu tipCap;
    bcu sideRod;
    bcu sideCap;
    bcu clampBlock;
    bcu prongTip;
    bcu legFront;
    bcu legBack;
    bcu railFront;
    bcu railBack;
    bcu railCap;
    bcu stockBase;
    bcu stockTip;
    bcu barrel;
    bcu muzzleBlock;

    public HelmetModel2() {
        // These match the 128, 64 pair that every piece passes to b.
        t = 128;
        u = 64;

        // Main crossbar of the gun frame
        mainBar = new bcu(this, 40, 30);
        mainBar.a(0f, 0f, 0f, 13, 3, 3);
        // mainBar is the only piece whose three-float a call is all zeros.
        mainBar.a(0f, 0f, 0f);
        this.setRotation(mainBar, 0f, 0f, 0f);
        mainBar.b(128, 64);
        mainBar.i = true;

        // Horizontal block at the left of the frame
        hingeBlock = new bcu(this, 55, 37);
        hingeBlock.a(0f, 0f, 0f, 3, 5, 2);
        hingeBlock.a(3f, 3f, 0.5f);
        this.setRotation(hingeBlock, 0f, 0f, 0f);
        hingeBlock.b(128, 64);
        hingeBlock.i = true;

        // Lower hinge post
        lowerPost = new bcu(this, 55, 45);
        lowerPost.a(0f, 0f, 0f, 2, 6, 1);
        lowerPost.a(4f, 8f, 1f);
        this.setRotation(lowerPost, 0f, 0f, 0f);
        lowerPost.b(128, 64);
        lowerPost.i = true;

        // Middle hinge pin
        pivotPin = new bcu(this, 48, 42);
        pivotPin.a(0f, 0f, 0f, 2, 1, 1);
        pivotPin.a(6f, 4.5f, 1f);
        this.setRotation(pivotPin, 0f, 0f, 0f);
        pivotPin.b(128, 64);
        pivotPin.i = true;

        // Upper hinge post
        upperPost = new bcu(this, 45, 37);
        upperPost.a(0f, 0f, 0f, 1, 2, 1);
        upperPost.a(8f, 2.5f, 1f);
        this.setRotation(upperPost, 0f, 0f, 0f);
        upperPost.b(128, 64);
        upperPost.i = true;

        // End cap of the lower hinge part
        tipCap = new bcu(this, 50, 37);
        tipCap.a(0f, 0f, 0f, 1, 1, 1);
        tipCap.a(6.5f, 3f, 1f);
        this.setRotation(tipCap, 0f, 0f, 0f);
        tipCap.b(128, 64);
        tipCap.i = true;

        // Closing rod on the right side
        sideRod = new bcu(this, 26, 30);
        sideRod.a(0f, 0f, 0f, 2, 1, 1);
        sideRod.a(13f, 1f, 1f);
        this.setRotation(sideRod, 0f, 0f, 0f);
        sideRod.b(128, 64);
        sideRod.i = true;

        // Small cap on the right side rod
        sideCap = new bcu(this, 40, 37);
        sideCap.a(0f, 0f, 0f, 1, 1, 1);
        sideCap.a(12f, 3f, 1f);
        this.setRotation(sideCap, 0f, 0f, 0f);
        sideCap.b(128, 64);
        sideCap.i = true;

        // Clamp block under the main bar
        clampBlock = new bcu(this, 66, 37);
        clampBlock.a(0f, 0f, 0f, 1, 1, 2);
        clampBlock.a(2.5f, 3f, 0.5f);
        this.setRotation(clampBlock, 0f, 0f, 0f);
        clampBlock.b(128, 64);
        clampBlock.i = true;

        // Forward tip prong of the clamp
        prongTip = new bcu(this, 73, 36);
        prongTip.a(0f, 0f, 0f, 1, 1, 3);
        prongTip.a(-1f, 2.5f, 0f);
        this.setRotation(prongTip, 0f, 0f, 0f);
        prongTip.b(128, 64);
        prongTip.i = true;

        // Front folding leg
        legFront = new bcu(this, 73, 30);
        // legFront and legBack share the constructor pair 73, 30 and the same six-argument values;
        // their three-float calls differ only in the last value, 0 against 2.
        legFront.a(0f, 0f, 0f, 1, 4, 1);
        legFront.a(-1.5f, -1f, 0f);
        this.setRotation(legFront, 0f, 0f, 0f);
        legFront.b(128, 64);
        legFront.i = true;

        // Back folding leg
        legBack = new bcu(this, 73, 30);
        legBack.a(0f, 0f, 0f, 1, 4, 1);
        legBack.a(-1.5f, -1f, 2f);
        this.setRotation(legBack, 0f, 0f, 0f);
        legBack.b(128, 64);
        legBack.i = true;

        // Receiver rail, front-lower piece
        railFront = new bcu(this, 73, 27);
        railFront.a(0f, 0f, 0f, 4, 1, 1);
        railFront.a(-1f, -1.5f, 0f);
        // railFront, railBack and railCap share 0.0872665 in h, and all three get scale inside the
        // pushed group, so the group's -100 degree glRotatef is applied on top of it.
        this.setRotation(railFront, 0f, 0f, 0.0872665f);
        railFront.b(128, 64);
        railFront.i = true;

        // Receiver rail, back-upper piece
        railBack = new bcu(this, 73, 27);
        railBack.a(0f, 0f, 0f, 4, 1, 1);
        railBack.a(-1f, -1.5f, 2f);
        this.setRotation(railBack, 0f, 0f, 0.0872665f);
        railBack.b(128, 64);
        railBack.i = true;

        // Cap of the back receiver piece
        railCap = new bcu(this, 68, 27);
        // railCap is the only piece whose six-argument a starts with 3 instead of three zeros; its
        // three-float call matches railFront and railBack except for the last value, 1.
        railCap.a(3f, 0f, 0f, 1, 1, 1);
        railCap.a(-1f, -1.5f, 1f);
        this.setRotation(railCap, 0f, 0f, 0.0872665f);
        railCap.b(128, 64);
        railCap.i = true;

        // Stock base plate
        stockBase = new bcu(this, 40, 23);
        stockBase.a(0f, 0f, 0f, 1, 1, 2);
        stockBase.a(12f, -0.5f, 0.5f);
        this.setRotation(stockBase, 0f, 0f, 0f);
        stockBase.b(128, 64);
        stockBase.i = true;

        // Stock tip prong
        stockTip = new bcu(this, 47, 24);
        stockTip.a(0f, 0f, 0f, 1, 1, 1);
        stockTip.a(10f, -0.5f, 1f);
        this.setRotation(stockTip, 0f, 0f, 0f);
        stockTip.b(128, 64);
        stockTip.i = true;

        // Thin barrel rod
        barrel = new bcu(this, 40, 27);
        barrel.a(0f, 0f, 0f, 11, 1, 1);
        barrel.a(1f, -0.2f, 1f);
        this.setRotation(barrel, 0f, 0f, 0f);
        barrel.b(128, 64);
        barrel.i = true;

        // Muzzle block cap
        muzzleBlock = new bcu(this, 33, 30);
        muzzleBlock.a(0f, 0f, 0f, 1, 2, 2);
        muzzleBlock.a(12.5f, 0.5f, 0.5f);
        this.setRotation(muzzleBlock, 0f, 0f, 0f);
        muzzleBlock.b(128, 64);
        muzzleBlock.i = true;
    }

    @Override
    public void a(final nn entity, final float partialRenderTick,
            final float f1, final float f2, final float f3, final float f4,
            final float scale) {
        super.a(entity, partialRenderTick, f1, f2, f3, f4, scale);
        this.a(partialRenderTick, f1, f2, f3, f4, scale, entity);

        mainBar.a(scale);
        hingeBlock.a(scale);
        pivotPin.a(scale);
        upperPost.a(scale);
        tipCap.a(scale);
        sideRod.a(scale);
        sideCap.a(scale);
        clampBlock.a(scale);
        prongTip.a(scale);

        // Folding legs + receiver rail assembled rotated/translated as a group
        GL11.glPushMatrix();
        // glRotatef takes degrees, so -100 turns the group about the z axis; because the translate
        // comes after the rotate, the -0.125, -0.22 shift is applied along the already rotated
        // axes.
        GL11.glRotatef(-100f, 0f, 0f, 1f);
        GL11.glTranslatef(-0.125f, -0.22f, 0f);
        legFront.a(scale);
        legBack.a(scale);
        railFront.a(scale);
        railBack.a(scale);
        railCap.a(scale);
        // Restores the matrix saved by the push, so the pieces below see neither the rotate nor
        // the translate; each push needs this matching pop or the matrix stack grows on every
        // call.
        GL11.glPopMatrix();

        // These get scale after the pop, in the same matrix as the first run.
        stockBase.a(scale);
        stockTip.a(scale);
        barrel.a(scale);
        muzzleBlock.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h unchanged; the argument order decides which slot gets each
     * value.
     */
    private void setRotation(final bcu pieceRenderer, final float x,
            final float y, final float z) {
        pieceRenderer.f = x;
        pieceRenderer.g = y;
        pieceRenderer.h = z;
    }

    /**
     * Forwards every argument to the superclass unchanged.
     */
    @Override
    public void a(final float partialRenderTick,
            final float f1, final float f2, final float f3, final float f4,
            final float scale, final nn entity) {
        super.a(partialRenderTick, f1, f2, f3, f4, scale, entity);
    }
}
