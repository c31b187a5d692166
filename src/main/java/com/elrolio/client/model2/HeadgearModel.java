/*
 * Builds 65 bcu parts once in the constructor, each through the same steps: construction with this
 * and an int pair, an a call with three floats and three ints, an a call with three floats, b(128,
 * 64), i = true, and a setRotation call. setRotation is the only writer of f, g and h in this
 * file, and every call passes 0F for the first two values, so only h differs between parts. Each
 * call of the entity-taking a first forwards to the superclass, then runs the seven-argument a,
 * then calls a(scale) on every part in declaration order. No field is reassigned after the
 * constructor, so that per-call work is the same on every call.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Holds no state beyond its 65 part fields and the t and u values set in the constructor; both a
 * overrides take the same six values plus the entity, in a different order.
 */
public class HeadgearModel extends bbo {

    /**
     * Each bcu field is assigned exactly once, in the constructor, and read only there and in the
     * entity-taking a, where it gets one a(scale) call; a new part must be added in both places or
     * it is never passed scale.
     */
    bcu topPin;
    bcu crestLeft;
    bcu crestLeftTilt;
    bcu browLeft;
    bcu browCenter;
    bcu templeLeft;
    bcu foreheadCenter;
    bcu sideUpperLeft;
    bcu sideUpperLeftTilt;
    bcu sideUpperLeftAngled;
    bcu sideRidgeLeft;
    bcu ridgeRight;
    bcu ridgeDiagLeft;
    bcu ridgeDiagRight;
    bcu ridgeTopLeft;
    bcu ridgeTopRight;
    bcu plumeBaseLeft;
    bcu plumeBase;
    bcu plumeMidLeft;
    bcu plumeMidRight;
    bcu plumeTipRight;
    bcu plumeRight;
    bcu plumeOuterRight;
    bcu plumeTip;

    bcu crownLeft;
    bcu crownTipLeft;
    bcu antennaLeft;
    bcu antennaRight;

    bcu strapLeft;
    bcu strapRight;
    bcu strapTip;

    bcu visorLeft;
    bcu visorRight;
    bcu visorRightTilt;
    bcu visorTopRight;
    bcu visorTop;

    bcu brimLeft;
    bcu plumeMidOuter;
    bcu brimTip;
    bcu brimBand;

    bcu earFlapLeft;
    bcu earFlapLeftLow;
    bcu earFlapRight;
    bcu earFlapRightTilt;
    bcu earFlapRightLow;

    /**
     * From chinPin onward, most fields are twins of earlier ones, with the same first-call floats
     * and ints and the same angle. Their second-call floats differ by about 0.01 in the first two
     * and about 0.5 in the third, for example -0.75 against -0.25. Editing one shape without its
     * twin breaks that match.
     */
    bcu chinStrapLeft;
    bcu chinPin;
    bcu chinStrapRight;
    bcu chinPinRight;
    bcu chinCupLeft;
    bcu chinCupMid;
    bcu chinCupRight;
    bcu chinCupTop;

    bcu neckGuardLeft;
    bcu neckGuardMid;
    bcu neckGuardRight;
    bcu neckBand;
    bcu neckGuardTip;

    bcu backPanelLeft;
    bcu backPanelMid;
    bcu backPanelTilt;
    bcu backTop;
    bcu backTopRight;
    bcu backRight;
    bcu backTail;

