/*
 * Assembles a 36-part bcu model in its constructor and draws most of it, in a fixed order, from
 * the render override. Every part follows the same pattern: it is constructed with two integers,
 * given a six-argument call and a three-argument call, then b(128, 64), which repeats the t and u
 * values, then i set true, and finally setRotation to write its three angles. Rendering calls the
 * superclass, then setRotationAngles, which passes null as the entity to the superclass hook, then
 * draws each listed part with the caller's scale.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPlane extends bbo {
	
	bcu hullBase;
	bcu hullMid;
	bcu hullFront;
	bcu cockpitDome;
	bcu hullRear;
	bcu hullNose;
	bcu engineCowl;
	bcu wingSpar;
	bcu wingTipA;
	bcu wingTipB;
	bcu wingTipC;
	bcu tailBoom;
	bcu tailFinLeft;
	bcu tailFinRight;
	bcu tailFinTip;
	bcu landingGear;
	bcu landingGearFrame;
	bcu antennaA;
	bcu enginePodA;
	bcu enginePodB;
	bcu enginePodC;
	bcu bracketA;
	bcu bracketB;
	bcu propWingA;
	bcu propWingB;
	bcu enginePodD;
	bcu gearStrut;
	bcu rotorA;
	bcu rotorB;
	bcu rotorC;
	bcu lightA;
	bcu lightB;
	bcu bladeLeft;
	bcu bladeRight;
	bcu bladeTipLeft;
	bcu bladeTipRight;
	

  
  public ModelPlane() {
    
    t = 128;
    u = 64;
    
    hullBase = new bcu(this, 0, 54);
    // hullBase starts its six-argument call at -10 on the first coordinate rather than 0, and the
    // next call gives the equal and opposite 10.
    hullBase.a(-10F, 0F, 0F, 10, 2, 3);
    hullBase.a(10F, 0F, 0F);
    hullBase.b(128, 64);
    hullBase.i = true;
    // -0.0349066 is a fifth of the -0.1745329 used by enginePodA.
    setRotation(hullBase, 0F, 0F, -0.0349066F);

    hullMid = new bcu(this, 25, 47);
    hullMid.a(0F, 0F, 0F, 6, 2, 3);
    hullMid.a(4F, -2.5F, 0F);
    hullMid.b(128, 64);
    hullMid.i = true;
    setRotation(hullMid, 0F, 0F, 0F);

    hullFront = new bcu(this, 44, 53);
    hullFront.a(0F, 0F, 0F, 14, 3, 3);
    hullFront.a(-14F, -1F, 0F);
    hullFront.b(128, 64);
    hullFront.i = true;
    setRotation(hullFront, 0F, 0F, 0F);

    cockpitDome = new bcu(this, 31, 53);
    cockpitDome.a(0F, 0F, 0F, 4, 4, 2);
    cockpitDome.a(0F, -3F, .5F);
    cockpitDome.b(128, 64);
    cockpitDome.i = true;
    setRotation(cockpitDome, 0F, 0F, 0F);

    hullRear = new bcu(this, 44, 48);
    hullRear.a(0F, 0F, 0F, 13, 2, 2);
    hullRear.a(-13F, -2.5F, 0.5F);
    hullRear.b(128, 64);
    hullRear.i = true;
    setRotation(hullRear, 0F, 0F, 0F);

    // The this. prefix names the same field as the plain form used for the other parts.
    this.hullNose = new bcu(this, 79, 43);
    this.hullNose.a(0F, 0F, 0F, 1, 3, 3);
    this.hullNose.a(-15F, -1F, 0F);
    this.hullNose.b(128, 64);
    this.hullNose.i = true;
    setRotation(this.hullNose, 0F, 0F, -0.2602503F);

    engineCowl = new bcu(this, 14, 46);
    engineCowl.a(0F, 0F, 0F, 2, 4, 3);
    engineCowl.a(9F, -2F, 0F);
    engineCowl.b(128, 64);
    engineCowl.i = true;
    setRotation(engineCowl, 0F, 0F, 0F);

    wingSpar = new bcu(this, 14, 36);
    wingSpar.a(0F, 0F, 0F, 20, 1, 1);
    wingSpar.a(11F, 0F, 1F);
    wingSpar.b(128, 64);
    wingSpar.i = true;
    setRotation(wingSpar, 0F, 0F, 0F);

    wingTipA = new bcu(this, 0, 34);
    wingTipA.a(0F, 0F, 0F, 4, 1, 1);
    wingTipA.a(11F, -1.5F, 1F);
    wingTipA.b(128, 64);
    wingTipA.i = true;
    setRotation(wingTipA, 0F, 0F, 0F);

    wingTipB = new bcu(this, 0, 36);
    wingTipB.a(0F, 0F, 0F, 2, 1, 1);
    wingTipB.a(15F, -1.5F, 1F);
    wingTipB.b(128, 64);
    wingTipB.i = true;
    // wingTipB is the only one of the wing parts with a non-zero angle, 0.9075712 on the third
    // axis.
    setRotation(wingTipB, 0F, 0F, 0.9075712F);

    wingTipC = new bcu(this, 7, 39);
    wingTipC.a(0F, 0F, 0F, 1, 1, 1);
    wingTipC.a(11F, -1F, 1F);
    wingTipC.b(128, 64);
    wingTipC.i = true;
    setRotation(wingTipC, 0F, 0F, 0F);

    tailBoom = new bcu(this, 43, 61);
    tailBoom.a(0F, 0F, 0F, 16, 1, 2);
    tailBoom.a(-14F, 1.466667F, 0.5F);
    tailBoom.b(128, 64);
    tailBoom.i = true;
    setRotation(tailBoom, 0F, 0F, 0F);

    tailFinLeft = new bcu(this, 79, 50);
    tailFinLeft.a(0F, -0.03333334F, 0F, 3, 6, 3);
    tailFinLeft.a(-13F, 2F, 0F);
    tailFinLeft.b(128, 64);
    tailFinLeft.i = true;
    setRotation(tailFinLeft, 0F, 0F, 0.1722609F);

    tailFinRight = new bcu(this, 44, 43);
    tailFinRight.a(0F, 0F, 0F, 5, 1, 2);
    tailFinRight.a(4F, -3F, 0.5F);
    tailFinRight.b(128, 64);
    tailFinRight.i = true;
    setRotation(tailFinRight, 0F, 0F, 0F);

    tailFinTip = new bcu(this, 59, 43);
    tailFinTip.a(0F, 0F, 0F, 1, 1, 2);
    tailFinTip.a(-14F, -2F, 0.5F);
    tailFinTip.b(128, 64);
    tailFinTip.i = true;
    setRotation(tailFinTip, 0F, 0F, 0F);
    
    landingGear = new bcu(this, 105, 53);
	// landingGear's position (-15, -1, 0) matches hullNose's exactly, and landingGearFrame shares
	// the same first coordinate and the same angle, -0.2443461; the two start their six-argument
	// calls at -5 and -12.6.
	landingGear.a(-5F, 0F, 0F, 5, 4, 3);
	landingGear.a(-15F, -1F, 0F);
	landingGear.b(128, 64);
	landingGear.i = true;
	setRotation(landingGear, 0F, 0F, -0.2443461F);
    
	landingGearFrame = new bcu(this, 95, 43);
	landingGearFrame.a(-12.6F, -1F, 0F, 8, 6, 3);
	landingGearFrame.a(-15F, 0F, 0F);
	landingGearFrame.b(128, 64);
	landingGearFrame.i = true;
	setRotation(landingGearFrame, 0F, 0F, -0.2443461F);
	
	antennaA = new bcu(this, 0, 38);
	antennaA.a(3F, 0F, 0F, 1, 2, 1);
	antennaA.a(25.3F, -2F, 1F);
	antennaA.b(128, 64);
	antennaA.i = true;
	setRotation(antennaA, 0F, 0F, 0F);
	
	// enginePodA matches ModelBracket's panelA in its integers, its six-argument call and its
	// angle; only the second position value differs, 2.133333 instead of 2.
	enginePodA = new bcu(this, 44, 31);
	enginePodA.a(0F, 0F, 0F, 4, 4, 3);
	enginePodA.a(-6F, 2.133333F, 0F);
	enginePodA.b(128, 64);
	enginePodA.i = true;
	setRotation(enginePodA, 0F, 0F, -0.1745329F);
	
	// enginePodB is identical, value for value, to ModelBracket's panelB.
	enginePodB = new bcu(this, 59, 31);
	enginePodB.a(0F, 0F, 0F, 4, 4, 3);
	enginePodB.a(-5.3F, 5.9F, 0F);
	enginePodB.b(128, 64);
	enginePodB.i = true;
	setRotation(enginePodB, 0F, 0F, -0.3490659F);
	
	// enginePodC shares the integers 74, 31 with enginePodD but moves its six-argument start to
	// -0.2, -0.4, and its third angle, -0.7724889, has the largest magnitude of the four pods.
	enginePodC = new bcu(this, 74, 31);
	enginePodC.a(-0.2F, -0.4F, 0F, 4, 4, 3);
	enginePodC.a(-2.133333F, 12.5F, 0F);
	enginePodC.b(128, 64);
	enginePodC.i = true;
	setRotation(enginePodC, 0F, 0F, -0.7724889F);
	
	bracketA = new bcu(this, 89, 60);
	bracketA.a(0F, 0F, 0F, 3, 1, 2);
	bracketA.a(-11F, 4F, 0.5F);
	bracketA.b(128, 64);
	bracketA.i = true;
	// bracketA's 0.1487144 is a base value that recurs: bracketB uses half of it (0.0743572),
	// rotorA uses its negative, and propWingA uses five times it (0.7435722).
	setRotation(bracketA, 0F, 0F, 0.1487144F);
	
	bracketB = new bcu(this, 65, 53);
	bracketB.a(0F, 0F, 0F, 1, 4, 2);
	bracketB.a(-8F, 1F, 0.5F);
	bracketB.b(128, 64);
	bracketB.i = true;
	setRotation(bracketB, 0F, 0F, 0.0743572F);
	
	propWingA = new bcu(this, 0, 43);
	propWingA.a(0F, 0F, 0F, 1, 3, 1);
	propWingA.a(27.2F, -2F, 1F);
	propWingA.b(128, 64);
	propWingA.i = true;
	setRotation(propWingA, 0F, 0F, 0.7435722F);
	
	propWingB = new bcu(this, 5, 43);
	propWingB.a(0F, 0F, 0F, 2, 1, 1);
	propWingB.a(27.06667F, -2F, 1F);
	propWingB.b(128, 64);
	propWingB.i = true;
	setRotation(propWingB, 0F, 0F, 0F);
	
	// enginePodD matches ModelBracket's panelC value for value.
	enginePodD = new bcu(this, 74, 31);
	enginePodD.a(0F, 0F, 0F, 4, 4, 3);
	enginePodD.a(-4F, 9.5F, 0F);
	enginePodD.b(128, 64);
	enginePodD.i = true;
	setRotation(enginePodD, 0F, 0F, -0.5235988F);
	
	gearStrut = new bcu(this, 103, 44);
	gearStrut.a(0F, 0F, 0F, 3, 1, 3);
	gearStrut.a(5.066667F, -0.5666667F, 0F);
	gearStrut.b(128, 64);
	gearStrut.i = true;
	setRotation(gearStrut, 0F, 0F, 0F);
	
	// rotorA and rotorC share the integers 50, 55, and lightA and lightB likewise share 52, 49.
	rotorA = new bcu(this, 50, 55);
	rotorA.a(-0.8666667F, 0F, 0F, 1, 1, 1);
	rotorA.a(11F, 1.066667F, 1F);
	rotorA.b(128, 64);
	rotorA.i = true;
	setRotation(rotorA, 0F, 0F, -0.1487144F);
	
	// rotorB reuses wingSpar's integers 14, 36 and its first and third position values, 11 and 1,
	// with 17 instead of 20 as its first trailing integer.
	rotorB = new bcu(this, 14, 36);
	rotorB.a(0F, 0F, 0F, 17, 1, 1);
	rotorB.a(11F, 1.266667F, 1F);
	rotorB.b(128, 64);
	rotorB.i = true;
	setRotation(rotorB, 0F, 0F, 0F);
	
	rotorC = new bcu(this, 50, 55);
	rotorC.a(0F, 0F, 0F, 1, 2, 1);
	rotorC.a(28F, 0F, 1F);
	rotorC.b(128, 64);
	rotorC.i = true;
	setRotation(rotorC, 0F, 0F, 0.5576792F);
	
	lightA = new bcu(this, 52, 49);
	lightA.a(0F, 0F, 0F, 1, 1, 1);
	lightA.a(14F, 0.6F, 1F);
	lightA.b(128, 64);
	lightA.i = true;
	setRotation(lightA, 0F, 0F, 0F);
	
	lightB = new bcu(this, 52, 49);
	lightB.a(0F, 0F, 0F, 1, 1, 1);
	lightB.a(20F, 0.7333333F, 1F);
	lightB.b(128, 64);
	lightB.i = true;
	setRotation(lightB, 0F, 0F, 0F);
	
	// The two blades are identical except for the sign of the first angle, ±0.4089647.
	bladeLeft = new bcu(this, 0, 0);
	bladeLeft.a(0F, 0F, 0F, 1, 13, 1);
	bladeLeft.a(23F, 0F, 1F);
	bladeLeft.b(128, 64);
	bladeLeft.i = true;
	setRotation(bladeLeft, -0.4089647F, 0F, 0F);
	
	bladeRight = new bcu(this, 0, 0);
	bladeRight.a(0F, 0F, 0F, 1, 13, 1);
	bladeRight.a(23F, 0F, 1F);
	bladeRight.b(128, 64);
	bladeRight.i = true;
	setRotation(bladeRight, 0.4089647F, 0F, 0F);
	
	bladeTipLeft = new bcu(this, 0, 0);
	bladeTipLeft.a(0F, 0F, 0F, 3, 1, 1);
	// The tip pair mirrors the blades' signs and sits at third coordinates -4 and 6, each 5 from
	// the blades' 1.
	bladeTipLeft.a(22F, 11F, -4F);
	bladeTipLeft.b(128, 64);
	bladeTipLeft.i = true;
	setRotation(bladeTipLeft, -0.4089647F, 0F, 0F);
	
	bladeTipRight = new bcu(this, 0, 0);
	bladeTipRight.a(0F, 0F, 0F, 3, 1, 1);
	bladeTipRight.a(22F, 11F, 6F);
	bladeTipRight.b(128, 64);
	bladeTipRight.i = true;
	setRotation(bladeTipRight, 0.4089647F, 0F, 0F);

	}

  // renders the model; the four engine pods are built but not drawn
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    // These two calls run ahead of the draw list on every render.
    super.a(entity, f, f1, f2, f3, f4, scale);
    setRotationAngles(f, f1, f2, f3, f4, scale);
   
    // The draw order follows field declaration order.
    hullBase.a(scale);
    hullMid.a(scale);
    hullFront.a(scale);
    cockpitDome.a(scale);
    hullRear.a(scale); 
    this.hullNose.a(scale);
    engineCowl.a(scale);
    wingSpar.a(scale);
    wingTipA.a(scale);
    wingTipB.a(scale);
    wingTipC.a(scale);
    tailBoom.a(scale);
    tailFinLeft.a(scale);
    tailFinRight.a(scale);
    tailFinTip.a(scale);
    landingGear.a(scale);
    landingGearFrame.a(scale);
    antennaA.a(scale);
    bracketA.a(scale);
    bracketB.a(scale);
    propWingA.a(scale);
    propWingB.a(scale);
    gearStrut.a(scale);
    rotorA.a(scale);
    rotorB.a(scale);
    rotorC.a(scale);
    lightA.a(scale);
    lightB.a(scale);
    bladeLeft.a(scale);
    bladeRight.a(scale);
    bladeTipLeft.a(scale);
    bladeTipRight.a(scale);
  }

  /**
   * Writes the three angles straight into f, g and h with no conversion or range check; every part
   * in the constructor passes through it once.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Passes null in the entity position, so the entity given to render does not reach the hook
   * along this path.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
  {
    super.a(f, f1, f2, f3, f4, scale, null);
  }

}
