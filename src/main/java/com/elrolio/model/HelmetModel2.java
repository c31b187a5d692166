package com.elrolio.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Builds forty-eight parts. Twenty-seven of them form one nine-part group repeated three times at
 * fixed offsets, so most edits there have to be repeated in all three places.
 */
public class HelmetModel2 extends bbo {

  bcu crown;
  bcu leftShell;
  bcu rightShell;
  bcu backShell;
  bcu brimTop;
  bcu frontVisor;
  bcu frontStrap;
  bcu browBand;
  bcu leftEarPad;
  bcu innerRingTop;
  bcu innerRingMid;
  bcu innerRingLow;
  bcu innerRingBase;
  bcu innerRingRim;
  bcu antennaMount;
  bcu antennaTip;
  bcu antennaBrace;
  bcu lampLeft;
  bcu lampLeftRim;
  bcu sightPost;
  bcu sightPostTip;
  bcu leftGoggleStud;
  bcu leftGoggleHinge;
  bcu rightGoggleStud;
  bcu rightLensTop;
  bcu rightLensBottom;
  bcu rightLampCap;
  bcu rightLampRim;
  bcu rightGoggleRim;
  bcu rightGoggleBrace;
  bcu leftLensFrame;
  bcu leftLensEdge;
  bcu filterMount;
  bcu filterTop;
  bcu filterLeft;
  bcu filterLeftCap;
  bcu filterRightCap;
  bcu filterCenter;
  bcu filterRight;
  bcu mouthGuardLeft;
  bcu mouthGuardRight;
  bcu chinStrapTop;
  bcu chinStrapLeft;
  bcu chinStrapBrace;
  bcu chinStrapRightBrace;
  bcu napeGuard;
  bcu earBudLeft;
  bcu earBudRight;
  bcu earBudBase;