    /**
     * Parts are created in the same order as the fields are declared and later passed scale, so
     * the constructor, the field list and the a(scale) sequence can be read side by side.
     */
    public HeadgearModel() {
        // The 128 and 64 assigned to t and u are the same pair passed to every part's b call
        // below, so changing one without the others leaves them out of step.
        this.t = 128;
        this.u = 64;

        // TOP PIN

        this.topPin = new bcu(this, 1, 1);
        // The first a call takes three floats and then three ints; the ints stay between 0 and 6
        // for every part except the two antenna parts, which use 1, 32, 0.
        this.topPin.a(0F, 0F, 0F, 1, 1, 1);
        // The second a call takes three floats; topPin's -0.01, -7.01, -0.25 is matched by its
        // twin chinPin at nearly 0, -7.0, -0.75.
        this.topPin.a(-0.01F, -7.01F, -0.25F);
        this.topPin.b(128, 64);
        // i is set to true on every one of the 65 parts, with no exception further down.
        this.topPin.i = true;
        // Zero angles still go through setRotation, so every part has f, g and h written by this
        // constructor rather than left at whatever bcu starts with.
        this.setRotation(this.topPin, 0F, 0F, 0F);

        // SIDE CRESTS

        this.crestLeft = new bcu(this, 9, 1);
        this.crestLeft.a(0F, 0F, 0F, 1, 4, 1);
        this.crestLeft.a(-2.0F, -10.0F, -0.5F);
        this.crestLeft.b(128, 64);
        this.crestLeft.i = true;

        this.setRotation(this.crestLeft, 0F, 0F, 0F);

        // The int pair in each new bcu call steps by 8: columns 1, 9, ..., 121 and rows 1, 9, 17,
        // 25, 33, and crestLeftTilt takes (17, 1), the third cell of the first row. The cells
        // (105, 9), (81, 17), (89, 17), (81, 25), (89, 25) and (113, 25) are skipped, and row 33
        // stops at column 49.
        this.crestLeftTilt = new bcu(this, 17, 1);
        this.crestLeftTilt.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        this.crestLeftTilt.a(0.99F, -7.01F, -0.25F);
        this.crestLeftTilt.b(128, 64);
        this.crestLeftTilt.i = true;

        // Math.toRadians(-5.0D) is -5 × π / 180 ≈ -0.0872665, narrowed to float by the cast; every
        // nonzero angle in this constructor is given in degrees and converted this way.
        this.setRotation(this.crestLeftTilt, 0F, 0F, (float) Math.toRadians(-5.0D));

        // BROW

        this.browLeft = new bcu(this, 25, 1);
        this.browLeft.a(1.0F, 0F, 0F, 1, 1, 1);
        this.browLeft.a(-2.0F, -6.5F, -0.5F);
        this.browLeft.b(128, 64);
        this.browLeft.i = true;

        this.setRotation(this.browLeft, 0F, 0F, 0F);

        this.browCenter = new bcu(this, 33, 1);
        this.browCenter.a(0F, 0F, 0F, 0, 1, 1);
        this.browCenter.a(-0.5F, -6.0F, -0.5F);
        this.browCenter.b(128, 64);
        this.browCenter.i = true;

        this.setRotation(this.browCenter, 0F, 0F, 0F);

        // TEMPLE

        this.templeLeft = new bcu(this, 41, 1);
        this.templeLeft.a(0F, 0F, 0F, 1, 1, 1);
        this.templeLeft.a(-2.0F, -6.0F, -0.5F);
        this.templeLeft.b(128, 64);
        this.templeLeft.i = true;

        this.setRotation(this.templeLeft, 0F, 0F, 0F);

        // FOREHEAD

        this.foreheadCenter = new bcu(this, 49, 1);
        this.foreheadCenter.a(0F, 0F, 0F, 1, 1, 1);
        this.foreheadCenter.a(-0.01F, -6.01F, -0.25F);
        this.foreheadCenter.b(128, 64);
        this.foreheadCenter.i = true;

        this.setRotation(this.foreheadCenter, 0F, 0F, 0F);

        // SIDES

        this.sideUpperLeft = new bcu(this, 57, 1);
        this.sideUpperLeft.a(1.0F, 0F, 0F, 1, 1, 1);
        this.sideUpperLeft.a(-2.0F, -8.0F, -0.49F);
        this.sideUpperLeft.b(128, 64);
        this.sideUpperLeft.i = true;

        this.setRotation(this.sideUpperLeft, 0F, 0F, 0F);

        this.sideUpperLeftTilt = new bcu(this, 65, 1);
        this.sideUpperLeftTilt.a(1.0F, 0F, 0F, 1, 1, 1);
        this.sideUpperLeftTilt.a(-2.0F, -9.0F, -0.5F);
        this.sideUpperLeftTilt.b(128, 64);
        this.sideUpperLeftTilt.i = true;

        // 35 degrees becomes about 0.610865; brimLeft and its twin backTopRight use the same
        // angle.
        this.setRotation(this.sideUpperLeftTilt, 0F, 0F, (float) Math.toRadians(35.0D));

        this.sideUpperLeftAngled = new bcu(this, 73, 1);
        this.sideUpperLeftAngled.a(1.0F, -1.0F, 0F, 1, 1, 1);
        this.sideUpperLeftAngled.a(-2.0F, -9.0F, -0.49F);
        this.sideUpperLeftAngled.b(128, 64);
        this.sideUpperLeftAngled.i = true;

        this.setRotation(this.sideUpperLeftAngled, 0F, 0F, (float) Math.toRadians(-10.0D));

        this.sideRidgeLeft = new bcu(this, 81, 1);
        this.sideRidgeLeft.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        this.sideRidgeLeft.a(-1.0F, -9.4F, -0.5F);
        this.sideRidgeLeft.b(128, 64);
        this.sideRidgeLeft.i = true;

        this.setRotation(this.sideRidgeLeft, 0F, 0F, 0F);

        // RIDGE LINE

        this.ridgeRight = new bcu(this, 89, 1);
        this.ridgeRight.a(-1.0F, -3.0F, 0F, 1, 3, 1);
        // ridgeRight shares its first-call floats, ints and its -10 degree angle with chinCupLeft;
        // plumeBaseLeft uses the same angle with offsets 0.49, -12.9 next to these 0.47, -12.96.
        this.ridgeRight.a(0.47F, -12.96F, -0.24F);
        this.ridgeRight.b(128, 64);
        this.ridgeRight.i = true;

        this.setRotation(this.ridgeRight, 0F, 0F, (float) Math.toRadians(-10D));

        this.ridgeDiagLeft = new bcu(this, 97, 1);
        this.ridgeDiagLeft.a(0F, -1.0F, 0F, 1, 1, 1);
        this.ridgeDiagLeft.a(-1.85F, -10.0F, -0.49F);
        this.ridgeDiagLeft.b(128, 64);
        this.ridgeDiagLeft.i = true;

        // The four diagonal ridge parts share the first call (0, -1.0, 0, 1, 1, 1) and the angle
        // size, about 0.785398 for 45 degrees; they differ only in second-call floats and in the
        // sign of the angle.
        this.setRotation(this.ridgeDiagLeft, 0F, 0F, (float) Math.toRadians(45.0D));

        this.ridgeDiagRight = new bcu(this, 105, 1);
        this.ridgeDiagRight.a(0F, -1.0F, 0F, 1, 1, 1);
        this.ridgeDiagRight.a(-0.25F, -9.5F, -0.49F);
        this.ridgeDiagRight.b(128, 64);
        this.ridgeDiagRight.i = true;

        this.setRotation(this.ridgeDiagRight, 0F, 0F, (float) Math.toRadians(-45.0D));

        this.ridgeTopLeft = new bcu(this, 113, 1);
        this.ridgeTopLeft.a(0F, -1.0F, 0F, 1, 1, 1);
        this.ridgeTopLeft.a(-0.5F, -13.0F, -0.49F);
        this.ridgeTopLeft.b(128, 64);
        this.ridgeTopLeft.i = true;

        this.setRotation(this.ridgeTopLeft, 0F, 0F, (float) Math.toRadians(-45.0D));

        this.ridgeTopRight = new bcu(this, 121, 1);
        this.ridgeTopRight.a(0F, -1.0F, 0F, 1, 1, 1);
        this.ridgeTopRight.a(-1.75F, -13.65F, -0.49F);
        this.ridgeTopRight.b(128, 64);
        this.ridgeTopRight.i = true;

        this.setRotation(this.ridgeTopRight, 0F, 0F, (float) Math.toRadians(45.0D));

        // PLUME

        this.plumeBaseLeft = new bcu(this, 1, 9);
        this.plumeBaseLeft.a(-2.0F, -3.0F, 0F, 1, 2, 1);
        this.plumeBaseLeft.a(0.49F, -12.9F, -0.49F);
        this.plumeBaseLeft.b(128, 64);
        this.plumeBaseLeft.i = true;

        this.setRotation(this.plumeBaseLeft, 0F, 0F, (float) Math.toRadians(-10.0D));

        // Twin of chinCupMid: the same box and 15 degrees, with offsets -0.81, -16.11, -0.24
        // against -0.80, -16.10, -0.76.
        this.plumeBase = new bcu(this, 9, 9);
        this.plumeBase.a(-1.0F, -2.0F, 0F, 2, 3, 1);
        this.plumeBase.a(-0.81F, -16.11F, -0.24F);
        this.plumeBase.b(128, 64);
        this.plumeBase.i = true;

        this.setRotation(this.plumeBase, 0F, 0F, (float) Math.toRadians(15.0D));

        this.plumeMidLeft = new bcu(this, 17, 9);
        this.plumeMidLeft.a(-0.5F, -3.0F, 0F, 1, 3, 1);
        this.plumeMidLeft.a(-0.8F, -18.05F, -0.49F);
        this.plumeMidLeft.b(128, 64);
        this.plumeMidLeft.i = true;

        this.setRotation(this.plumeMidLeft, 0F, 0F, (float) Math.toRadians(12.0D));

        // Twin of chinCupRight at 25 degrees; here the third offset is -0.24, there -0.76.
        this.plumeMidRight = new bcu(this, 25, 9);
        this.plumeMidRight.a(0.5F, -3.0F, 0F, 1, 3, 1);
        this.plumeMidRight.a(-0.81F, -18.06F, -0.24F);
        this.plumeMidRight.b(128, 64);
        this.plumeMidRight.i = true;

        this.setRotation(this.plumeMidRight, 0F, 0F, (float) Math.toRadians(25.0D));

        this.plumeTipRight = new bcu(this, 33, 9);
        this.plumeTipRight.a(0.5F, -3.0F, 0F, 1, 1, 1);
        this.plumeTipRight.a(-0.5F, -17.75F, -0.49F);
        this.plumeTipRight.b(128, 64);
        this.plumeTipRight.i = true;

        this.setRotation(this.plumeTipRight, 0F, 0F, 0F);

        // Twin of chinCupTop: both use the first call (0, -2.0, 0, 1, 5, 1) and -15 degrees.
        this.plumeRight = new bcu(this, 41, 9);
        this.plumeRight.a(0F, -2.0F, 0F, 1, 5, 1);
        this.plumeRight.a(0.49F, -22.51F, -0.25F);
        this.plumeRight.b(128, 64);
        this.plumeRight.i = true;

        this.setRotation(this.plumeRight, 0F, 0F, (float) Math.toRadians(-15.0D));

        // Twin of neckGuardLeft at -35 degrees, about -0.610865, with offsets 0.94, -24.69 against
        // 0.95, -24.68.
        this.plumeOuterRight = new bcu(this, 49, 9);
        this.plumeOuterRight.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        this.plumeOuterRight.a(0.94F, -24.69F, -0.24F);
        this.plumeOuterRight.b(128, 64);
        this.plumeOuterRight.i = true;

        this.setRotation(this.plumeOuterRight, 0F, 0F, (float) Math.toRadians(-35.0D));

        this.plumeTip = new bcu(this, 57, 9);
        this.plumeTip.a(-0.5F, -2.0F, 0F, 1, 2, 1);
        this.plumeTip.a(0.2F, -20.05F, -0.49F);
        this.plumeTip.b(128, 64);
        this.plumeTip.i = true;

        this.setRotation(this.plumeTip, 0F, 0F, (float) Math.toRadians(34.0D));

        // CROWN

        this.crownLeft = new bcu(this, 65, 9);
        // Twin of neckGuardMid: the same first call and -20 degrees, with offsets -2.36, -29.31,
        // -0.25 against -2.35, -29.30, -0.75.
        this.crownLeft.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        this.crownLeft.a(-2.36F, -29.31F, -0.25F);
        this.crownLeft.b(128, 64);
        this.crownLeft.i = true;

        this.setRotation(this.crownLeft, 0F, 0F, (float) Math.toRadians(-20.0D));

        // CROWN TIP

        this.crownTipLeft = new bcu(this, 73, 9);
        // Twin of neckGuardRight, with a zero angle and offsets -4.36, -37.56 against -4.35,
        // -37.55.
        this.crownTipLeft.a(-1.0F, 0F, 0F, 1, 3, 1);
        this.crownTipLeft.a(-4.36F, -37.56F, -0.25F);
        this.crownTipLeft.b(128, 64);
        this.crownTipLeft.i = true;

        this.setRotation(this.crownTipLeft, 0F, 0F, 0F);

        this.antennaLeft = new bcu(this, 81, 9);
        // The ints 1, 32, 0 are shared only with antennaRight, and 32 is the largest int in any
        // first call.
        this.antennaLeft.a(-1.0F, 0F, 0F, 1, 32, 0);
        this.antennaLeft.a(-4.55F, -35.75F, 0F);
        this.antennaLeft.b(128, 64);
        this.antennaLeft.i = true;

        this.setRotation(this.antennaLeft, 0F, 0F, (float) Math.toRadians(5.0D));

        this.antennaRight = new bcu(this, 89, 9);
        this.antennaRight.a(0F, 0F, 0F, 1, 32, 0);
        // Unlike antennaLeft's -4.55, -35.75, this part's offsets are -8.35, -4.0, and its angle
        // is -2 degrees against 5.
        this.antennaRight.a(-8.35F, -4.0F, 0F);
        this.antennaRight.b(128, 64);
        this.antennaRight.i = true;

        this.setRotation(this.antennaRight, 0F, 0F, (float) Math.toRadians(-2.0D));

        // STRAP

        this.strapLeft = new bcu(this, 97, 9);
        // Twin of neckBand; both use the ints 3, 1, 1, the only parts with 3 as the first int.
        this.strapLeft.a(0F, 0F, 0F, 3, 1, 1);
        this.strapLeft.a(-2.01F, -5.01F, -0.24F);
        this.strapLeft.b(128, 64);
        this.strapLeft.i = true;

        this.setRotation(this.strapLeft, 0F, 0F, 0F);

        this.strapRight = new bcu(this, 113, 9);
        // Twin of neckGuardTip: the same first call and 3 degrees, about 0.0523599.
        this.strapRight.a(-1.0F, 0F, 0F, 1, 5, 1);
        this.strapRight.a(0.99F, -4.0F, -0.25F);
        this.strapRight.b(128, 64);
        this.strapRight.i = true;

        this.setRotation(this.strapRight, 0F, 0F, (float) Math.toRadians(3.0D));

        this.strapTip = new bcu(this, 121, 9);
        this.strapTip.a(-1.0F, 0F, 0F, 1, 2, 1);
        // The same tiny negative first float is used by chinPin and chinPinRight, so a change here
        // does not carry over to them.
        this.strapTip.a(-2.220446e-16F, -4.74F, -0.50F);
        this.strapTip.b(128, 64);
        this.strapTip.i = true;

        // -28 degrees converts to about -0.488692; this part has no twin later in the constructor.
        this.setRotation(this.strapTip, 0F, 0F, (float) Math.toRadians(-28.0D));

        // VISOR

        this.visorLeft = new bcu(this, 1, 17);
        // Twin of backPanelLeft: both use the ints 2, 2, 1 and no rotation, with offsets -0.26,
        // 0.99 against -0.25, 1.0.
        this.visorLeft.a(-1.0F, 0F, 0F, 2, 2, 1);
        this.visorLeft.a(-0.26F, 0.99F, -0.25F);
        this.visorLeft.b(128, 64);
        this.visorLeft.i = true;

        this.setRotation(this.visorLeft, 0F, 0F, 0F);

        this.visorRight = new bcu(this, 9, 17);
        // Twin of backPanelMid; visorTopRight and backPanelTilt follow the same pattern at 3
        // degrees.
        this.visorRight.a(-1.0F, 0F, 0F, 1, 4, 1);
        this.visorRight.a(0.74F, 2.99F, -0.25F);
        this.visorRight.b(128, 64);
        this.visorRight.i = true;

        this.setRotation(this.visorRight, 0F, 0F, 0F);

        this.visorRightTilt = new bcu(this, 17, 17);
        this.visorRightTilt.a(-1.0F, 0F, 0F, 1, 4, 1);
        // visorRightTilt and brimBand share the offsets -1.25, 1.00, with third values -0.5 and
        // -0.49, but use different angles, -30 and -56 degrees.
        this.visorRightTilt.a(-1.25F, 1.00F, -0.5F);
        this.visorRightTilt.b(128, 64);
        this.visorRightTilt.i = true;

        this.setRotation(this.visorRightTilt, 0F, 0F, (float) Math.toRadians(-30.0D));

        this.visorTopRight = new bcu(this, 25, 17);
        this.visorTopRight.a(-1.0F, 0F, 0F, 1, 5, 1);
        this.visorTopRight.a(0.74F, 6.99F, -0.25F);
        this.visorTopRight.b(128, 64);
        this.visorTopRight.i = true;

        this.setRotation(this.visorTopRight, 0F, 0F, (float) Math.toRadians(3.0D));

        this.visorTop = new bcu(this, 33, 17);
        // Twin of backTop at 15 degrees, with offsets -1.01, 13.59, -0.24 against -1.0, 13.6,
        // -0.74.
        this.visorTop.a(0F, -2.0F, 0F, 1, 5, 1);
        this.visorTop.a(-1.01F, 13.59F, -0.24F);
        this.visorTop.b(128, 64);
        this.visorTop.i = true;

        this.setRotation(this.visorTop, 0F, 0F, (float) Math.toRadians(15.0D));

        // BRIM

        this.brimLeft = new bcu(this, 41, 17);
        this.brimLeft.a(0F, 0F, 0F, 1, 6, 1);
        this.brimLeft.a(-1.66F, 16.14F, -0.24F);
        this.brimLeft.b(128, 64);
        this.brimLeft.i = true;

        this.setRotation(this.brimLeft, 0F, 0F, (float) Math.toRadians(35.0D));

        this.plumeMidOuter = new bcu(this, 49, 17);
        this.plumeMidOuter.a(0F, 0F, 0F, 1, 6, 1);
        // Twin of backRight at 20 degrees; brimTip below pairs with backTail at a zero angle.
        this.plumeMidOuter.a(-5.06F, 20.99F, -0.25F);
        this.plumeMidOuter.b(128, 64);
        this.plumeMidOuter.i = true;

        this.setRotation(this.plumeMidOuter, 0F, 0F, (float) Math.toRadians(20.0D));

        this.brimTip = new bcu(this, 57, 17);
        this.brimTip.a(-1.0F, 0F, 0F, 1, 3, 1);
        this.brimTip.a(-6.06F, 26.54F, -0.25F);
        this.brimTip.b(128, 64);
        this.brimTip.i = true;

        this.setRotation(this.brimTip, 0F, 0F, 0F);

        this.brimBand = new bcu(this, 65, 17);
        this.brimBand.a(0F, 0F, 0F, 2, 1, 1);
        this.brimBand.a(-1.25F, 1.00F, -0.49F);
        this.brimBand.b(128, 64);
        this.brimBand.i = true;

        // -56 degrees is about -0.977384, the second-largest angle size after the -84 degree ear
        // flap parts.
        this.setRotation(this.brimBand, 0F, 0F, (float) Math.toRadians(-56.0D));

        // EAR FLAPS

        this.earFlapLeft = new bcu(this, 73, 17);
        this.earFlapLeft.a(-1.0F, 0F, 0F, 1, 5, 1);
        this.earFlapLeft.a(-0.75F, 1.75F, -0.5F);
        this.earFlapLeft.b(128, 64);
        this.earFlapLeft.i = true;

        this.setRotation(this.earFlapLeft, 0F, 0F, 0F);

        this.earFlapLeftLow = new bcu(this, 97, 17);
        this.earFlapLeftLow.a(-1.0F, 0F, 0F, 1, 2, 1);
        // The offsets differ from earFlapLeft's only in the second value, 6.75 against 1.75, a
        // step of 5.0; this part adds a 7 degree angle.
        this.earFlapLeftLow.a(-0.75F, 6.75F, -0.5F);
        this.earFlapLeftLow.b(128, 64);
        this.earFlapLeftLow.i = true;

        this.setRotation(this.earFlapLeftLow, 0F, 0F, (float) Math.toRadians(7.0D));

        this.earFlapRight = new bcu(this, 105, 17);
        this.earFlapRight.a(0F, 0F, 0F, 1, 2, 1);
        this.earFlapRight.a(-1.9F, 8.6F, -0.49F);
        this.earFlapRight.b(128, 64);
        this.earFlapRight.i = true;

        // -84 degrees converts to about -1.466077; earFlapRight and earFlapRightLow share this
        // angle and the first call (0, 0, 0, 1, 2, 1).
        this.setRotation(this.earFlapRight, 0F, 0F, (float) Math.toRadians(-84.0D));

        this.earFlapRightTilt = new bcu(this, 113, 17);
        this.earFlapRightTilt.a(-1.0F, -1.0F, 0F, 1, 3, 1);
        this.earFlapRightTilt.a(-1.12F, 9.70F, -0.5F);
        this.earFlapRightTilt.b(128, 64);
        this.earFlapRightTilt.i = true;

        // Uses the same 7 degrees as earFlapLeftLow, and unlike its neighbours its first call
        // starts at -1.0, -1.0.
        this.setRotation(this.earFlapRightTilt, 0F, 0F, (float) Math.toRadians(7.0D));

        this.earFlapRightLow = new bcu(this, 121, 17);
        this.earFlapRightLow.a(0F, 0F, 0F, 1, 2, 1);
        this.earFlapRightLow.a(-2.27F, 11.55F, -0.49F);
        this.earFlapRightLow.b(128, 64);
        this.earFlapRightLow.i = true;

        this.setRotation(this.earFlapRightLow, 0F, 0F, (float) Math.toRadians(-84.0D));

        // CHIN STRAP

        this.chinStrapLeft = new bcu(this, 1, 25);
        this.chinStrapLeft.a(0F, 0F, 0F, 1, 4, 1);
        // This part uses -11 degrees, and no earlier part shares that angle or this first call
        // paired with it.
        this.chinStrapLeft.a(-2.3F, 11.50F, -0.48F);
        this.chinStrapLeft.b(128, 64);
        this.chinStrapLeft.i = true;

        this.setRotation(this.chinStrapLeft, 0F, 0F, (float) Math.toRadians(-11.0D));

        this.chinPin = new bcu(this, 9, 25);
        this.chinPin.a(0F, 0F, 0F, 1, 1, 1);
        // Twin of topPin: the same 1, 1, 1 box with no rotation, at -7.0 and -0.75.
        this.chinPin.a(-2.220446e-16F, -7.0F, -0.75F);
        this.chinPin.b(128, 64);
        this.chinPin.i = true;

        this.setRotation(this.chinPin, 0F, 0F, 0F);

        this.chinStrapRight = new bcu(this, 17, 25);
        this.chinStrapRight.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        // Twin of crestLeftTilt: both use the first call (-1.0, -6.0, 0, 1, 6, 1) and -5 degrees.
        this.chinStrapRight.a(1.0F, -7.0F, -0.75F);
        this.chinStrapRight.b(128, 64);
        this.chinStrapRight.i = true;

        this.setRotation(this.chinStrapRight, 0F, 0F, (float) Math.toRadians(-5.0D));

        this.chinPinRight = new bcu(this, 25, 25);
        this.chinPinRight.a(0F, 0F, 0F, 1, 1, 1);
        // Twin of foreheadCenter, with offsets near 0, -6.0, -0.75 against -0.01, -6.01, -0.25.
        this.chinPinRight.a(-2.220446e-16F, -6.0F, -0.75F);
        this.chinPinRight.b(128, 64);
        this.chinPinRight.i = true;

        this.setRotation(this.chinPinRight, 0F, 0F, 0F);

        this.chinCupLeft = new bcu(this, 33, 25);
        this.chinCupLeft.a(-1.0F, -3.0F, 0F, 1, 3, 1);
        // Twin of ridgeRight, sharing its first call and -10 degrees, with offsets 0.48, -12.95,
        // -0.76 against 0.47, -12.96, -0.24.
        this.chinCupLeft.a(0.48F, -12.95F, -0.76F);
        this.chinCupLeft.b(128, 64);
        this.chinCupLeft.i = true;

        this.setRotation(this.chinCupLeft, 0F, 0F, (float) Math.toRadians(-10.0D));

        this.chinCupMid = new bcu(this, 41, 25);
        this.chinCupMid.a(-1.0F, -2.0F, 0F, 2, 3, 1);
        this.chinCupMid.a(-0.80F, -16.10F, -0.76F);
        this.chinCupMid.b(128, 64);
        this.chinCupMid.i = true;

        this.setRotation(this.chinCupMid, 0F, 0F, (float) Math.toRadians(15.0D));

        this.chinCupRight = new bcu(this, 49, 25);
        this.chinCupRight.a(0.5F, -3.0F, 0F, 1, 3, 1);
        this.chinCupRight.a(-0.80F, -18.05F, -0.76F);
        this.chinCupRight.b(128, 64);
        this.chinCupRight.i = true;

        this.setRotation(this.chinCupRight, 0F, 0F, (float) Math.toRadians(25.0D));

        this.chinCupTop = new bcu(this, 57, 25);
        this.chinCupTop.a(0F, -2.0F, 0F, 1, 5, 1);
        this.chinCupTop.a(0.50F, -22.50F, -0.75F);
        this.chinCupTop.b(128, 64);
        this.chinCupTop.i = true;

        this.setRotation(this.chinCupTop, 0F, 0F, (float) Math.toRadians(-15.0D));

        // NECK GUARD

        this.neckGuardLeft = new bcu(this, 65, 25);
        this.neckGuardLeft.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        this.neckGuardLeft.a(0.95F, -24.68F, -0.76F);
        this.neckGuardLeft.b(128, 64);
        this.neckGuardLeft.i = true;

        this.setRotation(this.neckGuardLeft, 0F, 0F, (float) Math.toRadians(-35.0D));

        this.neckGuardMid = new bcu(this, 73, 25);
        this.neckGuardMid.a(-1.0F, -6.0F, 0F, 1, 6, 1);
        this.neckGuardMid.a(-2.35F, -29.30F, -0.75F);
        this.neckGuardMid.b(128, 64);
        this.neckGuardMid.i = true;

        this.setRotation(this.neckGuardMid, 0F, 0F, (float) Math.toRadians(-20.0D));

        this.neckGuardRight = new bcu(this, 97, 25);
        this.neckGuardRight.a(-1.0F, 0F, 0F, 1, 3, 1);
        this.neckGuardRight.a(-4.35F, -37.55F, -0.75F);
        this.neckGuardRight.b(128, 64);
        this.neckGuardRight.i = true;

        this.setRotation(this.neckGuardRight, 0F, 0F, 0F);

        this.neckBand = new bcu(this, 105, 25);
        this.neckBand.a(0F, 0F, 0F, 3, 1, 1);
        // Twin of strapLeft, with offsets -2, -5.0, -0.76 against -2.01, -5.01, -0.24.
        this.neckBand.a(-2F, -5.0F, -0.76F);
        this.neckBand.b(128, 64);
        this.neckBand.i = true;

        this.setRotation(this.neckBand, 0F, 0F, 0F);

        this.neckGuardTip = new bcu(this, 121, 25);
        this.neckGuardTip.a(-1.0F, 0F, 0F, 1, 5, 1);
        this.neckGuardTip.a(1F, -3.99F, -0.75F);
        this.neckGuardTip.b(128, 64);
        this.neckGuardTip.i = true;

        this.setRotation(this.neckGuardTip, 0F, 0F, (float) Math.toRadians(3D));

        // BACK PANEL

        this.backPanelLeft = new bcu(this, 1, 33);
        this.backPanelLeft.a(-1.0F, 0F, 0F, 2, 2, 1);
        this.backPanelLeft.a(-0.25F, 1.0F, -0.75F);
        this.backPanelLeft.b(128, 64);
        this.backPanelLeft.i = true;

        this.setRotation(this.backPanelLeft, 0F, 0F, 0F);

        this.backPanelMid = new bcu(this, 9, 33);
        this.backPanelMid.a(-1.0F, 0F, 0F, 1, 4, 1);
        this.backPanelMid.a(0.75F, 3.0F, -0.75F);
        this.backPanelMid.b(128, 64);
        this.backPanelMid.i = true;

        this.setRotation(this.backPanelMid, 0F, 0F, 0F);

        this.backPanelTilt = new bcu(this, 17, 33);
        this.backPanelTilt.a(-1.0F, 0F, 0F, 1, 5, 1);
        this.backPanelTilt.a(0.75F, 7.0F, -0.75F);
        this.backPanelTilt.b(128, 64);
        this.backPanelTilt.i = true;

        this.setRotation(this.backPanelTilt, 0F, 0F, (float) Math.toRadians(3D));

        this.backTop = new bcu(this, 25, 33);
        this.backTop.a(0F, -2.0F, 0F, 1, 5, 1);
        // The parts from backPanelLeft to backTail mirror the visor and brim parts one for one in
        // order, each with a third offset of about -0.75 against about -0.25.
        this.backTop.a(-1.0F, 13.6F, -0.74F);
        this.backTop.b(128, 64);
        this.backTop.i = true;

        this.setRotation(this.backTop, 0F, 0F, (float) Math.toRadians(15.0D));

        this.backTopRight = new bcu(this, 33, 33);
        this.backTopRight.a(0F, 0F, 0F, 1, 6, 1);
        this.backTopRight.a(-1.65F, 16.15F, -0.76F);
        this.backTopRight.b(128, 64);
        this.backTopRight.i = true;

        this.setRotation(this.backTopRight, 0F, 0F, (float) Math.toRadians(35.0D));

        this.backRight = new bcu(this, 41, 33);
        this.backRight.a(0F, 0F, 0F, 1, 6, 1);
        this.backRight.a(-5.05F, 21.0F, -0.75F);
        this.backRight.b(128, 64);
        this.backRight.i = true;

        this.setRotation(this.backRight, 0F, 0F, (float) Math.toRadians(20.0D));

        this.backTail = new bcu(this, 49, 33);
        this.backTail.a(-1.0F, 0F, 0F, 1, 3, 1);
        this.backTail.a(-6.05F, 26.55F, -0.75F);
        this.backTail.b(128, 64);
        this.backTail.i = true;

        this.setRotation(this.backTail, 0F, 0F, 0F);
    }

