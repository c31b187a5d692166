/*
 * Screen with a centered two-line text widget and one button; that button, matched by g equal to
 * 0, and the Escape key both hand the stored parent to mc.a.
 */
package com.elrolio.client.gui.screen;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.client.gui.widget2.Button;

import unnamed.aut;
import unnamed.awe;

public class AboutScreen extends GuiScreen {

	private final awe parent;

	public AboutScreen(awe parent) {
		this.parent = parent;
	}

	@Override
	public void A_() {
		super.A_();

		super.initScreen();

		// Left edge for a 350-wide block near the middle: g = 400 gives x = 27, the text at 28 and
		// the button at 153.
		int x = this.g / 2 - 173;
		this.addWidget(new TextLinesWidget(0, x + 1, 25, 350, 25, this)
				.setLines("Crafting Dead " + ElroLio.VERSION, "Zombie survival for Minecraft 1.6.4")
				.setCentered());
		this.i.add(new Button(0, x + 126, 55, 100, 20, "Back"));
	}

	@Override
	public void a(aut button) {
		super.a(button);

		if (button.g == 0) {
			this.mc.a(this.parent);
		}
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			this.mc.a(this.parent);
		}
	}
}
