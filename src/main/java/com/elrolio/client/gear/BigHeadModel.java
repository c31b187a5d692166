/*
 * Holds a single part, head, built once in the constructor. The entity method calls super, then
 * the seven-argument overload, which only forwards to super, and then passes its last float f5 to
 * head.a.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class BigHeadModel extends bbo
{
	bcu head;

	public BigHeadModel()
	{
		this.t = 64;
		this.u = 32;

		this.head = new bcu(this, 0, 0);
		// This differs from HeadModel only in the integer triple 9, 9, 9, where that class passes
		// 8, 8, 8.
		this.head.a(0.0F, 0.0F, 0.0F, 9, 9, 9);
		this.head.a(-4.0F, -4.0F, -4.0F);
		this.head.b(64, 32);
		this.head.i = true;
		setRotation(this.head, 0.0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		this.head.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
