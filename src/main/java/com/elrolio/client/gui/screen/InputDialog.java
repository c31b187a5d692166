package com.elrolio.client.gui.screen;

import unnamed.aut;
import unnamed.avf;
import unnamed.awe;

/**
 * InputDialog<br />
 * 
 * A ConfirmDialog with a text field under its lines, focused: the submit button, enabled once the field
 * holds text, hands the input to onSubmit().
 */
public abstract class InputDialog extends ConfirmDialog {

	protected avf textField;

	public InputDialog(awe parent) {
		super(parent);
		this.submitText = "Submit";
	}

	/** The text typed, without the spaces around it. */
	public String getInput() {
		return this.textField.b().trim();
	}

	public abstract void onSubmit();

	@Override
	protected void onConfirm() {
		this.onSubmit();
	}

	@Override
	protected int linesBottom() {
		return super.linesBottom() + this.padding + 15;
	}

	@Override
	public void A_() {
		super.A_();

		this.textField = new avf(this.o, this.g / 2 - 95, super.linesBottom() + this.padding, 190, 15);
		this.textField.b(true);
		((aut) this.i.get(0)).h = false;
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
		((aut) this.i.get(0)).h = this.getInput().length() > 0;
	}
}
