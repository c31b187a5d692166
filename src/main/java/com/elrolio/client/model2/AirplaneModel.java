/*
 * Builds a fixed set of bcu pieces in the constructor, then passes one scale value to them in a
 * single pass on each call of the six-argument a. Every piece goes through the same steps: a bcu
 * is made from this model and an int pair, then come a six-argument a call and a three-float a
 * call, setRotation filling f, g and h, b with the pair also stored in t and u, and i set true.
 * This class writes piece fields only in the constructor, so each call of a reads the same
 * numbers.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class AirplaneModel extends bbo {
    /**
     * Each field holds one piece made once in the constructor; a piece gets scale only if render
     * has its own a(scale) line, so a new field needs both a construction block and that line.
     */
    bcu hullBeam;
    bcu hullMid;
    bcu hullTop;
    bcu noseBeam;
    bcu noseTip;
    bcu noseCore;
    bcu noseBase;
    bcu tailFinUpper;
    bcu tailFinLower;
    bcu fuselageMain;
    bcu fuselageLow;
    bcu fuselageRoof;
    bcu intakeBlock;
    bcu intakeLow;
    bcu engineBlock;
    bcu wingRoot;
    bcu wingMid;
    bcu wingBase;
    bcu wingTip;
    bcu wingRear;
    bcu tailFin;
    bcu tailFinTip;
    bcu stabiliser;
    bcu stabiliserTip;
    bcu rotorMast;
    bcu cockpit;
    bcu cockpitFrame;
    bcu canopy;
    bcu canopyRear;
    bcu gunMount;
    bcu gunTip;
    bcu propeller;
    bcu propTip;

    public AirplaneModel() {
        // 256 and 128 are the same pair every piece below passes to b; changing t or u means
        // changing each b call too, or the values no longer match.
        t = 256;
        u = 128;

        // Each block keeps one order: construct with this and an int pair (5 and 50 here), give
        // the six-argument a three zeros then 40, 2, 2, then the three-float a, then setRotation,
        // b and i. Only the numbers differ from block to block.
        hullBeam = new bcu(this, 5, 50);
        hullBeam.a(0f, 0f, 0f, 40, 2, 2);
        hullBeam.a(3f, -2.5f, 0f);
        this.setRotation(hullBeam, 0f, 0f, 0f);
        hullBeam.b(256, 128);
        hullBeam.i = true;

        hullMid = new bcu(this, 45, 38);
        hullMid.a(0f, 0f, 0f, 20, 3, 6);
        hullMid.a(3f, -4f, -2f);
        this.setRotation(hullMid, 0f, 0f, 0f);
        hullMid.b(256, 128);
        hullMid.i = true;

        hullTop = new bcu(this, 45, 30);
        hullTop.a(0f, 0f, 0f, 20, 1, 5);
        hullTop.a(3f, -5f, -1.5f);
        this.setRotation(hullTop, 0f, 0f, 0f);
        hullTop.b(256, 128);
        hullTop.i = true;

        noseBeam = new bcu(this, 10, 58);
        noseBeam.a(0f, 0f, 0f, 19, 3, 3);
        noseBeam.a(12f, 0.5f, -0.5f);
        this.setRotation(noseBeam, 0f, 0f, 0f);
        noseBeam.b(256, 128);
        noseBeam.i = true;

        noseTip = new bcu(this, 5, 85);
        noseTip.a(0f, 0f, 0f, 2, 3, 3);
        noseTip.a(21.5f, -3f, -0.5f);
        this.setRotation(noseTip, 0f, 0f, 0f);
        noseTip.b(256, 128);
        noseTip.i = true;

        noseCore = new bcu(this, 10, 70);
        noseCore.a(0f, 0f, 0f, 5, 4, 4);
        noseCore.a(19f, 0f, -1f);
        this.setRotation(noseCore, 0f, 0f, 0f);
        noseCore.b(256, 128);
        noseCore.i = true;

        // noseBase, tailFinUpper and tailFinLower all pass 25.5 as the first three-float value, so
        // moving that trio along the first axis means editing all three.
        noseBase = new bcu(this, 32, 70);
        noseBase.a(0f, 0f, 0f, 2, 4, 4);
        noseBase.a(25.5f, 0f, -1f);
        this.setRotation(noseBase, 0f, 0f, 0f);
        noseBase.b(256, 128);
        noseBase.i = true;

        tailFinUpper = new bcu(this, 5, 35);
        tailFinUpper.a(0f, 0f, 0f, 2, 8, 1);
        tailFinUpper.a(25.5f, -7f, 0.5f);
        this.setRotation(tailFinUpper, 0f, 0f, 0f);
        tailFinUpper.b(256, 128);
        tailFinUpper.i = true;

        tailFinLower = new bcu(this, 15, 40);
        tailFinLower.a(0f, 0f, 0f, 2, 3, 3);
        tailFinLower.a(25.5f, -3f, -0.5f);
        this.setRotation(tailFinLower, 0f, 0f, 0f);
        tailFinLower.b(256, 128);
        tailFinLower.i = true;

        // fuselageMain's first three-float value of 3 matches hullBeam, hullMid and hullTop, while
        // fuselageLow and fuselageRoof use 2.
        fuselageMain = new bcu(this, 60, 60);
        fuselageMain.a(0f, 0f, 0f, 20, 3, 7);
        fuselageMain.a(3f, -2.2f, -2.5f);
        this.setRotation(fuselageMain, 0f, 0f, 0f);
        fuselageMain.b(256, 128);
        fuselageMain.i = true;

        fuselageLow = new bcu(this, 60, 75);
        fuselageLow.a(0f, 0f, 0f, 10, 4, 6);
        fuselageLow.a(2f, 0.5f, -2f);
        this.setRotation(fuselageLow, 0f, 0f, 0f);
        fuselageLow.b(256, 128);
        fuselageLow.i = true;

        fuselageRoof = new bcu(this, 60, 90);
        fuselageRoof.a(0f, 0f, 0f, 10, 1, 5);
        fuselageRoof.a(2f, 4.25f, -1.5f);
        this.setRotation(fuselageRoof, 0f, 0f, 0f);
        fuselageRoof.b(256, 128);
        fuselageRoof.i = true;

        intakeBlock = new bcu(this, 40, 82);
        intakeBlock.a(0f, 0f, 0f, 2, 2, 6);
        intakeBlock.a(12.5f, 2.5f, -2f);
        this.setRotation(intakeBlock, 0f, 0f, 0f);
        intakeBlock.b(256, 128);
        intakeBlock.i = true;

        intakeLow = new bcu(this, 40, 95);
        intakeLow.a(0f, 0f, 0f, 2, 3, 4);
        intakeLow.a(11f, 1f, -1f);
        this.setRotation(intakeLow, 0f, 0f, 0f);
        intakeLow.b(256, 128);
        intakeLow.i = true;

        engineBlock = new bcu(this, 95, 50);
        engineBlock.a(0f, 0f, 0f, 5, 3, 3);
        engineBlock.a(-1f, -3f, -0.5f);
        this.setRotation(engineBlock, 0f, 0f, 0f);
        engineBlock.b(256, 128);
        engineBlock.i = true;

        // wingRoot, wingMid, wingBase, wingTip and wingRear all pass -16.5 as the first
        // three-float value and differ only in the other two. Shifting the set along that axis
        // means changing all five.
        wingRoot = new bcu(this, 100, 75);
        wingRoot.a(0f, 0f, 0f, 20, 4, 5);
        wingRoot.a(-16.5f, -0.5f, -1.5f);
        this.setRotation(wingRoot, 0f, 0f, 0f);
        wingRoot.b(256, 128);
        wingRoot.i = true;

        wingMid = new bcu(this, 120, 62);
        wingMid.a(0f, 0f, 0f, 16, 3, 5);
        wingMid.a(-16.5f, -3.5f, -1.5f);
        this.setRotation(wingMid, 0f, 0f, 0f);
        wingMid.b(256, 128);
        wingMid.i = true;

        wingBase = new bcu(this, 120, 50);
        wingBase.a(0f, 0f, 0f, 16, 3, 6);
        wingBase.a(-16.5f, -5f, -2f);
        this.setRotation(wingBase, 0f, 0f, 0f);
        wingBase.b(256, 128);
        wingBase.i = true;

        wingTip = new bcu(this, 120, 40);
        wingTip.a(0f, 0f, 0f, 16, 2, 5);
        wingTip.a(-16.5f, -6f, -1.5f);
        this.setRotation(wingTip, 0f, 0f, 0f);
        wingTip.b(256, 128);
        wingTip.i = true;

        wingRear = new bcu(this, 100, 90);
        wingRear.a(0f, 0f, 0f, 12, 1, 4);
        wingRear.a(-16.5f, 3.5f, -1f);
        this.setRotation(wingRear, 0f, 0f, 0f);
        wingRear.b(256, 128);
        wingRear.i = true;

        // tailFin and tailFinTip both get -0.0872665 as the third setRotation value, stored in h.
        // -17.06667 as a first three-float value appears on this piece only.
        tailFin = new bcu(this, 168, 50);
        tailFin.a(0f, 0f, 0f, 1, 6, 5);
        tailFin.a(-17.06667f, -2.75f, -1.5f);
        this.setRotation(tailFin, 0f, 0f, -0.0872665f);
        tailFin.b(256, 128);
        tailFin.i = true;

        tailFinTip = new bcu(this, 100, 40);
        tailFinTip.a(0f, 0f, 0f, 2, 3, 4);
        tailFinTip.a(1f, -3f, -1f);
        this.setRotation(tailFinTip, 0f, 0f, -0.0872665f);
        tailFinTip.b(256, 128);
        tailFinTip.i = true;

        // stabiliser gets the largest h value in the file, 2.984513. stabiliserTip beside it uses
        // -0.0523599, and its first three-float value of -33 sits next to rotorMast's -34.
        stabiliser = new bcu(this, 185, 50);
        stabiliser.a(0f, 0f, 0f, 16, 3, 4);
        stabiliser.a(-16f, -1.2f, -1f);
        this.setRotation(stabiliser, 0f, 0f, 2.984513f);
        stabiliser.b(256, 128);
        stabiliser.i = true;

        stabiliserTip = new bcu(this, 185, 60);
        stabiliserTip.a(0f, 0f, 0f, 18, 4, 4);
        stabiliserTip.a(-33f, -0.1f, -1f);
        this.setRotation(stabiliserTip, 0f, 0f, -0.0523599f);
        stabiliserTip.b(256, 128);
        stabiliserTip.i = true;

        rotorMast = new bcu(this, 235, 50);
        rotorMast.a(0f, 0f, 0f, 2, 9, 5);
        rotorMast.a(-34f, -1.3f, -1.5f);
        this.setRotation(rotorMast, 0f, 0f, 0f);
        rotorMast.b(256, 128);
        rotorMast.i = true;

        // 0.1745329 is twice the magnitude of tailFin's 0.0872665, so cockpit's h is the larger of
        // the two and has the opposite sign.
        cockpit = new bcu(this, 170, 72);
        cockpit.a(0f, 0f, 0f, 7, 12, 4);
        cockpit.a(-16f, 2f, -1f);
        this.setRotation(cockpit, 0f, 0f, 0.1745329f);
        cockpit.b(256, 128);
        cockpit.i = true;

        cockpitFrame = new bcu(this, 0, 0);
        cockpitFrame.a(0f, 0f, 0f, 7, 12, 8);
        cockpitFrame.a(-5f, 3f, -2f);
        this.setRotation(cockpitFrame, 0f, 0f, 0f);
        cockpitFrame.b(256, 128);
        cockpitFrame.i = true;

        canopy = new bcu(this, 35, 0);
        canopy.a(0f, 0f, 0f, 3, 1, 7);
        canopy.a(-1f, 2f, -1.5f);
        this.setRotation(canopy, 0f, 0f, 0f);
        canopy.b(256, 128);
        canopy.i = true;

        canopyRear = new bcu(this, 60, 0);
        canopyRear.a(0f, 0f, 0f, 4, 1, 8);
        canopyRear.a(-5f, 3.4f, 5.1f);
        // Unlike the earlier rotated pieces, canopyRear's value goes into the first slot, f, while
        // g and h stay zero.
        this.setRotation(canopyRear, 2.007129f, 0f, 0f);
        canopyRear.b(256, 128);
        canopyRear.i = true;

        // Door gunner's mounted gun
        gunMount = new bcu(this, 150, 90);
        gunMount.a(0f, 0f, 0f, 5, 1, 3);
        gunMount.a(-10f, 7f, -0.5f);
        this.setRotation(gunMount, 0f, 0f, 0f);
        gunMount.b(256, 128);
        gunMount.i = true;

        gunTip = new bcu(this, 150, 97);
        gunTip.a(0f, 0f, 0f, 1, 3, 3);
        gunTip.a(-6f, 4f, -0.5f);
        this.setRotation(gunTip, 0f, 0f, 0f);
        gunTip.b(256, 128);
        gunTip.i = true;

        // Propeller blade
        propeller = new bcu(this, 100, 20);
        propeller.a(0f, 0f, 0f, 1, 8, 1);
        propeller.a(2f, -3f, 1f);
        // The value again goes into f, this time negative, -2.325651.
        this.setRotation(propeller, -2.325651f, 0f, 0f);
        propeller.b(256, 128);
        propeller.i = true;

        // Propeller hub
        propTip = new bcu(this, 100, 5);
        propTip.a(0f, 0f, 0f, 2, 8, 2);
        propTip.a(3.1f, -9f, -6f);
        // 1.570796 goes into h; propTip's three-float values of 3.1, -9, -6 differ from
        // propeller's 2, -3, 1, so the two are not placed at a shared point.
        this.setRotation(propTip, 0f, 0f, 1.570796f);
        propTip.b(256, 128);
        propTip.i = true;
    }

    /**
     * Runs the superclass's six-argument a, then the seven-argument overload, then gives the same
     * scale to each piece listed below, one after another.
     */
    @Override
    public void a(final nn entity, final float partialRenderTick,
            final float f1, final float f2, final float f3, final float f4,
            final float scale) {
        super.a(entity, partialRenderTick, f1, f2, f3, f4, scale);
        // The seven-argument override only forwards to the superclass, so this line runs the
        // superclass's seven-argument a with the same values before any piece gets scale.
        this.a(partialRenderTick, f1, f2, f3, f4, scale, entity);

        // Pieces receive scale in the order of these lines; reordering changes only the call
        // order, not any piece's stored numbers.
        hullBeam.a(scale);
        hullMid.a(scale);
        hullTop.a(scale);
        noseBeam.a(scale);
        noseTip.a(scale);
        noseCore.a(scale);
        noseBase.a(scale);
        tailFinUpper.a(scale);
        tailFinLower.a(scale);
        fuselageMain.a(scale);
        fuselageLow.a(scale);
        fuselageRoof.a(scale);
        intakeBlock.a(scale);
        intakeLow.a(scale);
        engineBlock.a(scale);
        wingRoot.a(scale);
        wingMid.a(scale);
        wingBase.a(scale);
        wingTip.a(scale);
        wingRear.a(scale);
        tailFin.a(scale);
        tailFinTip.a(scale);
        stabiliser.a(scale);
        stabiliserTip.a(scale);
        rotorMast.a(scale);
        cockpit.a(scale);
        canopyRear.a(scale);
        gunMount.a(scale);
        gunTip.a(scale);
        propeller.a(scale);
        propTip.a(scale);
    }

    /**
     * Copies x, y and z straight into f, g and h with no conversion, so the constructor's numbers
     * are stored exactly as written; the argument order fixes which slot each value lands in.
     */
    private void setRotation(final bcu pieceRenderer, final float x,
            final float y, final float z) {
        pieceRenderer.f = x;
        pieceRenderer.g = y;
        pieceRenderer.h = z;
    }

    /**
     * Forwards every argument to the superclass unchanged and in the same order.
     */
    @Override
    public void a(final float partialRenderTick,
            final float f1, final float f2, final float f3, final float f4,
            final float scale, final nn entity) {
        super.a(partialRenderTick, f1, f2, f3, f4, scale, entity);
    }
}
