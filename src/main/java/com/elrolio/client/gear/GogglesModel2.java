/*
 * Subclass of bbo that builds fifteen bcu parts in its constructor and keeps them as fields. The
 * entity-first seven-argument method calls bbo's version, then the float-first overload, then
 * passes one scale to every part. Most parts come in left and right pairs built from matching
 * numbers. Every part's rotation is all zeros.
 */
package com.elrolio.client.gear;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class GogglesModel2 extends bbo {
	/**
	 * The six left/right pairs share their constructor ints: sides 46, 0; hinges 20, 4; lenses 25,
	 * 4; arms 0, 8; tips 0, 13; clips 0, 17. frontPlate, bridge and topStrap have no partner.
	 */
	bcu leftSide;
	bcu frontPlate;
	bcu rightSide;
	bcu bridge;
	bcu topStrap;
	bcu leftHinge;
	bcu rightHinge;
	bcu leftLens;
	bcu rightLens;
	bcu leftArm;
	bcu leftArmTip;
	bcu leftClip;
	bcu rightArm;
	bcu rightArmTip;
	bcu rightClip;

	/**
	 * Each part follows the same sequence: construct, six-float a, three-float a, b(64, 32), i =
	 * true, setPartRotation. Changing one side of a pair needs the matching edit on the other
	 * side.
	 */
	public GogglesModel2() {
		t = 64;
		u = 32;

		leftSide = new bcu(this, 46, 0);
		leftSide.a(0.0F, 0.0F, 0.0F, 1, 6, 8);
		leftSide.a(-5.0F, -4.0F, -4.0F);
		leftSide.b(64, 32);
		leftSide.i = true;
		setPartRotation(leftSide, 0.0F, 0.0F, 0.0F);
		frontPlate = new bcu(this, 0, 0);
		frontPlate.a(0.0F, 0.0F, 0.0F, 8, 6, 1);
		frontPlate.a(-4.0F, -4.0F, -5.0F);
		frontPlate.b(64, 32);
		frontPlate.i = true;
		setPartRotation(frontPlate, 0.0F, 0.0F, 0.0F);
		// A right part's first three-float value equals minus the sum of the left value and the
		// fourth six-float argument. For example, leftSide -5 plus 1 gives 4 here.
		rightSide = new bcu(this, 46, 0);
		rightSide.a(0.0F, 0.0F, 0.0F, 1, 6, 8);
		rightSide.a(4.0F, -4.0F, -4.0F);
		rightSide.b(64, 32);
		rightSide.i = true;
		setPartRotation(rightSide, 0.0F, 0.0F, 0.0F);
		bridge = new bcu(this, 20, 0);
		bridge.a(0.0F, 0.0F, 0.0F, 8, 3, 1);
		bridge.a(-4.0F, -4.0F, 4.0F);
		bridge.b(64, 32);
		bridge.i = true;
		setPartRotation(bridge, 0.0F, 0.0F, 0.0F);
		topStrap = new bcu(this, 0, 23);
		topStrap.a(0.0F, 0.0F, 0.0F, 8, 1, 8);
		topStrap.a(-4.0F, -5.0F, -4.0F);
		topStrap.b(64, 32);
		topStrap.i = true;
		setPartRotation(topStrap, 0.0F, 0.0F, 0.0F);
		leftHinge = new bcu(this, 20, 4);
		leftHinge.a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		leftHinge.a(3.0F, -1.0F, 4.0F);
		leftHinge.b(64, 32);
		leftHinge.i = true;
		setPartRotation(leftHinge, 0.0F, 0.0F, 0.0F);
		rightHinge = new bcu(this, 20, 4);
		rightHinge.a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		rightHinge.a(-4.0F, -1.0F, 4.0F);
		rightHinge.b(64, 32);
		rightHinge.i = true;
		setPartRotation(rightHinge, 0.0F, 0.0F, 0.0F);
		leftLens = new bcu(this, 25, 4);
		leftLens.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
		leftLens.a(1.0F, 1.0F, 4.0F);
		leftLens.b(64, 32);
		leftLens.i = true;
		setPartRotation(leftLens, 0.0F, 0.0F, 0.0F);
		rightLens = new bcu(this, 25, 4);
		rightLens.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
		rightLens.a(-3.0F, 1.0F, 4.0F);
		rightLens.b(64, 32);
		rightLens.i = true;
		setPartRotation(rightLens, 0.0F, 0.0F, 0.0F);
		leftArm = new bcu(this, 0, 8);
		leftArm.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		leftArm.a(5.0F, -2.0F, -1.0F);
		leftArm.b(64, 32);
		leftArm.i = true;
		setPartRotation(leftArm, 0.0F, 0.0F, 0.0F);
		leftArmTip = new bcu(this, 0, 13);
		leftArmTip.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		leftArmTip.a(6.0F, -3.0F, -1.0F);
		leftArmTip.b(64, 32);
		leftArmTip.i = true;
		setPartRotation(leftArmTip, 0.0F, 0.0F, 0.0F);
		leftClip = new bcu(this, 0, 17);
		leftClip.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		leftClip.a(6.5F, -4.0F, -0.5F);
		leftClip.b(64, 32);
		leftClip.i = true;
		setPartRotation(leftClip, 0.0F, 0.0F, 0.0F);
		// The same rule holds for the arms, tips and clips, so the values are not plain sign
		// flips. leftArm 5 + 3 gives -8, leftArmTip 6 + 2 gives -8, and leftClip 6.5 + 1 gives
		// -7.5.
		rightArm = new bcu(this, 0, 8);
		rightArm.a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		rightArm.a(-8.0F, -2.0F, -1.0F);
		rightArm.b(64, 32);
		rightArm.i = true;
		setPartRotation(rightArm, 0.0F, 0.0F, 0.0F);
		rightArmTip = new bcu(this, 0, 13);
		rightArmTip.a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		rightArmTip.a(-8.0F, -3.0F, -1.0F);
		rightArmTip.b(64, 32);
		rightArmTip.i = true;
		setPartRotation(rightArmTip, 0.0F, 0.0F, 0.0F);
		rightClip = new bcu(this, 0, 17);
		rightClip.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		rightClip.a(-7.5F, -4.0F, -0.5F);
		rightClip.b(64, 32);
		rightClip.i = true;
		setPartRotation(rightClip, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Entity goes last, so this calls the overload below, which only forwards to bbo, rather
		// than recursing.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every one of the fifteen fields gets the same scale. A part left out of this list would
		// still be built but never receive the call.
		leftSide.a(scale);
		frontPlate.a(scale);
		rightSide.a(scale);
		bridge.a(scale);
		topStrap.a(scale);
		this.leftHinge.a(scale);
		rightHinge.a(scale);
		leftLens.a(scale);
		rightLens.a(scale);
		leftArm.a(scale);
		leftArmTip.a(scale);
		leftClip.a(scale);
		rightArm.a(scale);
		rightArmTip.a(scale);
		rightClip.a(scale);
	}

	/**
	 * Assigns x, y and z to the part's f, g and h. All callers here pass zeros.
	 */
	private void setPartRotation(bcu modelRenderer, float x, float y, float z) {
		modelRenderer.f = x;
		modelRenderer.g = y;
		modelRenderer.h = z;
	}

	/**
	 * Keeps the base model's rotation setup unchanged.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
