/*
 * Assembles twenty-two bcu parts in the constructor from literal numbers and, in the entity-first
 * seven-argument a, calls bbo's version, then the float-first overload, then a(f5) on each of the
 * twenty-two parts, so adding a part means adding both a constructor block and a call there.
 * setRotation writes three floats into a part's f, g and h; four parts get a nonzero third value
 * and the rest get zeros. The part fields, set once, are the only state the calls share.
 */
package com.elrolio.client.model2;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGun extends bbo {

  /**
   * Package-private fields assigned only in the constructor; the entity-first a calls a(f5) on
   * each of them in declaration order.
   */
  bcu receiver;
  bcu grip;
  bcu triggerGuard;
  bcu hammer;
  bcu sight;
  bcu foreGrip;
  bcu barrel;
  bcu muzzle;
  bcu stock;
  bcu barrelSleeve;
  bcu rail;
  bcu tipCap;
  bcu magazine;
  bcu tipRing;
  bcu bottomRail;
  bcu stockPad;
  bcu buttPlate;
  bcu hammerSpur;
  bcu stockLink;
  bcu clip;
  bcu scopeEnd;
  bcu lightTip;

  /**
   * Sets t to 128 and u to 64, the same pair each part's b call receives, so the two must change
   * together. Each part block runs the same steps in the same order: construct, a with six values,
   * a with three values, b, i = true, setRotation.
   */
  public ModelGun() {
    this.t = 128;
    this.u = 64;
    this.receiver = new bcu(this, 50, 30);
    this.receiver.a(0F, 0F, 0F, 13, 4, 3);
    this.receiver.a(0F, 0F, 0F);
    this.receiver.b(128, 64);
    this.receiver.i = true;
    this.setRotation(receiver, 0F, 0F, 0F);
    this.grip = new bcu(this, 74, 42);
    // The first value -2 is the negative of the fourth value 2; hammerSpur repeats this with -2
    // and 2, and stockPad with -4 and 4, and each of these three also gets a nonzero third
    // setRotation value.
    this.grip.a(-2F, 0F, 0F, 2, 5, 2);
    this.grip.a(3F, 4F, 0.5F);
    this.grip.b(128, 64);
    this.grip.i = true;
    // 0.2792527 here and stockPad's -0.2792527 have the same magnitude with opposite sign, so
    // editing one alone breaks that pairing.
    this.setRotation(grip, 0F, 0F, 0.2792527F);
    this.triggerGuard = new bcu(this, 63, 46);
    this.triggerGuard.a(0F, 0F, 0F, 3, 1, 2);
    this.triggerGuard.a(2F, 5.5F, 0.5F);
    this.triggerGuard.b(128, 64);
    this.triggerGuard.i = true;
    this.setRotation(triggerGuard, 0F, 0F, 0F);
    this.hammer = new bcu(this, 62, 42);
    this.hammer.a(0F, 0F, 0F, 1, 1, 2);
    this.hammer.a(5F, 4.5F, 0.5F);
    this.hammer.b(128, 64);
    this.hammer.i = true;
    this.setRotation(hammer, 0F, 0F, 0F);
    this.sight = new bcu(this, 83, 35);
    this.sight.a(0F, 0F, 0F, 1, 3, 3);
    this.sight.a(-1F, 1F, 0F);
    this.sight.b(128, 64);
    this.sight.i = true;
    this.setRotation(sight, 0F, 0F, 0F);
    this.foreGrip = new bcu(this, 64, 38);
    this.foreGrip.a(0F, 0F, 0F, 7, 1, 2);
    this.foreGrip.a(2F, 3.5F, 0.5F);
    this.foreGrip.b(128, 64);
    this.foreGrip.i = true;
    this.setRotation(foreGrip, 0F, 0F, 0F);
    this.barrel = new bcu(this, 23, 23);
    this.barrel.a(0F, 0F, 0F, 9, 3, 3);
    // The 14 here is one more than receiver's fourth value 13, while stock below starts at exactly
    // 13.
    this.barrel.a(14F, 0F, 0F);
    this.barrel.b(128, 64);
    this.barrel.i = true;
    this.setRotation(barrel, 0F, 0F, 0F);
    this.muzzle = new bcu(this, 23, 36);
    this.muzzle.a(0F, 0F, 0F, 4, 1, 3);
    this.muzzle.a(19F, 3F, 0F);
    this.muzzle.b(128, 64);
    this.muzzle.i = true;
    this.setRotation(muzzle, 0F, 0F, 0F);
    this.stock = new bcu(this, 23, 30);
    this.stock.a(0F, 0F, 0F, 11, 3, 2);
    this.stock.a(13F, 0.5F, 0.5F);
    this.stock.b(128, 64);
    this.stock.i = true;
    this.setRotation(stock, 0F, 0F, 0F);
    this.barrelSleeve = new bcu(this, 50, 26);
    this.barrelSleeve.a(0F, 0F, 0F, 5, 1, 2);
    this.barrelSleeve.a(7F, -0.5F, 0.5F);
    this.barrelSleeve.b(128, 64);
    this.barrelSleeve.i = true;
    this.setRotation(barrelSleeve, 0F, 0F, 0F);
    this.rail = new bcu(this, 4, 30);
    this.rail.a(0F, 0F, 0F, 8, 1, 1);
    this.rail.a(23F, 0.5F, 1F);
    this.rail.b(128, 64);
    this.rail.i = true;
    this.setRotation(rail, 0F, 0F, 0F);
    this.tipCap = new bcu(this, 16, 36);
    this.tipCap.a(0F, 0F, 0F, 2, 1, 1);
    this.tipCap.a(24F, 2F, 1F);
    this.tipCap.b(128, 64);
    this.tipCap.i = true;
    this.setRotation(tipCap, 0F, 0F, 0F);
    this.magazine = new bcu(this, 23, 19);
    this.magazine.a(0F, 0F, 0F, 8, 1, 2);
    this.magazine.a(14.5F, -0.25F, 0.5F);
    this.magazine.b(128, 64);
    this.magazine.i = true;
    this.setRotation(magazine, 0F, 0F, 0F);
    this.tipRing = new bcu(this, 18, 33);
    this.tipRing.a(0F, 0F, 0F, 1, 1, 1);
    this.tipRing.a(24.5F, 1F, 1F);
    this.tipRing.b(128, 64);
    this.tipRing.i = true;
    this.setRotation(tipRing, 0F, 0F, 0F);
    this.bottomRail = new bcu(this, 68, 27);
    this.bottomRail.a(0F, 0F, 0F, 6, 1, 1);
    this.bottomRail.a(1F, -0.5F, 1F);
    this.bottomRail.b(128, 64);
    this.bottomRail.i = true;
    this.setRotation(bottomRail, 0F, 0F, 0F);
    this.stockPad = new bcu(this, 94, 30);
    this.stockPad.a(-4F, 0F, 0F, 4, 3, 3);
    this.stockPad.a(-1F, 1F, 0F);
    this.stockPad.b(128, 64);
    this.stockPad.i = true;
    this.setRotation(stockPad, 0F, 0F, -0.2792527F);
    this.buttPlate = new bcu(this, 94, 37);
    this.buttPlate.a(0F, 0F, 0F, 7, 4, 3);
    this.buttPlate.a(-10.5F, 2F, 0F);
    this.buttPlate.b(128, 64);
    this.buttPlate.i = true;
    this.setRotation(buttPlate, 0F, 0F, 0F);
    this.hammerSpur = new bcu(this, 83, 30);
    this.hammerSpur.a(-2F, 0F, 0F, 2, 1, 3);
    // All three values are zero, as for receiver, with the nonzero shift carried by the six-value
    // a call above instead.
    this.hammerSpur.a(0F, 0F, 0F);
    this.hammerSpur.b(128, 64);
    this.hammerSpur.i = true;
    this.setRotation(hammerSpur, 0F, 0F, -0.6806784F);
    this.stockLink = new bcu(this, 109, 30);
    this.stockLink.a(0F, 0F, 0F, 1, 1, 3);
    this.stockLink.a(-10.5F, 1F, 0F);
    this.stockLink.b(128, 64);
    this.stockLink.i = true;
    this.setRotation(stockLink, 0F, 0F, 0F);
    this.clip = new bcu(this, 105, 25);
    this.clip.a(0F, 0F, 0F, 3, 1, 3);
    this.clip.a(-9.5F, 1F, 0F);
    this.clip.b(128, 64);
    this.clip.i = true;
    // clip is the only part with a nonzero setRotation value whose six-value a call starts with
    // three zeros; its third value is 0.3839724.
    this.setRotation(clip, 0F, 0F, 0.3839724F);
    this.scopeEnd = new bcu(this, 4, 27);
    this.scopeEnd.a(0F, 0F, 0F, 1, 1, 1);
    this.scopeEnd.a(28F, -0.5F, 1F);
    this.scopeEnd.b(128, 64);
    this.scopeEnd.i = true;
    this.setRotation(scopeEnd, 0F, 0F, 0F);
    this.lightTip = new bcu(this, 69, 42);
    this.lightTip.a(0F, 0F, 0F, 1, 1, 1);
    this.lightTip.a(3F, 4F, 1F);
    this.lightTip.b(128, 64);
    this.lightTip.i = true;
    this.setRotation(lightTip, 0F, 0F, 0F);
  }

  /**
   * Passes the arguments to bbo's version unchanged, then calls the float-first overload with
   * entity last, then a(f5) on the parts; f5 is the one value each part receives.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4,
      float f5) {
    super.a(entity, f, f1, f2, f3, f4, f5);
    this.a(f, f1, f2, f3, f4, f5, entity);
    receiver.a(f5);
    grip.a(f5);
    triggerGuard.a(f5);
    hammer.a(f5);
    sight.a(f5);
    foreGrip.a(f5);
    barrel.a(f5);
    muzzle.a(f5);
    stock.a(f5);
    barrelSleeve.a(f5);
    rail.a(f5);
    tipCap.a(f5);
    magazine.a(f5);
    tipRing.a(f5);
    bottomRail.a(f5);
    stockPad.a(f5);
    buttPlate.a(f5);
    hammerSpur.a(f5);
    stockLink.a(f5);
    clip.a(f5);
    scopeEnd.a(f5);
    lightTip.a(f5);
  }

  /**
   * Overwrites f, g and h of the given part with x, y and z, with no other checks or side effects.
   */
  private void setRotation(bcu model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards all seven arguments to bbo unchanged, and is reached from the entity-first a above.
   */
  @Override
  public void a(float f, float f1, float f2, float f3,
      float f4, float f5, nn entity) {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
