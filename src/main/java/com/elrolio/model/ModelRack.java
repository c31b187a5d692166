/*
 * Builds seven parts, three bars and four posts, with t and u both 128, and draws each once per
 * call to the render method that takes nn first. Every setRotation value is zero, so each part's
 * f, g and h stay at zero. ModelSeat repeats these seven blocks value for value.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRack extends bbo {
    bcu topBar;
    bcu frontLeftPost;
    bcu backLeftPost;
    bcu backRightPost;
    bcu frontRightPost;
    bcu middleBar;
    bcu bottomBar;

    public ModelRack() {
        t = 128;
        u = 128;
        topBar = new bcu(this, 0, 0);
        // The three bars share six-number values (0, 0, 0, 32, 1, 16). Their first and third
        // three-number values, -16 and -8, are minus half of 32 and 16. Their second values -6, 4
        // and 14 step by 10.
        topBar.a(0F, 0F, 0F, 32, 1, 16);
        topBar.a(-16F, -6F, -8F);
        topBar.b(128, 128);
        topBar.i = true;
        setRotation(topBar, 0F, 0F, 0F);
        frontLeftPost = new bcu(this, 0, 93);
        // The four posts share six-number values (0, 0, 0, 1, 29, 1) and a second constructor
        // value of 93. Their first constructor value steps 0, 5, 10, 15, and their three-number
        // values combine -15.5 or 14.5 with -7.5 or 6.5 in all four ways.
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
        // middleBar and bottomBar have second constructor values 18 and 36, stepping by 18 from
        // topBar's 0.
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
    }

    /**
     * Runs super, then the seven-argument overload with entity last, then a(scale) on the seven
     * parts in field order.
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
    }

    /**
     * Writes the three values into f, g and h of the given part; here every call passes zeros.
     */
    private void setRotation(bcu renderer, float i, float j, float k) {
        renderer.f = i;
        renderer.g = j;
        renderer.h = k;
    }

    /**
     * Only delegates to super; the render method calls it before drawing.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
