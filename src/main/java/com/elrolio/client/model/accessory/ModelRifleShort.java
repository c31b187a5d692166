/*
 * Builds eight parts and draws them with a(f5) in field order, after handing the entity overload's
 * arguments to bbo and to the float-first overload. The parts match ModelRifleLong's field for
 * field, except barrel, whose constructor ints are (4, 15) against (0, 15) and whose first int is
 * 7 against 9.
 */
package com.elrolio.client.model.accessory;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRifleShort extends bbo {

	bcu receiver;
	bcu barrel;
	bcu stock;
	bcu leftSight;
	bcu rightSight;
	bcu trigger;
	bcu magazine;
	bcu bolt;

	public ModelRifleShort() {
		t = 64;
		u = 32;

		receiver = new bcu(this, 25, 15);
		receiver.a(0F, 0F, 0F, 7, 2, 2);
		receiver.a(0F, 0F, 0F);
		receiver.b(64, 32);
		receiver.i = true;
		setRotation(receiver, 0F, 0F, 0F);

		barrel = new bcu(this, 4, 15);
		// barrel starts at first position 7, which equals receiver's first int, and has 7 as its
		// own first int. stock at -4 mirrors its own first int of 4.
		barrel.a(0F, 0F, 0F, 7, 3, 3);
		barrel.a(7F, -0.5F, -0.5F);
		barrel.b(64, 32);
		barrel.i = true;
		setRotation(barrel, 0F, 0F, 0F);

		stock = new bcu(this, 44, 15);
		stock.a(0F, 0F, 0F, 4, 3, 3);
		stock.a(-4F, -0.5F, -0.5F);
		stock.b(64, 32);
		stock.i = true;
		setRotation(stock, 0F, 0F, 0F);

		leftSight = new bcu(this, 32, 20);
		leftSight.a(0F, 0F, 0F, 1, 2, 2);
		leftSight.a(1F, 2F, 0F);
		leftSight.b(64, 32);
		leftSight.i = true;
		setRotation(leftSight, 0F, 0F, 0F);

		rightSight = new bcu(this, 25, 20);
		rightSight.a(0F, 0F, 0F, 1, 2, 2);
		rightSight.a(5F, 2F, 0F);
		rightSight.b(64, 32);
		rightSight.i = true;
		setRotation(rightSight, 0F, 0F, 0F);

		trigger = new bcu(this, 30, 12);
		trigger.a(0F, 0F, 0F, 1, 1, 1);
		// trigger, magazine and bolt share ints 1, 1, 1 and a first position of 3. They differ in
		// the other two positions: (-1, 0.5), (0.5, 2) and (0.5, -1).
		trigger.a(3F, -1F, 0.5F);
		trigger.b(64, 32);
		trigger.i = true;
		setRotation(trigger, 0F, 0F, 0F);

		magazine = new bcu(this, 25, 12);
		magazine.a(0F, 0F, 0F, 1, 1, 1);
		magazine.a(3F, 0.5F, 2F);
		magazine.b(64, 32);
		magazine.i = true;
		setRotation(magazine, 0F, 0F, 0F);

		bolt = new bcu(this, 35, 12);
		bolt.a(0F, 0F, 0F, 1, 1, 1);
		bolt.a(3F, 0.5F, -1F);
		bolt.b(64, 32);
		bolt.i = true;
		setRotation(bolt, 0F, 0F, 0F);

	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Passes every argument to bbo and then to the float-first overload; after that each part
		// gets only f5.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		receiver.a(f5);
		barrel.a(f5);
		stock.a(f5);
		leftSight.a(f5);
		rightSight.a(f5);
		trigger.a(f5);
		magazine.a(f5);
		bolt.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Delegates to bbo with the same arguments and does nothing else; a(nn, ...) calls it before
	 * the parts.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
