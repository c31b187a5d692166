/*
 * Abstract dialog that draws its parent first, then a dark box holding centered text lines, with a
 * submit button and a Cancel button below them. Subclasses supply onConfirm, which runs only for
 * the button built with 0. After any button, and on Escape, the parent is handed to f_3.a.
 */
package com.elrolio.client.gui.screen;

import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.render.DrawHelper;

import unnamed.aut;
import unnamed.awe;

public abstract class ConfirmDialog extends GuiScreen {

	protected final awe parent;
	protected int padding = 10;
	protected String submitText = "Confirm";
	private String[] lines = new String[0];

	public ConfirmDialog(awe parent) {
		this.parent = parent;
	}

	public void setLines(String... lines) {
		this.lines = lines;
	}

	protected abstract void onConfirm();

	/**
	 * Box top sits 50 above half of h, so h = 240 gives 70.
	 */
	protected int top() {
		return this.h / 2 - 50;
	}

	/**
	 * Each line takes 10 after one padding; with top 70, padding 10 and 3 lines the result is 110.
	 */
	protected int linesBottom() {
		return this.top() + this.padding + this.lines.length * 10;
	}

	@Override
	public void A_() {
		super.A_();
		super.initScreen();

		// Buttons sit one padding below the lines, so linesBottom 110 puts them at y = 120.
		int y = this.linesBottom() + this.padding;
		this.i.add(new Button(0, this.g / 2 - 95, y, 90, 20, this.submitText));
		this.i.add(new Button(1, this.g / 2 + 5, y, 90, 20, "Cancel"));
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		// The parent's a runs first so the box, text and buttons are drawn after it.
		this.parent.a(mouseX, mouseY, partialTicks);

		// Height spans from top to linesBottom plus two paddings and the 20-high buttons: 110 + 20
		// + 20 - 70 = 80.
		DrawHelper.drawRect(this.g / 2 - 100, this.top(), 200,
				this.linesBottom() + 2 * this.padding + 20 - this.top(), 0x333333, 1.0f);
		for (int line = 0; line < this.lines.length; line++) {
			DrawHelper.drawCenteredString(this.lines[line], this.g / 2,
					this.top() + this.padding + line * 10, 0xffffff, true);
		}

		super.a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void a(aut button) {
		super.a(button);

		if (button.g == 0) {
			this.onConfirm();
		}

		// The parent is handed on only while f_3.n is still this dialog, so anything onConfirm put
		// in n is left in place.
		if (this.f_3.n == this) {
			this.f_3.a(this.parent);
		}
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		// Escape returns to the parent
		if (keyCode == 1) {
			this.f_3.a(this.parent);
		}
	}
}
