/*
 * Builds nine bcu parts split into a left group of four, a right group of four and a single center
 * part. It draws only the groups whose public flag is set. Each flag is cleared right after its
 * group is drawn, so a caller must set it again before every call of the nn-first a that should
 * show that group. With no flag set, the call still runs the superclass method and the reordered
 * overload but draws no part.
 */
package com.elrolio.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPouches extends bbo
{
	bcu leftOuterPouch;
	bcu leftInnerPouch;
	bcu leftLowerPouch;
	bcu leftFlap;
	bcu rightOuterPouch;
	bcu rightInnerPouch;
	bcu rightLowerPouch;
	bcu rightFlap;
	bcu centerStrap;

	public ModelPouches()
	{
		t = 64;
		u = 32;

		// Every part here passes 0, 0 to the constructor, and no part gets a non-zero angle.
		leftOuterPouch = new bcu(this, 0, 0);
		leftOuterPouch.a(0F, 0F, 0F, 1, 2, 1);
		leftOuterPouch.a(-4F, 0F, 0F);
		leftOuterPouch.b(64, 32);
		leftOuterPouch.i = true;
		setRotation(leftOuterPouch, 0F, 0F, 0F);

		leftInnerPouch = new bcu(this, 0, 0);
		leftInnerPouch.a(0F, 0F, 0F, 2, 1, 1);
		leftInnerPouch.a(-3F, -1F, 0F);
		leftInnerPouch.b(64, 32);
		leftInnerPouch.i = true;
		setRotation(leftInnerPouch, 0F, 0F, 0F);

		leftLowerPouch = new bcu(this, 0, 0);
		leftLowerPouch.a(0F, 0F, 0F, 2, 1, 1);
		leftLowerPouch.a(-3F, 2F, 0F);
		leftLowerPouch.b(64, 32);
		leftLowerPouch.i = true;
		setRotation(leftLowerPouch, 0F, 0F, 0F);

		leftFlap = new bcu(this, 0, 0);
		leftFlap.a(0F, 0F, 0F, 1, 2, 1);
		leftFlap.a(-1F, 0F, 0F);
		leftFlap.b(64, 32);
		leftFlap.i = true;
		setRotation(leftFlap, 0F, 0F, 0F);

		rightOuterPouch = new bcu(this, 0, 0);
		rightOuterPouch.a(0F, 0F, 0F, 1, 2, 1);
		rightOuterPouch.a(4F, 0F, 0F);
		rightOuterPouch.b(64, 32);
		rightOuterPouch.i = true;
		setRotation(rightOuterPouch, 0F, 0F, 0F);

		rightInnerPouch = new bcu(this, 0, 0);
		rightInnerPouch.a(0F, 0F, 0F, 2, 1, 1);
		rightInnerPouch.a(5F, -1F, 0F);
		rightInnerPouch.b(64, 32);
		rightInnerPouch.i = true;
		setRotation(rightInnerPouch, 0F, 0F, 0F);

		rightLowerPouch = new bcu(this, 0, 0);
		rightLowerPouch.a(0F, 0F, 0F, 1, 2, 1);
		rightLowerPouch.a(7F, 0F, 0F);
		rightLowerPouch.b(64, 32);
		rightLowerPouch.i = true;
		setRotation(rightLowerPouch, 0F, 0F, 0F);

		rightFlap = new bcu(this, 0, 0);
		rightFlap.a(0F, 0F, 0F, 2, 1, 1);
		rightFlap.a(5F, 2F, 0F);
		rightFlap.b(64, 32);
		rightFlap.i = true;
		setRotation(rightFlap, 0F, 0F, 0F);

		centerStrap = new bcu(this, 0, 0);
		centerStrap.a(0F, 0F, 0F, 4, 1, 1);
		centerStrap.a(0F, 0.5F, 0F);
		centerStrap.b(64, 32);
		centerStrap.i = true;
		setRotation(centerStrap, 0F, 0F, 0F);

	}

	/**
	 * The three flags start false, and each one selects its group for the next draw only.
	 */
	public boolean showLeftGroup = false;
	public boolean showRightGroup = false;
	public boolean showCenterGroup = false;

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Example: a caller sets showLeftGroup and showCenterGroup, then calls a. The four left
		// parts and centerStrap are drawn and both flags go back to false, so a second call
		// without setting them again draws nothing.
		if (showLeftGroup)
		{
			leftOuterPouch.a(scale);
			leftInnerPouch.a(scale);
			leftLowerPouch.a(scale);
			leftFlap.a(scale);
			// Resetting the flag inside the branch means it lasts for exactly one call. The three
			// groups are checked independently, so any combination of them can be drawn in the
			// same call.
			showLeftGroup = false;
		}
		if (showRightGroup)
		{
			rightOuterPouch.a(scale);
			rightInnerPouch.a(scale);
			rightLowerPouch.a(scale);
			rightFlap.a(scale);
			showRightGroup = false;
		}
		if (showCenterGroup)
		{
			centerStrap.a(scale);
			showCenterGroup = false;
		}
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
