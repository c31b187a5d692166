/*
 * Confirm dialog with one text field between the lines and the buttons; its submit button runs
 * onSubmit.
 */
package com.elrolio.client.gui.screen;

import unnamed.avf;
import unnamed.awe;

public abstract class InputDialog extends ConfirmDialog {

	protected avf textField;

	public InputDialog(awe parent) {
		super(parent);
		this.submitText = "Submit";
	}

	/**
	 * Needs A_ to have run, since textField stays null until A_ assigns it.
	 */
	public String getInput() {
		return this.textField.b();
	}

	public abstract void onSubmit();

	@Override
	protected void onConfirm() {
		this.onSubmit();
	}

	@Override
	protected int linesBottom() {
		// Reserves one padding plus 15 for the field; lines ending at 110 put the field at 120 and
		// the buttons at 145.
		return super.linesBottom() + this.padding + 15;
	}

	@Override
	public void A_() {
		super.A_();

		// Uses the parent's linesBottom, not this override, so the field sits just below the text.
		this.textField = new avf(this.o, this.g / 2 - 95, super.linesBottom() + this.padding, 190, 15);
		this.textField.b(true);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		super.a(mouseX, mouseY, partialTicks);

		this.textField.f();
	}

	@Override
	public void tick() {
		this.textField.a();
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		super.a(typedChar, keyCode);

		this.textField.a(typedChar, keyCode);
	}
}
