/*
 * Builds fifteen bcu parts in the constructor and draws all of them on each call of the a method
 * that takes an nn first. Every part goes through the same setup sequence and differs only in the
 * numbers passed. Its angles are stored through setRotation. The draw method first runs the
 * superclass version, then the overload with reordered arguments, then calls a(scale) on each part
 * in turn.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGun extends bbo
{
	bcu receiver;
	bcu upperRail;
	bcu stock;
	bcu handguard;
	bcu frontSight;
	bcu rearSight;
	bcu barrel;
	bcu muzzle;
	bcu grip;
	bcu magazine;
	bcu bolt;
	bcu trigger;
	bcu safety;
	bcu lowerRail;
	bcu ejector;

	public ModelGun()
	{
		// t and u get 256 and 128 before any part is built, and the same pair is repeated in every
		// b call below, so keep them equal when editing either.
		t = 256;
		u = 128;

		// Each part follows one order: construct with this model and two ints, call a with six
		// arguments, call a with three floats, call b with the t/u pair, set i to true, then call
		// setRotation. Every later part copies this order.
		receiver = new bcu(this, 55, 44);
		receiver.a(0F, 0F, 0F, 5, 2, 3);
		receiver.a(0F, 3F, 0F);
		receiver.b(256, 128);
		receiver.i = true;
		setRotation(receiver, 0F, 0F, 0F);

		upperRail = new bcu(this, 56, 51);
		upperRail.a(0F, 0F, 0F, 4, 1, 3);
		upperRail.a(0.5333334F, 2.733333F, 0F);
		upperRail.b(256, 128);
		upperRail.i = true;
		setRotation(upperRail, 0F, 0F, 0F);

		stock = new bcu(this, 58, 30);
		stock.a(-0.4666667F, -2.266667F, 0F, 2, 6, 2);
		stock.a(2F, 0F, 0.5F);
		stock.b(256, 128);
		stock.i = true;
		// The stock is one of four gun parts given a non-zero third angle, so -0.1487144 goes into
		// h. The other three are frontSight, rearSight and trigger.
		setRotation(stock, 0F, 0F, -0.1487144F);

		handguard = new bcu(this, 53, 21);
		handguard.a(0F, 0F, 0F, 7, 2, 3);
		handguard.a(-2F, -4F, 0F);
		handguard.b(256, 128);
		handguard.i = true;
		setRotation(handguard, 0F, 0F, 0F);

		frontSight = new bcu(this, 34, 33);
		frontSight.a(0F, 0F, 0F, 1, 1, 3);
		frontSight.a(4.7F, -3F, 0F);
		frontSight.b(256, 128);
		frontSight.i = true;
		// frontSight and rearSight use the same magnitude, 0.2602503, with opposite signs.
		setRotation(frontSight, 0F, 0F, -0.2602503F);

		rearSight = new bcu(this, 33, 10);
		rearSight.a(0F, 0F, 0F, 1, 1, 3);
		rearSight.a(5F, -4F, 0F);
		rearSight.b(256, 128);
		rearSight.i = true;
		setRotation(rearSight, 0F, 0F, 0.2602503F);

		barrel = new bcu(this, 35, 25);
		barrel.a(0F, 0F, 0F, 1, 1, 3);
		barrel.a(5.1F, -3.3F, 0F);
		barrel.b(256, 128);
		barrel.i = true;
		setRotation(barrel, 0F, 0F, 0F);

		muzzle = new bcu(this, 35, 18);
		muzzle.a(0F, 0F, 0F, 1, 1, 3);
		muzzle.a(5.1F, -3.7F, 0F);
		muzzle.b(256, 128);
		muzzle.i = true;
		setRotation(muzzle, 0F, 0F, 0F);

		grip = new bcu(this, 75, 21);
		grip.a(0F, 0F, 0F, 1, 2, 2);
		grip.a(-3F, -4F, 0.5F);
		grip.b(256, 128);
		grip.i = true;
		setRotation(grip, 0F, 0F, 0F);

		magazine = new bcu(this, 83, 22);
		magazine.a(-1F, 0F, 0F, 4, 1, 1);
		magazine.a(-6F, -3.866667F, 1.5F);
		magazine.b(256, 128);
		magazine.i = true;
		// magazine is the only part whose first angle, stored in f, is non-zero.
		setRotation(magazine, -0.8179294F, 0F, 0F);

		bolt = new bcu(this, 55, 11);
		bolt.a(0F, 0F, 0F, 5, 1, 3);
		bolt.a(-1F, -4.2F, 0F);
		bolt.b(256, 128);
		bolt.i = true;
		setRotation(bolt, 0F, 0F, 0F);

		trigger = new bcu(this, 45, 38);
		trigger.a(-0.2F, 0F, 0F, 2, 1, 1);
		trigger.a(3F, -2.133333F, 1F);
		trigger.b(256, 128);
		trigger.i = true;
		setRotation(trigger, 0F, 0F, -0.4833219F);

		safety = new bcu(this, 69, 34);
		safety.a(0F, 0F, 0F, 1, 1, 1);
		safety.a(0.6F, -1.4F, 1F);
		safety.b(256, 128);
		safety.i = true;
		setRotation(safety, 0F, 0F, 0F);

		lowerRail = new bcu(this, 56, 58);
		lowerRail.a(0F, 0F, 0F, 4, 1, 3);
		lowerRail.a(0.5333334F, 4.1F, 0F);
		lowerRail.b(256, 128);
		lowerRail.i = true;
		setRotation(lowerRail, 0F, 0F, 0F);

		ejector = new bcu(this, 72, 28);
		ejector.a(0F, 0F, 0F, 1, 2, 1);
		ejector.a(-0.4F, -2.7F, 1F);
		ejector.b(256, 128);
		ejector.i = true;
		setRotation(ejector, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// super.a runs before anything in this class. The overload below is then called with the
		// entity moved from the first argument to the last.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All fifteen parts receive the same scale. muzzle is called last here although it was
		// built eighth, so the draw order differs from the construction order.
		receiver.a(scale);
		upperRail.a(scale);
		stock.a(scale);
		handguard.a(scale);
		frontSight.a(scale);
		rearSight.a(scale);
		barrel.a(scale);
		grip.a(scale);
		magazine.a(scale);
		bolt.a(scale);
		trigger.a(scale);
		safety.a(scale);
		lowerRail.a(scale);
		ejector.a(scale);
		muzzle.a(scale);
	}

	/**
	 * Copies x, y and z unchanged into the part's f, g and h fields. Nothing else in this class
	 * writes those fields.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, nn entity)
	{
		// Passes every argument unchanged to the superclass, so this override adds no behaviour
		// beyond that call.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
