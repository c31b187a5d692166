/*
 * Builds a nine-part model in the constructor and draws it through the entity-first a, with the
 * same setup steps and draw sequence as the other models here. Here t and u are 64 and 32, and
 * every part passes the same pair to b. Only AntennaBend and Antenna get a nonzero angle. Every
 * other part gets three zeros from setRotation.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class RadioModel extends bbo {
	// Fields
	bcu Torso;
	bcu Collar;
	bcu Shoulder;
	bcu AntennaBase;
	bcu AntennaMid;
	bcu AntennaBend;
	bcu Handle;
	bcu Knob;
	bcu Antenna;

	public RadioModel() {
		t = 64;
		u = 32;

		// Torso is the only part whose three-float a gets all zeros.
		Torso = new bcu(this, 17, 16);
		Torso.a(0F, 0F, 0F, 3, 6, 3);
		Torso.a(0F, 0F, 0F);
		Torso.b(64, 32);
		Torso.i = true;
		setRotation(Torso, 0F, 0F, 0F);

		// Collar and Shoulder share the six-argument a ints 4, 2, 4; they differ in the pair, 17,
		// 26 versus 17, 9, and in the second three-float a value, 6 versus -2.
		Collar = new bcu(this, 17, 26);
		Collar.a(0F, 0F, 0F, 4, 2, 4);
		Collar.a(-0.5F, 6F, -0.5F);
		Collar.b(64, 32);
		Collar.i = true;
		setRotation(Collar, 0F, 0F, 0F);

		Shoulder = new bcu(this, 17, 9);
		Shoulder.a(0F, 0F, 0F, 4, 2, 4);
		Shoulder.a(-0.5F, -2F, -0.5F);
		Shoulder.b(64, 32);
		Shoulder.i = true;
		setRotation(Shoulder, 0F, 0F, 0F);

		// AntennaBase, AntennaMid, AntennaBend and Antenna all use -5 as the second three-float a
		// value.
		AntennaBase = new bcu(this, 17, 3);
		AntennaBase.a(0F, 0F, 0F, 2, 3, 2);
		AntennaBase.a(0.5F, -5F, 0.5F);
		AntennaBase.b(64, 32);
		AntennaBase.i = true;
		setRotation(AntennaBase, 0F, 0F, 0F);

		AntennaMid = new bcu(this, 26, 4);
		AntennaMid.a(0F, 0F, 0F, 1, 2, 2);
		AntennaMid.a(2.5F, -5F, 0.5F);
		AntennaMid.b(64, 32);
		AntennaMid.i = true;
		setRotation(AntennaMid, 0F, 0F, 0F);

		AntennaBend = new bcu(this, 36, 9);
		AntennaBend.a(0F, 0F, 0F, 4, 1, 2);
		AntennaBend.a(3.5F, -5F, 0.5F);
		AntennaBend.b(64, 32);
		AntennaBend.i = true;
		// The nonzero angle here is the third one; Antenna's is the first.
		setRotation(AntennaBend, 0F, 0F, 1.064651F);

		Handle = new bcu(this, 36, 13);
		Handle.a(0F, 0F, 0F, 1, 5, 2);
		Handle.a(4.45F, -1.5F, 0.5F);
		Handle.b(64, 32);
		Handle.i = true;
		setRotation(Handle, 0F, 0F, 0F);

		Knob = new bcu(this, 36, 21);
		Knob.a(0F, 0F, 0F, 1, 1, 2);
		Knob.a(4F, 2.5F, 0.5F);
		Knob.b(64, 32);
		Knob.i = true;
		setRotation(Knob, 0F, 0F, 0F);

		// The 0 closing these ints is the only zero among the ints of the six-argument a calls in
		// this file.
		Antenna = new bcu(this, 10, 3);
		Antenna.a(0F, 0F, 0F, 3, 3, 0);
		Antenna.a(0F, -5F, 0.5F);
		Antenna.b(64, 32);
		Antenna.i = true;
		setRotation(Antenna, -0.3839724F, 0F, 0F);
	}

	/**
	 * Calls super, then the float-first a, which only forwards to super, then a(f5) on all nine
	 * parts in field order.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Torso.a(f5);
		Collar.a(f5);
		Shoulder.a(f5);
		AntennaBase.a(f5);
		AntennaMid.a(f5);
		AntennaBend.a(f5);
		Handle.a(f5);
		Knob.a(f5);
		Antenna.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to super.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
