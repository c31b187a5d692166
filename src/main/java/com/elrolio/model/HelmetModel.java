/*
 * Builds thirty-one bcu parts once, in the constructor, and keeps them in package-private fields
 * of this bbo subclass. Each part is created from this object and two integers, then gets a
 * six-value a call, a three-value a call, b(256, 128), i = true and three floats through
 * setRotation. The overriding a that takes the entity first calls the superclass version, then the
 * seven-float overload, then passes its last float f5 to each part in field order. Every field is
 * assigned in the constructor, so the part calls only meet a null if other code reassigns a field.
 */
package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class HelmetModel extends bbo {
    /**
     * Each trailing note repeats the last three integers of that part's six-value a call, for
     * example 16, 2, 31 for topPlate. Nothing reads these notes, so a changed call and its note
     * must be edited together.
     */
    bcu topPlate;       //16x2x31
    bcu innerPlate;     //14x16x14
    bcu earPad;         //1x13x13
    bcu earLeft;        //2x6x1
    bcu strapUpper;     //2x5x2
    bcu strapLower;     //4x1x4
    bcu chinStrap;      //3x1x3
    bcu visorHinge;     //1x6x1
    bcu visorLeft;      //3x2x4
    bcu visorRight;     //3x0x4
    bcu lampBulb;       //1x1x1
    bcu rearPlate;      //1x2x31
    bcu lampMount;      //1x1x1
    bcu cameraBody;     //4x4x12
    bcu cameraLens;     //3x3x13
    bcu rearBand;       //3x1x10
    bcu antennaBase;    //1x1x2
    bcu antennaRod;     //5x1x1
    bcu crestBar;       //8x1x16
    bcu crestPin;       //1x1x1
    bcu shellTop;       //16x6x16
    bcu shellBack;      //5x5x25
    bcu padFront;       //4x1x4
    bcu padSide;        //3x2x3
    bcu clipFront;      //1x3x1
    bcu crownShell;     //15x2x15
    bcu visorFrameTop;  //15x8x2
    bcu visorFrameBottom; //15x8x2
    bcu visorFrameSide; //1x8x16
    bcu sideRail;       //1x5x14
    bcu sideBuckle;     //1x8x15

    public HelmetModel() {
        // t and u are set to 256 and 128 before any part is constructed with this. Every part
        // below repeats the same pair in its b call, so changing one leaves the others out of
        // step.
        t = 256;
        u = 128;

        // Every part repeats this pattern with its own two constructor integers, for example 5, 93
        // here and 5, 60 for innerPlate. The first three values of the six-value call are 0, 0, 0
        // for every helmet part except padFront.
        topPlate = new bcu(this, 5, 93);
        topPlate.a(0F, 0F, 0F, 16, 2, 31);
        topPlate.a(-8F, 7F, -21F);
        topPlate.b(256, 128);
        topPlate.i = true;
        setRotation(topPlate, 0F, 0F, 0F);

        innerPlate = new bcu(this, 5, 60);
        innerPlate.a(0F, 0F, 0F, 14, 16, 14);
        innerPlate.a(-7F, 8F, -20F);
        innerPlate.b(256, 128);
        innerPlate.i = true;
        setRotation(innerPlate, 0F, 0F, 0F);

        earPad = new bcu(this, 5, 31);
        earPad.a(0F, 0F, 0F, 1, 13, 13);
        earPad.a(6.4F, 10.5F, -19.5F);
        earPad.b(256, 128);
        earPad.i = true;
        setRotation(earPad, 0F, 0F, 0F);

        earLeft = new bcu(this, 35, 31);
        earLeft.a(0F, 0F, 0F, 2, 6, 1);
        earLeft.a(5.8F, 12F, -8F);
        earLeft.b(256, 128);
        earLeft.i = true;
        setRotation(earLeft, 0F, 0F, 0F);

        // strapUpper, strapLower and chinStrap all pass -0.0872665 as the middle setRotation
        // value. visorHinge passes the same middle value but also a non-zero last value of
        // 0.1745329.
        strapUpper = new bcu(this, 45, 31);
        strapUpper.a(0F, 0F, 0F, 2, 5, 2);
        strapUpper.a(0F, -2F, -18.5F);
        strapUpper.b(256, 128);
        strapUpper.i = true;
        setRotation(strapUpper, 0F, -0.0872665F, 0F);

        strapLower = new bcu(this, 35, 42);
        strapLower.a(0F, 0F, 0F, 4, 1, 4);
        strapLower.a(-1F, 6.5F, -19.5F);
        strapLower.b(256, 128);
        strapLower.i = true;
        setRotation(strapLower, 0F, -0.0872665F, 0F);

        chinStrap = new bcu(this, 35, 52);
        chinStrap.a(0F, 0F, 0F, 3, 1, 3);
        chinStrap.a(-0.5F, 5.6F, -19F);
        chinStrap.b(256, 128);
        chinStrap.i = true;
        setRotation(chinStrap, 0F, -0.0872665F, 0F);

        visorHinge = new bcu(this, 55, 50);
        visorHinge.a(0F, 0F, 0F, 1, 6, 1);
        visorHinge.a(-0.25F, 0F, -18F);
        visorHinge.b(256, 128);
        visorHinge.i = true;
        setRotation(visorHinge, 0F, -0.0872665F, 0.1745329F);

        // visorLeft and visorRight share the three-value position -4.2, 5, -13 and the middle
        // setRotation value 0.2617994. visorRight also passes that value first, and its six-value
        // call has 0 where visorLeft has 2.
        visorLeft = new bcu(this, 65, 80);
        visorLeft.a(0F, 0F, 0F, 3, 2, 4);
        visorLeft.a(-4.2F, 5F, -13F);
        visorLeft.b(256, 128);
        visorLeft.i = true;
        setRotation(visorLeft, 0F, 0.2617994F, 0F);

        visorRight = new bcu(this, 65, 72);
        visorRight.a(0F, 0F, 0F, 3, 0, 4);
        visorRight.a(-4.2F, 5F, -13F);
        visorRight.b(256, 128);
        visorRight.i = true;
        setRotation(visorRight, 0.2617994F, 0.2617994F, 0F);

        // lampBulb, lampMount and crestPin are the only helmet parts constructed with 0, 0, and
        // all three end their six-value call with 1, 1, 1.
        lampBulb = new bcu(this, 0, 0);
        lampBulb.a(0F, 0F, 0F, 1, 1, 1);
        lampBulb.a(0F, 6F, -12.5F);
        lampBulb.b(256, 128);
        lampBulb.i = true;
        setRotation(lampBulb, 0F, 0.1745329F, 0F);

        rearPlate = new bcu(this, 102, 93);
        rearPlate.a(0F, 0F, 0F, 1, 2, 31);
        rearPlate.a(-8F, 6F, -21F);
        rearPlate.b(256, 128);
        rearPlate.i = true;
        setRotation(rearPlate, 0F, 0F, 0F);

        lampMount = new bcu(this, 0, 0);
        lampMount.a(0F, 0F, 0F, 1, 1, 1);
        lampMount.a(0.5F, 6F, -14F);
        lampMount.b(256, 128);
        lampMount.i = true;
        setRotation(lampMount, 0F, 1.047198F, 0F);

        cameraBody = new bcu(this, 70, 40);
        cameraBody.a(0F, 0F, 0F, 4, 4, 12);
        cameraBody.a(-6F, 2.5F, -3F);
        cameraBody.b(256, 128);
        cameraBody.i = true;
        setRotation(cameraBody, 0F, 0F, 0F);

        cameraLens = new bcu(this, 70, 20);
        cameraLens.a(0F, 0F, 0F, 3, 3, 13);
        cameraLens.a(-5.5F, 3F, -3.5F);
        cameraLens.b(256, 128);
        cameraLens.i = true;
        setRotation(cameraLens, 0F, 0F, 0F);

        rearBand = new bcu(this, 70, 5);
        rearBand.a(0F, 0F, 0F, 3, 1, 10);
        rearBand.a(-5.5F, 6F, -2F);
        rearBand.b(256, 128);
        rearBand.i = true;
        setRotation(rearBand, 0F, 0F, 0F);

        antennaBase = new bcu(this, 100, 5);
        antennaBase.a(0F, 0F, 0F, 1, 1, 2);
        antennaBase.a(-4.5F, 4F, -4.5F);
        antennaBase.b(256, 128);
        antennaBase.i = true;
        setRotation(antennaBase, 0F, 0F, 0F);

        antennaRod = new bcu(this, 100, 10);
        antennaRod.a(0F, 0F, 0F, 5, 1, 1);
        antennaRod.a(-3.5F, 4F, -5.5F);
        antennaRod.b(256, 128);
        antennaRod.i = true;
        // antennaRod is the only helmet part whose setRotation call passes zero for x and y and a
        // non-zero z, 1.570796.
        setRotation(antennaRod, 0F, 0F, 1.570796F);

        crestBar = new bcu(this, 85, 60);
        crestBar.a(0F, 0F, 0F, 8, 1, 16);
        crestBar.a(-0.6F, 6.75F, -7.5F);
        crestBar.b(256, 128);
        crestBar.i = true;
        setRotation(crestBar, 0F, 0F, 0F);

        crestPin = new bcu(this, 0, 0);
        crestPin.a(0F, 0F, 0F, 1, 1, 1);
        crestPin.a(1F, 6F, -11F);
        crestPin.b(256, 128);
        crestPin.i = true;
        setRotation(crestPin, 0F, 0F, 0F);

        shellTop = new bcu(this, 140, 65);
        shellTop.a(0F, 0F, 0F, 16, 6, 16);
        shellTop.a(-8F, 18F, 11F);
        shellTop.b(256, 128);
        shellTop.i = true;
        setRotation(shellTop, 0F, 0F, 0F);

        shellBack = new bcu(this, 170, 95);
        shellBack.a(0F, 0F, 0F, 5, 5, 25);
        shellBack.a(0F, 16F, -12F);
        shellBack.b(256, 128);
        shellBack.i = true;
        setRotation(shellBack, 0F, 0F, 0F);

        padFront = new bcu(this, 100, 85);
        // This is the one helmet part whose six-value call starts with 0, 0, 1 instead of 0, 0, 0.
        padFront.a(0F, 0F, 1F, 4, 1, 4);
        padFront.a(1F, 6.3F, -8F);
        padFront.b(256, 128);
        padFront.i = true;
        setRotation(padFront, 0F, 0F, 0F);

        padSide = new bcu(this, 120, 80);
        padSide.a(0F, 0F, 0F, 3, 2, 3);
        padSide.a(1.5F, 3F, -6.5F);
        padSide.b(256, 128);
        padSide.i = true;
        setRotation(padSide, 0F, 0F, 0F);

        clipFront = new bcu(this, 90, 80);
        clipFront.a(0F, 0F, 0F, 1, 3, 1);
        clipFront.a(2.5F, 3.5F, -5.5F);
        clipFront.b(256, 128);
        clipFront.i = true;
        setRotation(clipFront, 0F, 0F, 0F);

        crownShell = new bcu(this, 190, 5);
        crownShell.a(0F, 0F, 0F, 15, 2, 15);
        crownShell.a(-7.5F, 11.5F, 11.5F);
        crownShell.b(256, 128);
        crownShell.i = true;
        setRotation(crownShell, 0F, 0F, 0F);

        // visorFrameTop and visorFrameBottom share the first constructor integer 150, the last
        // three integers 15, 8, 2 and the position values -7.5 and 12. Only the third position
        // value differs, 11 versus 25, a gap of 14.
        visorFrameTop = new bcu(this, 150, 5);
        visorFrameTop.a(0F, 0F, 0F, 15, 8, 2);
        visorFrameTop.a(-7.5F, 12F, 11F);
        visorFrameTop.b(256, 128);
        visorFrameTop.i = true;
        setRotation(visorFrameTop, 0F, 0F, 0F);

        visorFrameBottom = new bcu(this, 150, 20);
        visorFrameBottom.a(0F, 0F, 0F, 15, 8, 2);
        visorFrameBottom.a(-7.5F, 12F, 25F);
        visorFrameBottom.b(256, 128);
        visorFrameBottom.i = true;
        setRotation(visorFrameBottom, 0F, 0F, 0F);

        visorFrameSide = new bcu(this, 150, 35);
        visorFrameSide.a(0F, 0F, 0F, 1, 8, 16);
        visorFrameSide.a(-8F, 12F, 11F);
        visorFrameSide.b(256, 128);
        visorFrameSide.i = true;
        setRotation(visorFrameSide, 0F, 0F, 0F);

        sideRail = new bcu(this, 200, 25);
        sideRail.a(0F, 0F, 0F, 1, 5, 14);
        sideRail.a(7.5F, 19F, 12F);
        sideRail.b(256, 128);
        sideRail.i = true;
        setRotation(sideRail, 0F, 0F, 0F);

        sideBuckle = new bcu(this, 220, 60);
        sideBuckle.a(0F, 0F, 0F, 1, 8, 15);
        sideBuckle.a(5F, 12F, 11.5F);
        sideBuckle.b(256, 128);
        sideBuckle.i = true;
        setRotation(sideBuckle, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass version runs first with the same arguments, then the seven-float
        // overload. That overload only forwards, so the call reaches the superclass's seven-float
        // a unless a subclass overrides it again.
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);

        // Only f5 is passed on; the other floats and the entity never reach the parts. A field
        // added to the constructor but not to this list is never passed f5.
        topPlate.a(f5);
        innerPlate.a(f5);
        earPad.a(f5);
        earLeft.a(f5);
        strapUpper.a(f5);
        strapLower.a(f5);
        chinStrap.a(f5);
        visorHinge.a(f5);
        visorLeft.a(f5);
        visorRight.a(f5);
        lampBulb.a(f5);
        rearPlate.a(f5);
        lampMount.a(f5);
        cameraBody.a(f5);
        cameraLens.a(f5);
        rearBand.a(f5);
        antennaBase.a(f5);
        antennaRod.a(f5);
        crestBar.a(f5);
        crestPin.a(f5);
        shellTop.a(f5);
        shellBack.a(f5);
        padFront.a(f5);
        padSide.a(f5);
        clipFront.a(f5);
        crownShell.a(f5);
        visorFrameTop.a(f5);
        visorFrameBottom.a(f5);
        visorFrameSide.a(f5);
        sideRail.a(f5);
        sideBuckle.a(f5);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h fields, in that order. An all-zero
     * call still overwrites whatever those fields held.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