  public HelmetModel2() {
    // Every part below calls b(512, 512) with these same values, so keep them in step with t and
    // u.
    this.t = 512;
    this.u = 512;

    this.crown = new bcu(this, 0, 0);
    this.crown.a(0.0F, 0.0F, 0.0F, 16, 1, 16);
    this.crown.a(-8F, 23F, -8F);
    this.crown.b(512, 512);
    this.crown.i = true;
    this.setPartRotation(this.crown, 0F, 0F, 0F);

    this.leftShell = new bcu(this, 0, 21);
    this.leftShell.a(0.0F, 0.0F, 0.0F, 1, 30, 16);
    // -6 + 30 = 24, which equals crown's 23 + 1. brimTop at -7 with height 1 ends at -6. The
    // shells, crown and brim therefore meet edge to edge, and moving one means moving the others.
    this.leftShell.a(-8F, -6F, -8F);
    this.leftShell.b(512, 512);
    this.leftShell.i = true;
    this.setPartRotation(this.leftShell, 0F, 0F, 0F);

    this.rightShell = new bcu(this, 38, 21);
    this.rightShell.a(0.0F, 0.0F, 0.0F, 1, 30, 16);
    // -8 and 7, each with a width of 1, mirror leftShell and rightShell about 0.
    this.rightShell.a(7F, -6F, -8F);
    this.rightShell.b(512, 512);
    this.rightShell.i = true;
    this.setPartRotation(this.rightShell, 0F, 0F, 0F);

    this.backShell = new bcu(this, 77, 21);
    this.backShell.a(0.0F, 0.0F, 0.0F, 16, 30, 1);
    this.backShell.a(-8F, -6F, 7F);
    this.backShell.b(512, 512);
    this.backShell.i = true;
    this.setPartRotation(this.backShell, 0F, 0F, 0F);

    this.brimTop = new bcu(this, 71, 0);
    this.brimTop.a(0.0F, 0.0F, 0.0F, 16, 1, 16);
    this.brimTop.a(-8F, -7F, -8F);
    this.brimTop.b(512, 512);
    this.brimTop.i = true;
    this.setPartRotation(this.brimTop, 0F, 0F, 0F);

    this.frontVisor = new bcu(this, 0, 500);
    this.frontVisor.a(0.0F, 0.0F, 0.0F, 14, 7, 1);
    this.frontVisor.a(-7F, 16F, -8F);
    this.frontVisor.b(512, 512);
    this.frontVisor.i = true;
    this.setPartRotation(this.frontVisor, 0F, 0F, 0F);

    this.frontStrap = new bcu(this, 0, 474);
    this.frontStrap.a(0.0F, 0.0F, 0.0F, 3, 22, 1);
    // -6 + 22 = 16, the y of frontVisor and browBand. leftEarPad and napeGuard use the same -6 and
    // 22. napeGuard's -7 + 11 = 4 matches leftEarPad's x.
    this.frontStrap.a(4F, -6F, -8F);
    this.frontStrap.b(512, 512);
    this.frontStrap.i = true;
    this.setPartRotation(this.frontStrap, 0F, 0F, 0F);

    this.browBand = new bcu(this, 0, 454);
    this.browBand.a(0.0F, 0.0F, 0.0F, 11, 1, 14);
    this.browBand.a(-7F, 16F, -7F);
    this.browBand.b(512, 512);
    this.browBand.i = true;
    this.setPartRotation(this.browBand, 0F, 0F, 0F);

    this.leftEarPad = new bcu(this, 0, 409);
    this.leftEarPad.a(0.0F, 0.0F, 0.0F, 1, 22, 14);
    this.leftEarPad.a(4F, -6F, -7F);
    this.leftEarPad.b(512, 512);
    this.leftEarPad.i = true;
    this.setPartRotation(this.leftEarPad, 0F, 0F, 0F);

    // The five inner rings share size 11, 1, 11 and x, z of -7, -4. Their y values 15, 10, 5, 1,
    // -3 step by 5, 5, 4, 4.
    this.innerRingTop = new bcu(this, 0, 392);
    this.innerRingTop.a(0.0F, 0.0F, 0.0F, 11, 1, 11);
    this.innerRingTop.a(-7F, 15F, -4F);
    this.innerRingTop.b(512, 512);
    this.innerRingTop.i = true;
    this.setPartRotation(this.innerRingTop, 0F, 0F, 0F);

    this.innerRingMid = new bcu(this, 0, 377);
    this.innerRingMid.a(0.0F, 0.0F, 0.0F, 11, 1, 11);
    this.innerRingMid.a(-7F, 10F, -4F);
    this.innerRingMid.b(512, 512);
    this.innerRingMid.i = true;
    this.setPartRotation(this.innerRingMid, 0F, 0F, 0F);

    this.innerRingLow = new bcu(this, 0, 359);
    this.innerRingLow.a(0.0F, 0.0F, 0.0F, 11, 1, 11);
    this.innerRingLow.a(-7F, 5F, -4F);
    this.innerRingLow.b(512, 512);
    this.innerRingLow.i = true;
    this.setPartRotation(this.innerRingLow, 0F, 0F, 0F);

    this.innerRingBase = new bcu(this, 0, 342);
    this.innerRingBase.a(0.0F, 0.0F, 0.0F, 11, 1, 11);
    this.innerRingBase.a(-7F, 1F, -4F);
    this.innerRingBase.b(512, 512);
    this.innerRingBase.i = true;
    this.setPartRotation(this.innerRingBase, 0F, 0F, 0F);

    this.innerRingRim = new bcu(this, 0, 324);
    this.innerRingRim.a(0.0F, 0.0F, 0.0F, 11, 1, 11);
    this.innerRingRim.a(-7F, -3F, -4F);
    this.innerRingRim.b(512, 512);
    this.innerRingRim.i = true;
    this.setPartRotation(this.innerRingRim, 0F, 0F, 0F);

    // Begins a nine-part group that runs from antennaMount to leftGoggleHinge. rightGoggleStud to
    // leftLensEdge repeats it in the same order, shifted by +7 in x and -5 in y. filterMount to
    // mouthGuardRight repeats it shifted by +2 in x, -5 in y and -1 in z. Each part's size, angles
    // and constructor pattern match its two copies.
    this.antennaMount = new bcu(this, 0, 311);
    this.antennaMount.a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.antennaMount.a(-5F, 11.3F, -2.2F);
    this.antennaMount.b(512, 512);
    this.antennaMount.i = true;
    this.setPartRotation(this.antennaMount, 0F, 0F, 0F);

    this.antennaTip = new bcu(this, 8, 311);
    this.antennaTip.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.antennaTip.a(-5F, 12.3F, -2.3F);
    this.antennaTip.b(512, 512);
    this.antennaTip.i = true;
    // 0.7853982 is π/4 and 1.570796 is π/2. These are the only nonzero angles used in the three
    // nine-part groups.
    this.setPartRotation(this.antennaTip, 0.7853982F, 0F, 0F);

    this.antennaBrace = new bcu(this, 0, 301);
    this.antennaBrace.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.antennaBrace.a(-5F, 12.3F, -2.5F);
    this.antennaBrace.b(512, 512);
    this.antennaBrace.i = true;
    this.setPartRotation(this.antennaBrace, 0.7853982F, 0F, 0F);

    this.lampLeft = new bcu(this, 9, 300);
    this.lampLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.lampLeft.a(-5.1F, 12.3F, -1.2F);
    this.lampLeft.b(512, 512);
    this.lampLeft.i = true;
    this.setPartRotation(this.lampLeft, 0.7853982F, 1.570796F, 0F);

    this.lampLeftRim = new bcu(this, 17, 300);
    this.lampLeftRim.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.lampLeftRim.a(-5.3F, 12.3F, -1.2F);
    this.lampLeftRim.b(512, 512);
    this.lampLeftRim.i = true;
    this.setPartRotation(this.lampLeftRim, 0.7853982F, 1.570796F, 0F);

    this.sightPost = new bcu(this, 25, 300);
    this.sightPost.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.sightPost.a(-5F, 12.3F, -2.5F);
    this.sightPost.b(512, 512);
    this.sightPost.i = true;
    this.setPartRotation(this.sightPost, 0F, 0F, 0F);

    this.sightPostTip = new bcu(this, 36, 300);
    this.sightPostTip.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.sightPostTip.a(-5F, 12.3F, -1.9F);
    this.sightPostTip.b(512, 512);
    this.sightPostTip.i = true;
    this.setPartRotation(this.sightPostTip, 0F, 0F, 0F);

    this.leftGoggleStud = new bcu(this, 47, 300);
    // A -2.0 first argument appears only on this part, leftGoggleHinge and their four copies. The
    // other parts in the groups start at 0.
    this.leftGoggleStud.a(-2.0F, 0.0F, 0.0F, 1, 3, 1);
    this.leftGoggleStud.a(-3.3F, 12.3F, -2.2F);
    this.leftGoggleStud.b(512, 512);
    this.leftGoggleStud.i = true;
    this.setPartRotation(this.leftGoggleStud, 0F, 0F, 0F);

    this.leftGoggleHinge = new bcu(this, 58, 300);
    this.leftGoggleHinge.a(-2.0F, 0.0F, 0.0F, 1, 3, 1);
    this.leftGoggleHinge.a(-2.7F, 12.3F, -2.2F);
    this.leftGoggleHinge.b(512, 512);
    this.leftGoggleHinge.i = true;
    this.setPartRotation(this.leftGoggleHinge, 0F, 0F, 0F);

    // First part of the copy shifted by (+7, -5, 0). For example, antennaMount at (-5, 11.3, -2.2)
    // becomes (2, 6.3, -2.2) here.
    this.rightGoggleStud = new bcu(this, 70, 300);
    this.rightGoggleStud.a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.rightGoggleStud.a(2F, 6.3F, -2.2F);
    this.rightGoggleStud.b(512, 512);
    this.rightGoggleStud.i = true;
    this.setPartRotation(this.rightGoggleStud, 0F, 0F, 0F);

    this.rightLensTop = new bcu(this, 80, 300);
    this.rightLensTop.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.rightLensTop.a(2F, 7.3F, -2.3F);
    this.rightLensTop.b(512, 512);
    this.rightLensTop.i = true;
    this.setPartRotation(this.rightLensTop, 0.7853982F, 0F, 0F);

    this.rightLensBottom = new bcu(this, 91, 300);
    this.rightLensBottom.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.rightLensBottom.a(2F, 7.3F, -2.5F);
    this.rightLensBottom.b(512, 512);
    this.rightLensBottom.i = true;
    this.setPartRotation(this.rightLensBottom, 0.7853982F, 0F, 0F);

    this.rightLampCap = new bcu(this, 103, 300);
    this.rightLampCap.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.rightLampCap.a(1.9F, 7.3F, -1.2F);
    this.rightLampCap.b(512, 512);
    this.rightLampCap.i = true;
    this.setPartRotation(this.rightLampCap, 0.7853982F, 1.570796F, 0F);

    this.rightLampRim = new bcu(this, 114, 300);
    this.rightLampRim.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.rightLampRim.a(1.7F, 7.3F, -1.2F);
    this.rightLampRim.b(512, 512);
    this.rightLampRim.i = true;
    this.setPartRotation(this.rightLampRim, 0.7853982F, 1.570796F, 0F);

    this.rightGoggleRim = new bcu(this, 124, 300);
    this.rightGoggleRim.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.rightGoggleRim.a(2F, 7.3F, -2.5F);
    this.rightGoggleRim.b(512, 512);
    this.rightGoggleRim.i = true;
    this.setPartRotation(this.rightGoggleRim, 0F, 0F, 0F);

    this.rightGoggleBrace = new bcu(this, 19, 309);
    this.rightGoggleBrace.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.rightGoggleBrace.a(2F, 7.3F, -1.9F);
    this.rightGoggleBrace.b(512, 512);
    this.rightGoggleBrace.i = true;
    this.setPartRotation(this.rightGoggleBrace, 0F, 0F, 0F);

    this.leftLensFrame = new bcu(this, 30, 310);
    this.leftLensFrame.a(-2.0F, 0.0F, 0.0F, 1, 3, 1);
    this.leftLensFrame.a(3.7F, 7.3F, -2.2F);
    this.leftLensFrame.b(512, 512);
    this.leftLensFrame.i = true;
    this.setPartRotation(this.leftLensFrame, 0F, 0F, 0F);

    this.leftLensEdge = new bcu(this, 40, 310);
    this.leftLensEdge.a(-2.0F, 0.0F, 0.0F, 1, 3, 1);
    this.leftLensEdge.a(4.3F, 7.3F, -2.2F);
    this.leftLensEdge.b(512, 512);
    this.leftLensEdge.i = true;
    this.setPartRotation(this.leftLensEdge, 0F, 0F, 0F);

    // First part of the copy shifted by (+2, -5, -1). For example, antennaMount at (-5, 11.3,
    // -2.2) becomes (-3, 6.3, -3.2) here.
    this.filterMount = new bcu(this, 49, 310);
    this.filterMount.a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.filterMount.a(-3F, 6.3F, -3.2F);
    this.filterMount.b(512, 512);
    this.filterMount.i = true;
    this.setPartRotation(this.filterMount, 0F, 0F, 0F);

    this.filterTop = new bcu(this, 59, 310);
    this.filterTop.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.filterTop.a(-3F, 7.3F, -3.3F);
    this.filterTop.b(512, 512);
    this.filterTop.i = true;
    this.setPartRotation(this.filterTop, 0.7853982F, 0F, 0F);

    this.filterLeft = new bcu(this, 70, 310);
    this.filterLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.filterLeft.a(-3F, 7.3F, -3.5F);
    this.filterLeft.b(512, 512);
    this.filterLeft.i = true;
    this.setPartRotation(this.filterLeft, 0.7853982F, 0F, 0F);

    this.filterLeftCap = new bcu(this, 78, 310);
    this.filterLeftCap.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.filterLeftCap.a(-3.1F, 7.3F, -2.2F);
    this.filterLeftCap.b(512, 512);
    this.filterLeftCap.i = true;
    this.setPartRotation(this.filterLeftCap, 0.7853982F, 1.570796F, 0F);

    this.filterRightCap = new bcu(this, 89, 310);
    this.filterRightCap.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.filterRightCap.a(-3.3F, 7.3F, -2.2F);
    this.filterRightCap.b(512, 512);
    this.filterRightCap.i = true;
    this.setPartRotation(this.filterRightCap, 0.7853982F, 1.570796F, 0F);

    this.filterCenter = new bcu(this, 47, 321);
    this.filterCenter.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.filterCenter.a(-3F, 7.3F, -3.5F);
    this.filterCenter.b(512, 512);
    this.filterCenter.i = true;
    this.setPartRotation(this.filterCenter, 0F, 0F, 0F);

    this.filterRight = new bcu(this, 103, 310);
    this.filterRight.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.filterRight.a(-3F, 7.3F, -2.9F);
    this.filterRight.b(512, 512);
    this.filterRight.i = true;
    this.setPartRotation(this.filterRight, 0F, 0F, 0F);

    this.mouthGuardLeft = new bcu(this, 120, 310);
    this.mouthGuardLeft.a(-2.0F, 0.0F, 0.0F, 1, 3, 1);
    this.mouthGuardLeft.a(-1.3F, 7.3F, -3.2F);
    this.mouthGuardLeft.b(512, 512);
    this.mouthGuardLeft.i = true;
    this.setPartRotation(this.mouthGuardLeft, 0F, 0F, 0F);

    this.mouthGuardRight = new bcu(this, 132, 310);
    this.mouthGuardRight.a(-2.0F, 0.0F, 0.0F, 1, 3, 1);
    this.mouthGuardRight.a(-0.7F, 7.3F, -3.2F);
    this.mouthGuardRight.b(512, 512);
    this.mouthGuardRight.i = true;
    this.setPartRotation(this.mouthGuardRight, 0F, 0F, 0F);

    this.chinStrapTop = new bcu(this, 0, 200);
    this.chinStrapTop.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.chinStrapTop.a(0F, 2.1F, 0F);
    this.chinStrapTop.b(512, 512);
    this.chinStrapTop.i = true;
    // -0.2617994 is -π/12. The angles 0.5061455, 0.0174533 and 0.2792527 in the next three parts
    // are 29, 1 and 16 times π/180, signs aside.
    this.setPartRotation(this.chinStrapTop, -0.2617994F, 0F, 0F);

    this.chinStrapLeft = new bcu(this, 16, 200);
    this.chinStrapLeft.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.chinStrapLeft.a(-7F, -1.9F, -2F);
    this.chinStrapLeft.b(512, 512);
    this.chinStrapLeft.i = true;
    this.setPartRotation(this.chinStrapLeft, -0.2617994F, -0.5061455F, -0.0174533F);

    this.chinStrapBrace = new bcu(this, 28, 200);
    this.chinStrapBrace.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.chinStrapBrace.a(-6F, -3.9F, -2F);
    this.chinStrapBrace.b(512, 512);
    this.chinStrapBrace.i = true;
    this.setPartRotation(this.chinStrapBrace, 0F, 0.2792527F, 0F);

    this.chinStrapRightBrace = new bcu(this, 43, 200);
    this.chinStrapRightBrace.a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.chinStrapRightBrace.a(-1F, -3.9F, -2F);
    this.chinStrapRightBrace.b(512, 512);
    this.chinStrapRightBrace.i = true;
    this.setPartRotation(this.chinStrapRightBrace, 0F, -0.0174533F, 0F);

    this.napeGuard = new bcu(this, 77, 200);
    this.napeGuard.a(0.0F, 0.0F, 0.0F, 11, 22, 1);
    this.napeGuard.a(-7F, -6F, -7.8F);
    this.napeGuard.b(512, 512);
    this.napeGuard.i = true;
    this.setPartRotation(this.napeGuard, 0F, 0F, 0F);

    this.earBudLeft = new bcu(this, 57, 200);
    this.earBudLeft.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // earBudLeft, earBudRight and earBudBase differ only in y: 5, 6.5 and 8, in steps of 1.5.
    this.earBudLeft.a(5F, 5F, -8.3F);
    this.earBudLeft.b(512, 512);
    this.earBudLeft.i = true;
    this.setPartRotation(this.earBudLeft, 0F, 0F, 0F);

    this.earBudRight = new bcu(this, 0, 210);
    this.earBudRight.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.earBudRight.a(5F, 6.5F, -8.3F);
    this.earBudRight.b(512, 512);
    this.earBudRight.i = true;
    this.setPartRotation(this.earBudRight, 0F, 0F, 0F);

    this.earBudBase = new bcu(this, 0, 230);
    this.earBudBase.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.earBudBase.a(5F, 8F, -8.3F);
    this.earBudBase.b(512, 512);
    this.earBudBase.i = true;
    this.setPartRotation(this.earBudBase, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity,
      float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale) {
    // Calls the superclass first, then the entity-last overload with the same values. Only after
    // that does each part receive scale.
    super.a(entity,
        limbSwing,
        limbSwingAmount,
        ageInTicks,
        netHeadYaw,
        headPitch,
        scale);
    this.a(limbSwing,
        limbSwingAmount,
        ageInTicks,
        netHeadYaw,
        headPitch,
        scale,
        entity);

    // Each of the forty-eight fields is passed scale exactly once, in declaration order. A part
    // added to the constructor needs its own line here as well.
    this.crown.a(scale);
    this.leftShell.a(scale);
    this.rightShell.a(scale);
    this.backShell.a(scale);
    this.brimTop.a(scale);
    this.frontVisor.a(scale);
    this.frontStrap.a(scale);
    this.browBand.a(scale);
    this.leftEarPad.a(scale);
    this.innerRingTop.a(scale);
    this.innerRingMid.a(scale);
    this.innerRingLow.a(scale);
    this.innerRingBase.a(scale);
    this.innerRingRim.a(scale);
    this.antennaMount.a(scale);
    this.antennaTip.a(scale);
    this.antennaBrace.a(scale);
    this.lampLeft.a(scale);
    this.lampLeftRim.a(scale);
    this.sightPost.a(scale);
    this.sightPostTip.a(scale);
    this.leftGoggleStud.a(scale);
    this.leftGoggleHinge.a(scale);
    this.rightGoggleStud.a(scale);
    this.rightLensTop.a(scale);
    this.rightLensBottom.a(scale);
    this.rightLampCap.a(scale);
    this.rightLampRim.a(scale);
    this.rightGoggleRim.a(scale);
    this.rightGoggleBrace.a(scale);
    this.leftLensFrame.a(scale);
    this.leftLensEdge.a(scale);
    this.filterMount.a(scale);
    this.filterTop.a(scale);
    this.filterLeft.a(scale);
    this.filterLeftCap.a(scale);
    this.filterRightCap.a(scale);
    this.filterCenter.a(scale);
    this.filterRight.a(scale);
    this.mouthGuardLeft.a(scale);
    this.mouthGuardRight.a(scale);
    this.chinStrapTop.a(scale);
    this.chinStrapLeft.a(scale);
    this.chinStrapBrace.a(scale);
    this.chinStrapRightBrace.a(scale);
    this.napeGuard.a(scale);
    this.earBudLeft.a(scale);
    this.earBudRight.a(scale);
    this.earBudBase.a(scale);
  }

  /**
   * Writes all three values every time, so passing zeros clears anything set earlier.
   */
  private void setPartRotation(bcu part, float rotX, float rotY, float rotZ) {
    part.f = rotX;
    part.g = rotY;
    part.h = rotZ;
  }

  /**
   * Only forwards to the superclass. The render method calls it once before the parts, so any
   * per-call change to part values belongs here.
   */
  @Override
  public void a(float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale,
      nn entity) {
    super.a(limbSwing,
        limbSwingAmount,
        ageInTicks,
        netHeadYaw,
        headPitch,
        scale,
        entity);
  }
}