    /**
     * Takes the entity and six floats, and passes scale unchanged to every part; nothing here
     * reads entity or the other floats apart from forwarding them.
     */
    @Override
    public void a(
            nn entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale) {
        // The superclass call comes first, so its work is done before the seven-argument a and
        // before any part receives scale.
        super.a(
                entity,
                limbSwing,
                limbSwingAmount,
                ageInTicks,
                netHeadYaw,
                headPitch,
                scale);
        // The seven-argument a is called with the entity moved to the end. Through dynamic
        // dispatch, any subclass override of it also runs before the a(scale) calls that follow.
        this.a(
                limbSwing,
                limbSwingAmount,
                ageInTicks,
                netHeadYaw,
                headPitch,
                scale,
                entity);

        // 65 a(scale) calls in field declaration order, one per field; none are skipped or
        // guarded, so every part receives the same scale on each call.
        this.topPin.a(scale);

        this.crestLeft.a(scale);
        this.crestLeftTilt.a(scale);

        this.browLeft.a(scale);
        this.browCenter.a(scale);

        this.templeLeft.a(scale);

        this.foreheadCenter.a(scale);

        this.sideUpperLeft.a(scale);
        this.sideUpperLeftTilt.a(scale);
        this.sideUpperLeftAngled.a(scale);

        this.sideRidgeLeft.a(scale);

        this.ridgeRight.a(scale);
        this.ridgeDiagLeft.a(scale);
        this.ridgeDiagRight.a(scale);
        this.ridgeTopLeft.a(scale);
        this.ridgeTopRight.a(scale);

        this.plumeBaseLeft.a(scale);
        this.plumeBase.a(scale);
        this.plumeMidLeft.a(scale);
        this.plumeMidRight.a(scale);
        this.plumeTipRight.a(scale);
        this.plumeRight.a(scale);
        this.plumeOuterRight.a(scale);
        this.plumeTip.a(scale);

        this.crownLeft.a(scale);
        this.crownTipLeft.a(scale);
        this.antennaLeft.a(scale);
        this.antennaRight.a(scale);

        this.strapLeft.a(scale);
        this.strapRight.a(scale);
        this.strapTip.a(scale);

        this.visorLeft.a(scale);
        this.visorRight.a(scale);
        this.visorRightTilt.a(scale);
        this.visorTopRight.a(scale);
        this.visorTop.a(scale);

        this.brimLeft.a(scale);
        this.plumeMidOuter.a(scale);
        this.brimTip.a(scale);
        this.brimBand.a(scale);

        this.earFlapLeft.a(scale);
        this.earFlapLeftLow.a(scale);
        this.earFlapRight.a(scale);
        this.earFlapRightTilt.a(scale);
        this.earFlapRightLow.a(scale);

        this.chinStrapLeft.a(scale);
        this.chinPin.a(scale);
        this.chinStrapRight.a(scale);
        this.chinPinRight.a(scale);
        this.chinCupLeft.a(scale);
        this.chinCupMid.a(scale);
        this.chinCupRight.a(scale);
        this.chinCupTop.a(scale);

        this.neckGuardLeft.a(scale);
        this.neckGuardMid.a(scale);
        this.neckGuardRight.a(scale);
        this.neckBand.a(scale);
        this.neckGuardTip.a(scale);

        this.backPanelLeft.a(scale);
        this.backPanelMid.a(scale);
        this.backPanelTilt.a(scale);
        this.backTop.a(scale);
        this.backTopRight.a(scale);
        this.backRight.a(scale);
        this.backTail.a(scale);
    }

    /**
     * Writes the three values into f, g and h of the given part and returns nothing. Callers here
     * always pass 0F for x and y and a Math.toRadians result, or 0F, for z.
     */
    private void setRotation(bcu renderer, float x, float y, float z) {
        renderer.f = x;
        renderer.g = y;
        renderer.h = z;
    }

    /**
     * Only forwards to the superclass with the arguments in the same order; the entity-taking a
     * reaches the superclass version through this override.
     */
    @Override
    public void a(
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale,
            nn entity) {
        super.a(
                limbSwing,
                limbSwingAmount,
                ageInTicks,
                netHeadYaw,
                headPitch,
                scale,
                entity);
    }
}
