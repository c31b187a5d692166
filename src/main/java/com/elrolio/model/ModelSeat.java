/*
 * Builds sixteen parts and draws each once, in field order, per call to the render method that
 * takes nn first. The first seven blocks repeat ModelRack's seven parts with the same constructor
 * pairs and values, so a change to that frame has to be made in both classes to keep them alike.
 * The other nine parts get nonzero setRotation values. neckPiece is the only part here with all
 * three values nonzero.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSeat extends bbo {
    bcu topBar;
    bcu frontLeftPost;
    bcu backLeftPost;
    bcu backRightPost;
    bcu frontRightPost;
    bcu middleBar;
    bcu bottomBar;
    bcu leftFlap;
    bcu collar;
    bcu leftPanel;
    bcu leftInner;
    bcu leftInnerBack;
    bcu rightPanel;
    bcu rightInner;
    bcu rightInnerBack;
    bcu neckPiece;

    public ModelSeat() {
        t = 128;
        // The b calls below repeat this 128 by 128 pair as literals, so editing t and u alone
        // leaves them unchanged.
        u = 128;
        topBar = new bcu(this, 0, 0);
        topBar.a(0F, 0F, 0F, 32, 1, 16);
        topBar.a(-16F, -6F, -8F);
        topBar.b(128, 128);
        topBar.i = true;
        setRotation(topBar, 0F, 0F, 0F);
        frontLeftPost = new bcu(this, 0, 93);
        frontLeftPost.a(0F, 0F, 0F, 1, 29, 1);
        frontLeftPost.a(-15.5F, -5F, -7.5F);
        frontLeftPost.b(128, 128);
        frontLeftPost.i = true;
        setRotation(frontLeftPost, 0F, 0F, 0F);
        backLeftPost = new bcu(this, 5, 93);
        backLeftPost.a(0F, 0F, 0F, 1, 29, 1);
        backLeftPost.a(-15.5F, -5F, 6.5F);
        backLeftPost.b(128, 128);
        backLeftPost.i = true;
        setRotation(backLeftPost, 0F, 0F, 0F);
        backRightPost = new bcu(this, 10, 93);
        backRightPost.a(0F, 0F, 0F, 1, 29, 1);
        backRightPost.a(14.5F, -5F, 6.5F);
        backRightPost.b(128, 128);
        backRightPost.i = true;
        setRotation(backRightPost, 0F, 0F, 0F);
        frontRightPost = new bcu(this, 15, 93);
        frontRightPost.a(0F, 0F, 0F, 1, 29, 1);
        frontRightPost.a(14.5F, -5F, -7.5F);
        frontRightPost.b(128, 128);
        frontRightPost.i = true;
        setRotation(frontRightPost, 0F, 0F, 0F);
        middleBar = new bcu(this, 0, 18);
        middleBar.a(0F, 0F, 0F, 32, 1, 16);
        middleBar.a(-16F, 4F, -8F);
        middleBar.b(128, 128);
        middleBar.i = true;
        setRotation(middleBar, 0F, 0F, 0F);
        bottomBar = new bcu(this, 0, 36);
        bottomBar.a(0F, 0F, 0F, 32, 1, 16);
        bottomBar.a(-16F, 14F, -8F);
        bottomBar.b(128, 128);
        bottomBar.i = true;
        setRotation(bottomBar, 0F, 0F, 0F);
        // leftFlap and neckPiece share six-number values (0, 0, 0, 6, 7, 3) and second constructor
        // value 55. They differ in the first constructor value (0 and 19), their three-number
        // values and their setRotation values.
        leftFlap = new bcu(this, 0, 55);
        leftFlap.a(0F, 0F, 0F, 6, 7, 3);
        leftFlap.a(-14F, 7F, -3F);
        leftFlap.b(128, 128);
        leftFlap.i = true;
        // Both the second and the third setRotation values are nonzero here; 0.0174533 reappears
        // as neckPiece's third value.
        setRotation(leftFlap, 0F, -0.122173F, 0.0174533F);
        collar = new bcu(this, 0, 66);
        collar.a(0F, 0F, 0F, 5, 2, 2);
        collar.a(-3F, 12F, -4F);
        collar.b(128, 128);
        collar.i = true;
        // Only the second setRotation value is nonzero, 0.1919862, with the opposite sign to the
        // -0.1396263 the six panel parts use.
        setRotation(collar, 0F, 0.1919862F, 0F);
        // leftPanel, leftInner and leftInnerBack share the three-number values (-14, -1, -4) and
        // the rotation (0, -0.1396263, 0). The inner pieces start at 0.5 and 3.5, 3 apart,
        // matching the 3 in leftPanel's fourth six-number value.
        leftPanel = new bcu(this, 0, 71);
        leftPanel.a(1F, 0F, 0F, 3, 5, 4);
        leftPanel.a(-14F, -1F, -4F);
        leftPanel.b(128, 128);
        leftPanel.i = true;
        setRotation(leftPanel, 0F, -0.1396263F, 0F);
        leftInner = new bcu(this, 15, 72);
        leftInner.a(0.5F, 0F, 0.5F, 1, 5, 3);
        leftInner.a(-14F, -1F, -4F);
        leftInner.b(128, 128);
        leftInner.i = true;
        setRotation(leftInner, 0F, -0.1396263F, 0F);
        leftInnerBack = new bcu(this, 24, 72);
        leftInnerBack.a(3.5F, 0F, 0.5F, 1, 5, 3);
        leftInnerBack.a(-14F, -1F, -4F);
        leftInnerBack.b(128, 128);
        leftInnerBack.i = true;
        setRotation(leftInnerBack, 0F, -0.1396263F, 0F);
        // The right set repeats the left set's six-number values and rotation, with the
        // three-number values moved to (6, 9, -2), a shift of (20, 10, 2) from (-14, -1, -4).
        rightPanel = new bcu(this, 33, 71);
        rightPanel.a(1F, 0F, 0F, 3, 5, 4);
        rightPanel.a(6F, 9F, -2F);
        rightPanel.b(128, 128);
        rightPanel.i = true;
        setRotation(rightPanel, 0F, -0.1396263F, 0F);
        rightInner = new bcu(this, 0, 81);
        rightInner.a(0.5F, 0F, 0.5F, 1, 5, 3);
        rightInner.a(6F, 9F, -2F);
        rightInner.b(128, 128);
        rightInner.i = true;
        setRotation(rightInner, 0F, -0.1396263F, 0F);
        rightInnerBack = new bcu(this, 10, 81);
        rightInnerBack.a(3.5F, 0F, 0.5F, 1, 5, 3);
        rightInnerBack.a(6F, 9F, -2F);
        rightInnerBack.b(128, 128);
        rightInnerBack.i = true;
        setRotation(rightInnerBack, 0F, -0.1396263F, 0F);
        neckPiece = new bcu(this, 19, 55);
        neckPiece.a(0F, 0F, 0F, 6, 7, 3);
        neckPiece.a(-3F, 4F, -2F);
        neckPiece.b(128, 128);
        neckPiece.i = true;
        // neckPiece is the only part here with all three setRotation values nonzero: 1.570796,
        // 0.5934119 and 0.0174533.
        setRotation(neckPiece, 1.570796F, 0.5934119F, 0.0174533F);
    }

    /**
     * Runs super, then the seven-argument overload with entity last, then a(scale) on all sixteen
     * parts: first the seven shared with ModelRack, then the nine added here.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        topBar.a(scale);
        frontLeftPost.a(scale);
        backLeftPost.a(scale);
        backRightPost.a(scale);
        frontRightPost.a(scale);
        middleBar.a(scale);
        bottomBar.a(scale);
        leftFlap.a(scale);
        collar.a(scale);
        leftPanel.a(scale);
        leftInner.a(scale);
        leftInnerBack.a(scale);
        rightPanel.a(scale);
        rightInner.a(scale);
        rightInnerBack.a(scale);
        neckPiece.a(scale);
    }

    /**
     * Stores the three values into f, g and h of the given part, overwriting any earlier values.
     */
    private void setRotation(bcu renderer, float i, float j, float k) {
        renderer.f = i;
        renderer.g = j;
        renderer.h = k;
    }

    /**
     * Only delegates to super; the render method calls it before any part's a(scale).
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
