/*
 * Builds a 25-part bbo model. The constructor creates each bcu field and runs the same sequence on
 * it: construct, six-argument a, three-float a, b, i set to true, and setRotation. The nn-taking a
 * calls the superclass and the seven-float a, then calls a(f5) on every part in field order.
 * Several parts come in pairs that share constructor arguments and six-argument a values and
 * differ only in the third three-float a value.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each field is assigned once in the constructor, and its a(f5) call comes in the same order as
 * the field declarations.
 */
public class ModelRifle extends bbo
{
  //fields
    bcu mainBody;
    bcu topBlock;
    bcu sideBlock;
    bcu rearBar;
    bcu stockEnd;
    bcu barrel;
    bcu upperRail;
    bcu lowerRail;
    bcu barrelTip;
    bcu gripTop;
    bcu gripBottom;
    bcu barrelLong;
    bcu muzzleCap;
    bcu hook;
    bcu foregrip;
    bcu sightFront;
    bcu sightDot;
    bcu sightBlockRight;
    bcu sightLeft;
    bcu sightFrontLeft;
    bcu sightBlockSide;
    bcu leftGuard;
    bcu rightGuard;
    bcu triggerPiece;
    bcu endPlate;
  
  public ModelRifle()
  {
    // Every b(128, 64) below repeats these two values, so changing t or u without also changing
    // each b call leaves them out of step.
    t = 128;
    u = 64;
  
    mainBody = new bcu(this, 65, 33);
      mainBody.a(0F, 0F, 0F, 11, 3, 2);
      mainBody.a(0F, 0F, 0.5F);
      mainBody.b(128, 64);
      mainBody.i = true;
      setRotation(mainBody, 0F, 0F, 0F);
    topBlock = new bcu(this, 75, 39);
      topBlock.a(0F, 0F, 0F, 6, 2, 2);
      topBlock.a(0F, 2.5F, 0.5F);
      topBlock.b(128, 64);
      topBlock.i = true;
      setRotation(topBlock, 0F, 0F, 0F);
    sideBlock = new bcu(this, 60, 39);
      sideBlock.a(0F, 0F, 0F, 5, 1, 2);
      sideBlock.a(6F, 3F, 0.5F);
      sideBlock.b(128, 64);
      sideBlock.i = true;
      setRotation(sideBlock, 0F, 0F, 0F);
    rearBar = new bcu(this, 36, 33);
      rearBar.a(0F, 0F, 0F, 11, 2, 2);
      rearBar.a(11F, 0.5F, 0.5F);
      rearBar.b(128, 64);
      rearBar.i = true;
      setRotation(rearBar, 0F, 0F, 0F);
    stockEnd = new bcu(this, 40, 21);
      stockEnd.a(0F, 0F, 0F, 11, 1, 1);
      stockEnd.a(11F, 1.7F, 1F);
      stockEnd.b(128, 64);
      stockEnd.i = true;
      setRotation(stockEnd, 0F, 0F, 0F);
    barrel = new bcu(this, 47, 30);
      barrel.a(0F, 0F, 0F, 21, 1, 1);
      // barrel starts at 1 in the first value and is 21 long, so it reaches 22, the first value
      // given to both barrelTip and barrelLong.
      barrel.a(1F, -0.2F, 1F);
      barrel.b(128, 64);
      barrel.i = true;
      setRotation(barrel, 0F, 0F, 0F);
    upperRail = new bcu(this, 40, 18);
      upperRail.a(0F, 0F, 0F, 11, 1, 1);
      upperRail.a(11F, 1F, 1.7F);
      upperRail.b(128, 64);
      upperRail.i = true;
      setRotation(upperRail, 0F, 0F, 0F);
    // upperRail and lowerRail share constructor arguments (40, 18), sizes 11, 1, 1 and their first
    // two three-float values. Their third values, 1.7 and 0.3, sit 0.7 either side of the 1.0 used
    // by barrel and stockEnd.
    lowerRail = new bcu(this, 40, 18);
      lowerRail.a(0F, 0F, 0F, 11, 1, 1);
      lowerRail.a(11F, 1F, 0.3F);
      lowerRail.b(128, 64);
      lowerRail.i = true;
      setRotation(lowerRail, 0F, 0F, 0F);
    barrelTip = new bcu(this, 42, 30);
      barrelTip.a(0F, 0F, 0F, 1, 1, 1);
      barrelTip.a(22F, -0.2F, 1F);
      barrelTip.b(128, 64);
      barrelTip.i = true;
      // barrelTip is one of four parts with a nonzero last setRotation value, alongside hook,
      // foregrip and triggerPiece. The first two values are zero on every part.
      setRotation(barrelTip, 0F, 0F, 0.7853982F);
    gripTop = new bcu(this, 94, 33);
      gripTop.a(0F, 0F, 0F, 12, 3, 2);
      // gripTop starts at -12 and is 12 long, so it ends at 0, where mainBody starts.
      gripTop.a(-12F, 1F, 0.5F);
      gripTop.b(128, 64);
      gripTop.i = true;
      setRotation(gripTop, 0F, 0F, 0F);
    gripBottom = new bcu(this, 104, 39);
      gripBottom.a(0F, 0F, 0F, 7, 3, 2);
      gripBottom.a(-12F, 4F, 0.5F);
      gripBottom.b(128, 64);
      gripBottom.i = true;
      setRotation(gripBottom, 0F, 0F, 0F);
    barrelLong = new bcu(this, 7, 33);
      barrelLong.a(0F, 0F, 0F, 13, 1, 1);
      barrelLong.a(22F, 1F, 1F);
      barrelLong.b(128, 64);
      barrelLong.i = true;
      setRotation(barrelLong, 0F, 0F, 0F);
    muzzleCap = new bcu(this, 76, 44);
      muzzleCap.a(0F, 0F, 0F, 3, 1, 1);
      muzzleCap.a(1F, 4.5F, 1F);
      muzzleCap.b(128, 64);
      muzzleCap.i = true;
      setRotation(muzzleCap, 0F, 0F, 0F);
    hook = new bcu(this, 85, 44);
      // hook and triggerPiece are the only rifle parts whose six-argument a call starts with a
      // nonzero value. Here -2 is the negative of this call's fourth value, 2, and triggerPiece
      // likewise pairs -1 with 1.
      hook.a(-2F, 0F, 0F, 2, 4, 2);
      hook.a(2F, 4F, 0.5F);
      hook.b(128, 64);
      hook.i = true;
      setRotation(hook, 0F, 0F, 0.296706F);
    foregrip = new bcu(this, 94, 47);
      foregrip.a(0F, 0F, 0F, 6, 1, 2);
      foregrip.a(-5F, 6F, 0.5F);
      foregrip.b(128, 64);
      foregrip.i = true;
      setRotation(foregrip, 0F, 0F, 0.1396263F);
    sightFront = new bcu(this, 74, 18);
      sightFront.a(0F, 0F, 0F, 7, 1, 1);
      sightFront.a(0F, 1.2F, 1.7F);
      sightFront.b(128, 64);
      sightFront.i = true;
      setRotation(sightFront, 0F, 0F, 0F);
    sightDot = new bcu(this, 94, 30);
      sightDot.a(0F, 0F, 0F, 1, 1, 1);
      sightDot.a(-1F, 0F, 1F);
      sightDot.b(128, 64);
      sightDot.i = true;
      setRotation(sightDot, 0F, 0F, 0F);
    sightBlockRight = new bcu(this, 65, 18);
      sightBlockRight.a(0F, 0F, 0F, 3, 2, 1);
      sightBlockRight.a(7F, 1.2F, 1.7F);
      sightBlockRight.b(128, 64);
      sightBlockRight.i = true;
      setRotation(sightBlockRight, 0F, 0F, 0F);
    sightLeft = new bcu(this, 108, 30);
      sightLeft.a(0F, 0F, 0F, 6, 1, 1);
      sightLeft.a(-11F, 0.5F, 1F);
      sightLeft.b(128, 64);
      sightLeft.i = true;
      setRotation(sightLeft, 0F, 0F, 0F);
    // sightFront and sightFrontLeft share constructor arguments (74, 18) and six-argument values.
    // They use the same 1.7 and 0.3 split in the third three-float value that the rails use.
    sightFrontLeft = new bcu(this, 74, 18);
      sightFrontLeft.a(0F, 0F, 0F, 7, 1, 1);
      sightFrontLeft.a(0F, 1.2F, 0.3F);
      sightFrontLeft.b(128, 64);
      sightFrontLeft.i = true;
      setRotation(sightFrontLeft, 0F, 0F, 0F);
    // sightBlockSide matches sightBlockRight in constructor arguments (65, 18) and in every value
    // except the third three-float value, 0.3 against 1.7.
    sightBlockSide = new bcu(this, 65, 18);
      sightBlockSide.a(0F, 0F, 0F, 3, 2, 1);
      sightBlockSide.a(7F, 1.2F, 0.3F);
      sightBlockSide.b(128, 64);
      sightBlockSide.i = true;
      setRotation(sightBlockSide, 0F, 0F, 0F);
    leftGuard = new bcu(this, 93, 18);
      leftGuard.a(0F, 0F, 0F, 6, 2, 1);
      leftGuard.a(-11F, 1.5F, 1.7F);
      leftGuard.b(128, 64);
      leftGuard.i = true;
      setRotation(leftGuard, 0F, 0F, 0F);
    // rightGuard pairs with leftGuard in the same way, sharing (93, 18) and splitting 1.7 against
    // 0.3.
    rightGuard = new bcu(this, 93, 18);
      rightGuard.a(0F, 0F, 0F, 6, 2, 1);
      rightGuard.a(-11F, 1.5F, 0.3F);
      rightGuard.b(128, 64);
      rightGuard.i = true;
      setRotation(rightGuard, 0F, 0F, 0F);
    triggerPiece = new bcu(this, 71, 44);
      triggerPiece.a(-1F, 0F, 0F, 1, 1, 1);
      triggerPiece.a(6F, 4.5F, 1F);
      triggerPiece.b(128, 64);
      triggerPiece.i = true;
      setRotation(triggerPiece, 0F, 0F, 0.2443461F);
    endPlate = new bcu(this, 29, 36);
      endPlate.a(0F, 0F, 0F, 1, 2, 2);
      // 21.7 is 0.3 short of 22, where rearBar ends, since rearBar starts at 11 and is 11 long.
      endPlate.a(21.7F, 0.5F, 0.5F);
      endPlate.b(128, 64);
      endPlate.i = true;
      setRotation(endPlate, 0F, 0F, 0F);
  }
  

  /**
   * Only f5 reaches the parts; f to f4 and entity go only to the superclass and to the seven-float
   * a.
   */
  @Override public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    mainBody.a(f5);
    topBlock.a(f5);
    sideBlock.a(f5);
    rearBar.a(f5);
    stockEnd.a(f5);
    barrel.a(f5);
    upperRail.a(f5);
    lowerRail.a(f5);
    barrelTip.a(f5);
    gripTop.a(f5);
    gripBottom.a(f5);
    barrelLong.a(f5);
    muzzleCap.a(f5);       
    hook.a(f5);            
    foregrip.a(f5);
    sightFront.a(f5);      
    sightDot.a(f5);
    sightBlockRight.a(f5);
    sightLeft.a(f5);
    sightFrontLeft.a(f5);
    sightBlockSide.a(f5);
    leftGuard.a(f5);
    rightGuard.a(f5);
    triggerPiece.a(f5);    
    endPlate.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Passes its arguments unchanged to the superclass. Because the nn-taking a calls it before
     * any part's a(f5), code added here runs ahead of those part calls.
     */
    @Override public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	    super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
