/*
 * Builds nine bcu parts against a 64 by 32 pair and draws every one of them, in declaration order,
 * on each call of the nn-first a method. The superclass method and the reordered overload run
 * first. Parts are set up by the shared sequence of constructor, two a calls, b, the i flag and
 * setRotation.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelVest extends bbo
{
	bcu body;
	bcu leftPanel;
	bcu rightPanel;
	bcu leftStrapPad;
	bcu rightStrapPad;
	bcu buckle;
	bcu clip;
	bcu collar;
	bcu pocket;

	public ModelVest()
	{
		t = 64;
		u = 32;

		body = new bcu(this, 30, 16);
		body.a(0F, 0F, 0F, 3, 8, 3);
		body.a(0F, 0F, 0F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);

		leftPanel = new bcu(this, 16, 17);
		leftPanel.a(0F, 0F, 0F, 2, 8, 1);
		// leftPanel and rightPanel take the same integer arguments, 2,8,1, and differ only in the
		// third position value, -0.3 and 2.3. The two strap pads do the same on the first value.
		leftPanel.a(0.5F, 0F, -0.3F);
		leftPanel.b(64, 32);
		leftPanel.i = true;
		setRotation(leftPanel, 0F, 0F, 0F);

		rightPanel = new bcu(this, 2, 17);
		rightPanel.a(0F, 0F, 0F, 2, 8, 1);
		rightPanel.a(0.5F, 0F, 2.3F);
		rightPanel.b(64, 32);
		rightPanel.i = true;
		setRotation(rightPanel, 0F, 0F, 0F);

		leftStrapPad = new bcu(this, 23, 17);
		leftStrapPad.a(0F, 0F, 0F, 1, 8, 2);
		leftStrapPad.a(-0.3F, 0F, 0.5F);
		leftStrapPad.b(64, 32);
		leftStrapPad.i = true;
		setRotation(leftStrapPad, 0F, 0F, 0F);

		rightStrapPad = new bcu(this, 9, 17);
		rightStrapPad.a(0F, 0F, 0F, 1, 8, 2);
		rightStrapPad.a(2.3F, 0F, 0.5F);
		rightStrapPad.b(64, 32);
		rightStrapPad.i = true;
		setRotation(rightStrapPad, 0F, 0F, 0F);

		buckle = new bcu(this, 34, 11);
		buckle.a(0F, 0F, 0F, 2, 2, 2);
		buckle.a(0.5F, -2F, 0.5F);
		buckle.b(64, 32);
		buckle.i = true;
		setRotation(buckle, 0F, 0F, 0F);

		clip = new bcu(this, 43, 13);
		clip.a(0F, 0F, 0F, 1, 1, 1);
		clip.a(0F, -2F, 1F);
		clip.b(64, 32);
		clip.i = true;
		setRotation(clip, 0F, 0F, 0F);

		collar = new bcu(this, 48, 16);
		// collar is the only vest part whose six-argument a call starts with a non-zero float, -2.
		// It and pocket are the two parts given a third angle.
		collar.a(-2F, 0F, 0F, 2, 1, 1);
		collar.a(0F, -2F, 1F);
		collar.b(64, 32);
		collar.i = true;
		setRotation(collar, 0F, 0F, -0.837758F);

		pocket = new bcu(this, 43, 16);
		pocket.a(0F, 0F, 0F, 1, 6, 1);
		pocket.a(-1.35F, -0.5F, 1F);
		pocket.b(64, 32);
		pocket.i = true;
		setRotation(pocket, 0F, 0F, 0.0698132F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All nine parts are drawn with the same scale.
		body.a(scale);
		leftPanel.a(scale);
		rightPanel.a(scale);
		leftStrapPad.a(scale);
		rightStrapPad.a(scale);
		buckle.a(scale);
		clip.a(scale);
		collar.a(scale);
		pocket.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		// Copies the three angles unchanged into f, g and h.
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, nn entity)
	{
		// Forwards every argument unchanged to the superclass version.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
